package com.galravex.flow.client.core;

public class AuthorisationHelper {
	
	/**
	 * Creates new {@link Authorisation} object associated with given client
	 * @param client <code>Client</code> to associate the new <code>Authorisation</code> with
	 * @return The new <code>Authorisation</code> object associated with given client
	 */
	public static native Authorisation newAuthorisation(final Client client);
}
