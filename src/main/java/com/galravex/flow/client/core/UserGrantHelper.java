package com.galravex.flow.client.core;

public class UserGrantHelper {
	
	/**
	 * Creates new {@link UserGrant} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>UserGrant</code> with
	 * @return The new <code>UserGrant</code> object associated with given client
	 */
	public static native UserGrant newUserGrant(final Client client);
}
