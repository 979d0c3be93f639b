package com.galravex.flow.client.core;

public class ImageHelper {
	
	/**
	 * Creates new {@link Image} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>Image</code> with
	 * @return The new <code>Image</code> object associated with given client
	 */
	public static native Image newImage(final Client client);
}
