/*
 * Wraps a native token-creation result whose ID and expiry date are each loaded on first access
 * and cached in Java fields. Each property has its own fetched flag and its own present flag.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.TokenCreatedResponse;

import java.util.Date;

public class TokenCreatedResponseImpl implements TokenCreatedResponse {
	protected long cObject;
	protected Client client;
	private String id;
	/**
	 * isIDFetched gates both getID and hasID, so the first of either call triggers loadID for
	 * both.
	 */
	private boolean isIDFetched;
	private boolean hasID;
	private Date expiryDate;
	private boolean isExpiryDateFetched;
	private boolean hasExpiryDate;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public TokenCreatedResponseImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native void loadID();

	public String getID() {
		if (!isIDFetched) {
			loadID();
		}
		return id;
	}

	public boolean hasID() {
		if (!isIDFetched) {
			loadID();
		}
		return hasID;
	}

	public native void loadExpiryDate();

	/**
	 * Returns the cached Date object itself, not a copy, so a caller that changes it also changes
	 * what later calls return.
	 */
	public Date getExpiryDate() {
		if (!isExpiryDateFetched) {
			loadExpiryDate();
		}
		return expiryDate;
	}

	public boolean hasExpiryDate() {
		if (!isExpiryDateFetched) {
			loadExpiryDate();
		}
		return hasExpiryDate;
	}

	public native TokenCreatedResponseImpl clone();
}
