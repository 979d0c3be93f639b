/*
 * Contact list with filtered views. Devices, friends, not-friends and users each return another
 * Contacts; blocked users come back as Users, and requests and labels as plain lists.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface Contacts extends List<Contact> {

	public Contact newItem();

	public Users getBlockedUsers();

	public boolean hasBlockedUsers();

	public Contacts getDevices();

	public boolean hasDevices();

	public Contacts getFriends();

	public boolean hasFriends();

	public List<Label> getLabels();

	public boolean hasLabels();

	public Contacts getNotFriends();

	public boolean hasNotFriends();

	public List<ContactRequest> getContactRequests();

	public boolean hasContactRequests();

	public Contacts getUsers();

	public boolean hasUsers();

	/**
	 * addContacts takes a whole Contacts list, while addBlockedUsers takes the Users type.
	 */
	public void addContacts(Contacts data);

	public void addBlockedUsers(Users data);

	public Contacts clone();
}
