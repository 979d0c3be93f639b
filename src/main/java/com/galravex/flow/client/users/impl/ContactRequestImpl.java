/*
 * Native-backed, read-only ContactRequest with no setters. Five values load through native loaders
 * on the first get or has call while their flags are false, and are then read from fields. accept,
 * reject and clone are native calls.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.ContactRequest;

public class ContactRequestImpl implements ContactRequest {
	protected long cObject;
	protected Client client;
	private String userID;
	private boolean isUserIDFetched;
	private boolean hasUserID;
	private String userName;
	private boolean isUserNameFetched;
	private boolean hasUserName;
	private String displayName;
	private boolean isDisplayNameFetched;
	private boolean hasDisplayName;
	/**
	 * A boolean field reads false until loadFriendRequest writes it. hasFriendRequest tells an
	 * unset value from a real false.
	 */
	private boolean friendRequest;
	private boolean isFriendRequestFetched;
	private boolean hasFriendRequest;
	private String message;
	private boolean isMessageFetched;
	private boolean hasMessage;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		// Ties the release of the native request to garbage collection of this wrapper.
		releaseCObject();
	}

	public native void releaseCObject();

	public ContactRequestImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Runs after cObject and client are assigned, so the native call sees both.
		updateProperties();
	}

	public native void loadUserID();

	public String getUserID() {
		// The get and has methods for each value share one loader, so either call fills both
		// fields. No Java code sets the fetched flags, so a single load relies on the loader
		// setting them.
		if (!isUserIDFetched) {
			loadUserID();
		}
		return userID;
	}

	public boolean hasUserID() {
		if (!isUserIDFetched) {
			loadUserID();
		}
		return hasUserID;
	}

	public native void loadUserName();

	public String getUserName() {
		if (!isUserNameFetched) {
			loadUserName();
		}
		return userName;
	}

	public boolean hasUserName() {
		if (!isUserNameFetched) {
			loadUserName();
		}
		return hasUserName;
	}

	public native void loadDisplayName();

	public String getDisplayName() {
		if (!isDisplayNameFetched) {
			loadDisplayName();
		}
		return displayName;
	}

	public boolean hasDisplayName() {
		if (!isDisplayNameFetched) {
			loadDisplayName();
		}
		return hasDisplayName;
	}

	public native void loadFriendRequest();

	public boolean getFriendRequest() {
		if (!isFriendRequestFetched) {
			loadFriendRequest();
		}
		return friendRequest;
	}

	public boolean hasFriendRequest() {
		if (!isFriendRequestFetched) {
			loadFriendRequest();
		}
		return hasFriendRequest;
	}

	public native void loadMessage();

	public String getMessage() {
		if (!isMessageFetched) {
			loadMessage();
		}
		return message;
	}

	public boolean hasMessage() {
		if (!isMessageFetched) {
			loadMessage();
		}
		return hasMessage;
	}

	/**
	 * accept and reject are native. Neither changes the cached fields here, so values read before
	 * keep their old contents.
	 */
	public native void accept();

	public native void reject();

	/**
	 * Returns a ContactRequestImpl made natively, without copying this wrapper's cached fields in
	 * Java.
	 */
	public native ContactRequestImpl clone();
}
