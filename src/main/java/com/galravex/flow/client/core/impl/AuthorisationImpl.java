/*
 * Java view of a native authorisation record with four string properties: name, consumerKey,
 * consumerSecret and groupType. Each getter and has-check loads its property lazily through a
 * native load method while its fetched flag is false. Setters are native and do not touch the Java
 * fields. Construction stores the native value and client, then asks native code to update
 * properties; finalization releases the native object.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Authorisation;
import com.galravex.flow.client.core.Client;

public class AuthorisationImpl implements Authorisation {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public AuthorisationImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	// name
	public native void loadName();
	private String name;
	private boolean isNameFetched = false;
	private boolean hasName;
	/**
	 * Calls loadName only while isNameFetched is false; the Java code never sets that flag, so the
	 * loader decides whether later calls reuse the stored name.
	 */
	public String getName() {
		if (!isNameFetched) {
			loadName();
		}
		return name;
	}
	public boolean hasName() {
		if (!isNameFetched) {
			loadName();
		}
		return hasName;
	}
	/**
	 * Native setter; it neither assigns the name field nor resets isNameFetched in Java, so what
	 * getName returns afterwards depends on the native side.
	 */
	public native void setName(String name);

	// consumerKey
	public native void loadConsumerKey();
	private String consumerKey;
	private boolean isConsumerKeyFetched = false;
	private boolean hasConsumerKey;
	public String getConsumerKey() {
		if (!isConsumerKeyFetched) {
			loadConsumerKey();
		}
		return consumerKey;
	}
	public boolean hasConsumerKey() {
		if (!isConsumerKeyFetched) {
			loadConsumerKey();
		}
		return hasConsumerKey;
	}
	public native void setConsumerKey(String consumerKey);

	// consumerSecret
	public native void loadConsumerSecret();
	private String consumerSecret;
	private boolean isConsumerSecretFetched = false;
	private boolean hasConsumerSecret;
	public String getConsumerSecret() {
		if (!isConsumerSecretFetched) {
			loadConsumerSecret();
		}
		return consumerSecret;
	}
	public boolean hasConsumerSecret() {
		if (!isConsumerSecretFetched) {
			loadConsumerSecret();
		}
		return hasConsumerSecret;
	}
	public native void setConsumerSecret(String consumerSecret);

	// groupType
	public native void loadGroupType();
	private String groupType;
	private boolean isGroupTypeFetched = false;
	private boolean hasGroupType;
	public String getGroupType() {
		if (!isGroupTypeFetched) {
			loadGroupType();
		}
		return groupType;
	}
	public boolean hasGroupType() {
		if (!isGroupTypeFetched) {
			loadGroupType();
		}
		return hasGroupType;
	}
	public native void setGroupType(String groupType);

	@Override
	public native AuthorisationImpl clone();
	
}
