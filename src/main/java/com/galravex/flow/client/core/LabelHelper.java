package com.galravex.flow.client.core;

public class LabelHelper {
	
	/**
	 * Creates new {@link Label} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>Label</code> with
	 * @return The new <code>Label</code> object associated with given client
	 */
	public static native Label newLabel(final Client client);
}
