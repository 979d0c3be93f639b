/*
 * List of UserGrant with newItem, plus addGrant and addGrants for single and bulk additions beside
 * List.add.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface UserGrants extends List<UserGrant> {
	UserGrant newItem();
	void addGrant(UserGrant grant);
	void addGrants(UserGrants grants);
	
	UserGrants clone();
}
