/*
 * Request record with get and has pairs and no setters. accept and reject are its only actions,
 * and neither takes an argument.
 */
package com.galravex.flow.client.users;

public interface ContactRequest {

	public String getUserID();

	public boolean hasUserID();

	public String getUserName();

	public boolean hasUserName();

	public String getDisplayName();

	public boolean hasDisplayName();

	public boolean getFriendRequest();

	public boolean hasFriendRequest();

	public String getMessage();

	public boolean hasMessage();

	public void accept();

	public void reject();

	public ContactRequest clone();
}
