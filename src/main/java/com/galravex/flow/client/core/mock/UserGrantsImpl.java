/*
 * ArrayList of UserGrant whose newItem hands out a new UserGrantImpl without adding it to this
 * list. addGrant and addGrants do nothing, and clone returns an empty list whatever this one
 * holds.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.UserGrant;
import com.galravex.flow.client.core.UserGrants;

import java.util.ArrayList;

public class UserGrantsImpl extends ArrayList<UserGrant> implements UserGrants {

	// ---[ Public methods ]--------------------------
	
	@Override
	public UserGrant newItem() {
		return new UserGrantImpl();
	}

	@Override
	public void addGrant(UserGrant grant) {
	}

	@Override
	public void addGrants(UserGrants grants) {
	}

	@Override
	public UserGrants clone() {
		return new UserGrantsImpl();
	}

}
