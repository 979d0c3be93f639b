/*
 * Contact contract combining user, device, message and status fields, most with get, has and set
 * methods. Users, labels, device, messaging address and user have only get and has. remove and
 * update(User) act on the contact as a whole, and clone narrows its return type.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.ContactStatus;
import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;

import java.util.List;

public interface Contact {

	public String getUserID();

	public boolean hasUserID();

	public void setUserID(String value);

	public String getUserName();

	public boolean hasUserName();

	public void setUserName(String value);

	public boolean getIsFriend();

	public boolean hasIsFriend();

	public void setIsFriend(boolean value);

	public String getMessage();

	public boolean hasMessage();

	public void setMessage(String value);

	public ContactStatus getStatus();

	public boolean hasStatus();

	public void setStatus(ContactStatus value);

	public String getDeviceID();

	public boolean hasDeviceID();

	public void setDeviceID(String value);

	public String getDeviceName();

	public boolean hasDeviceName();

	public void setDeviceName(String value);

	public String getDeviceType();

	public boolean hasDeviceType();

	public void setDeviceType(String value);

	/**
	 * Returns a plain List<User>, unlike Contacts.getBlockedUsers, which returns the Users
	 * collection type.
	 */
	public List<User> getUsers();

	public boolean hasUsers();

	public String getDisplayName();

	public boolean hasDisplayName();

	public void setDisplayName(String value);

	public List<Label> getLabels();

	public boolean hasLabels();

	public Device getDevice();

	public boolean hasDevice();

	public FlowMessagingAddress getFlowMessagingAddress();

	public boolean hasFlowMessagingAddress();

	public User getUser();

	public boolean hasUser();

	public void remove();

	/**
	 * update takes a User rather than a Contact, so only what User carries can be passed in.
	 */
	public void update(User data);

	public Contact clone();
}
