/*
 * Native-backed Contact. Nine scalar values load through native loaders on the first get or has
 * call while their fetched flags are false, are then read from fields, and each has a native
 * setter. Related objects, remove, update and clone are native calls with nothing kept in Java
 * fields.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.ContactStatus;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;
import com.galravex.flow.client.flowmessaging.impl.FlowMessagingAddressImpl;
import com.galravex.flow.client.users.Contact;
import com.galravex.flow.client.users.User;

public class ContactImpl implements Contact {
	protected long cObject;
	protected Client client;
	private String userID;
	private boolean isUserIDFetched;
	private boolean hasUserID;
	private String userName;
	private boolean isUserNameFetched;
	private boolean hasUserName;
	/**
	 * The value field is named isFriend, so its load flag is isIsFriendFetched. Keep the two apart
	 * when editing.
	 */
	private boolean isFriend;
	private boolean isIsFriendFetched;
	private boolean hasIsFriend;
	private String message;
	private boolean isMessageFetched;
	private boolean hasMessage;
	/**
	 * status stays null until loadStatus writes it, so check hasStatus before using it.
	 */
	private ContactStatus status;
	private boolean isStatusFetched;
	private boolean hasStatus;
	private String deviceID;
	private boolean isDeviceIDFetched;
	private boolean hasDeviceID;
	private String deviceName;
	private boolean isDeviceNameFetched;
	private boolean hasDeviceName;
	private String deviceType;
	private boolean isDeviceTypeFetched;
	private boolean hasDeviceType;
	private String displayName;
	private boolean isDisplayNameFetched;
	private boolean hasDisplayName;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		// The native contact is released only when the collector finalizes this wrapper, unless
		// releaseCObject is called first.
		releaseCObject();
	}

	public native void releaseCObject();

	public ContactImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Runs after cObject and client are assigned, so the native call sees both.
		updateProperties();
	}

	public native void loadUserID();

	public String getUserID() {
		// A get and its has method share one loader, so either call fills both fields. The same
		// pattern holds for every scalar below.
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

	/**
	 * setUserID is native and no Java code here resets userID or isUserIDFetched. A later
	 * getUserID returns the cached value unless native code updates it.
	 */
	public native void setUserID(String value);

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

	public native void setUserName(String value);

	public native void loadIsFriend();

	/**
	 * A false from getIsFriend alone cannot tell an unset flag from false. hasIsFriend makes that
	 * distinction.
	 */
	public boolean getIsFriend() {
		if (!isIsFriendFetched) {
			loadIsFriend();
		}
		return isFriend;
	}

	public boolean hasIsFriend() {
		if (!isIsFriendFetched) {
			loadIsFriend();
		}
		return hasIsFriend;
	}

	public native void setIsFriend(boolean value);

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

	public native void setMessage(String value);

	public native void loadStatus();

	public ContactStatus getStatus() {
		if (!isStatusFetched) {
			loadStatus();
		}
		return status;
	}

	public boolean hasStatus() {
		if (!isStatusFetched) {
			loadStatus();
		}
		return hasStatus;
	}

	/**
	 * Like the other setters, setStatus leaves the cached status and its flag to native code.
	 */
	public native void setStatus(ContactStatus value);

	public native void loadDeviceID();

	public String getDeviceID() {
		if (!isDeviceIDFetched) {
			loadDeviceID();
		}
		return deviceID;
	}

	public boolean hasDeviceID() {
		if (!isDeviceIDFetched) {
			loadDeviceID();
		}
		return hasDeviceID;
	}

	public native void setDeviceID(String value);

	public native void loadDeviceName();

	public String getDeviceName() {
		if (!isDeviceNameFetched) {
			loadDeviceName();
		}
		return deviceName;
	}

	public boolean hasDeviceName() {
		if (!isDeviceNameFetched) {
			loadDeviceName();
		}
		return hasDeviceName;
	}

	public native void setDeviceName(String value);

	public native void loadDeviceType();

	public String getDeviceType() {
		if (!isDeviceTypeFetched) {
			loadDeviceType();
		}
		return deviceType;
	}

	public boolean hasDeviceType() {
		if (!isDeviceTypeFetched) {
			loadDeviceType();
		}
		return hasDeviceType;
	}

	public native void setDeviceType(String value);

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

	public native void setDisplayName(String value);

	/**
	 * getUsers and the other related-object getters and has checks below are native and have no
	 * Java field, so each call goes to native code.
	 */
	public native UserListImpl getUsers();

	public native boolean hasUsers();

	public native LabelListImpl getLabels();

	public native boolean hasLabels();

	public native DeviceImpl getDevice();

	public native boolean hasDevice();

	public native FlowMessagingAddressImpl getFlowMessagingAddress();

	public native boolean hasFlowMessagingAddress();

	public native UserImpl getUser();

	public native boolean hasUser();

	/**
	 * remove and update act natively and reset none of the cached fields above, so values already
	 * read stay in this wrapper.
	 */
	public native void remove();

	/**
	 * update takes a User rather than a Contact.
	 */
	public native void update(User data);

	/**
	 * Returns a ContactImpl made by native code. The cached fields of this wrapper are not copied
	 * in Java.
	 */
	public native ContactImpl clone();
}
