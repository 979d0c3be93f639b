/*
 * Mutable grant of an AccessRight to a user ID; getDetails returns another UserGrant, and remove
 * and update are called on the grant itself.
 */
package com.galravex.flow.client.core;

public interface UserGrant {
	String getUserID();
	boolean hasUserID();
	void setUserID(String userID);
	
	AccessRight getAccess();
	boolean hasAccess();
	void setAccess(AccessRight access);
	
	UserGrant getDetails();
	boolean hasDetails();
	
	void remove();
	void update(UserGrant grant);
	
	UserGrant clone();
}
