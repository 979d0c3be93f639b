/*
 * Implements UserGrant with no state. The getters return an empty ID, AccessRight.UNKNOWN and a
 * new instance, and every has method returns false. The setters, remove and update do nothing, so
 * a value set is never read back.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.AccessRight;
import com.galravex.flow.client.core.UserGrant;

public class UserGrantImpl implements UserGrant {

	// ---[ Public getters ]--------------------------
	
	@Override
	public String getUserID() {
		return "";
	}
	@Override
	public boolean hasUserID() {
		return false;
	}

	@Override
	public AccessRight getAccess() {
		return AccessRight.UNKNOWN;
	}
	@Override
	public boolean hasAccess() {
		return false;
	}

	@Override
	public UserGrant getDetails() {
		// Each call returns a new UserGrantImpl, so two calls never give the same object.
		return new UserGrantImpl();
	}
	@Override
	public boolean hasDetails() {
		return false;
	}
	
	// ---[ Public setters ]--------------------------
	
	@Override
	public void setUserID(String value) {
	}
	@Override
	public void setAccess(AccessRight value) {
	}

	// ---[ Public methods ]--------------------------
	
	@Override
	public void remove() {
	}

	@Override
	public void update(UserGrant data) {
	}

	@Override
	public UserGrant clone() {
		return new UserGrantImpl();
	}

}
