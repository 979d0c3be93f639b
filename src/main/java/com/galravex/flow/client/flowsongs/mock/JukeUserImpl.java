/*
 * User account record in which every getter returns "" or false and every has-method returns
 * false. The setters ignore their arguments, so a user name, password or flag that is set is never
 * read back.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.JukeUser;

public class JukeUserImpl 
	implements JukeUser {

	public String getUserName() {
		return "";
	}

	public boolean hasUserName() {
		return false;
	}

	public void setUserName(String value) {
	}

	public String getPassword() {
		return "";
	}

	public boolean hasPassword() {
		return false;
	}

	/**
	 * Discards the value; the password is not stored anywhere, and getPassword still returns "".
	 */
	public void setPassword(String value) {
	}

	public boolean getIsActive() {
		return false;
	}

	public boolean hasIsActive() {
		return false;
	}

	public void setIsActive(boolean value) {
	}

	public boolean getIsTrial() {
		return false;
	}

	public boolean hasIsTrial() {
		return false;
	}

	public void setIsTrial(boolean value) {
	}

	public JukeUser clone() {
		return new JukeUserImpl();
	}

}
