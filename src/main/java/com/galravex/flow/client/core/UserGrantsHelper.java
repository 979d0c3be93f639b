package com.galravex.flow.client.core;

public class UserGrantsHelper {
	
	/**
	 * Creates new {@link UserGrants} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>UserGrants</code> with
	 * @return The new <code>UserGrants</code> object associated with given client
	 */
	public static native UserGrants newUserGrants(final Client client);
}
