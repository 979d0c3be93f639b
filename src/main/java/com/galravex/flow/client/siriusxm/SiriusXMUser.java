package com.galravex.flow.client.siriusxm;

/**
 * Each property has a getter, a has-check and a setter. The has-check is the way to tell an unset
 * value from a default such as false in getIsActive.
 */
public interface SiriusXMUser {

	/**
	 * Gets the SiriusXM user name.
	 */
	String getUserName();

	/**
	 * Checks if the SiriusXM user name is set.
	 */
	boolean hasUserName();

	/**
	 * Sets the SiriusXM user name.
	 */
	void setUserName(String userName);

	/**
	 * Gets the SiriusXM password associated with this registration.
	 */
	String getPassword();

	/**
	 * Checks if the SiriusXM password is set.
	 */
	boolean hasPassword();

	/**
	 * Sets the password associated with this registration.
	 */
	void setPassword(String password);

	/**
	 * Checks if the SiriusXM user is active.
	 */
	boolean getIsActive();

	/**
	 * Checks if the SiriusXM user active is set.
	 */
	boolean hasIsActive();
	
	/**
	 * Sets the SiriusXM user to active.
	 */
	void setIsActive(boolean isActive);

	/**
	 * Delete this instance
	 */
	void remove();

	/**
	 * Update this SiriusXMUser object with values from another one
	 */
	void update(SiriusXMUser siriusXMUser);

	/**
	 * Clones this user
	 */
	SiriusXMUser clone();

}
