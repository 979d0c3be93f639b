/*
 * Native-backed list of Contact values that also exposes related collections: blocked users,
 * devices, friends, non-friends, labels, contact requests and users. Each one has a native getter
 * paired with a native has-check. No property is cached in Java, so every getter or has-call goes
 * into native code. The constructor stores cObject and client before calling updateProperties, and
 * finalize calls releaseCObject.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.users.Contact;
import com.galravex.flow.client.users.Contacts;
import com.galravex.flow.client.users.Users;

public class ContactsImpl extends FlowListBase<Contact> implements Contacts {
	protected long cObject;
	protected Client client;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	/**
	 * Assigning the fields first means updateProperties runs with cObject and client already set,
	 * not with 0 and null.
	 */
	public ContactsImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	@Override
	public native boolean add(Contact e);

	@Override
	public native Contact get(int index);

	@Override
	public native int size();

	public native UsersImpl getBlockedUsers();

	public native boolean hasBlockedUsers();

	public native ContactsImpl getDevices();

	public native boolean hasDevices();

	public native ContactsImpl getFriends();

	public native boolean hasFriends();

	public native LabelListImpl getLabels();

	public native boolean hasLabels();

	public native ContactsImpl getNotFriends();

	public native boolean hasNotFriends();

	public native ContactRequestsImpl getContactRequests();

	public native boolean hasContactRequests();

	public native ContactsImpl getUsers();

	public native boolean hasUsers();

	public native ContactImpl newItem();

	/**
	 * Takes the Contacts and Users interfaces rather than the Impl classes, so any implementation
	 * can be passed, and the native side receives it as given.
	 */
	public native void addContacts(Contacts data);

	public native void addBlockedUsers(Users data);

	public native ContactsImpl clone();
}
