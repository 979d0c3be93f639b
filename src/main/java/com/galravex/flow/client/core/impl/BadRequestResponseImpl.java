/*
 * Java view of a native bad-request response carrying an integer error code, a message, a list of
 * invalid field names, a count of PIN attempts left and an external error code string. Scalar
 * properties load lazily through native load methods guarded by per-property fetched flags.
 * invalidFields comes straight from native getters. With no setters, callers can only read it.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.BadRequestResponse;
import com.galravex.flow.client.core.Client;

public class BadRequestResponseImpl implements BadRequestResponse {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public BadRequestResponseImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	// errorCode
	public native void loadErrorCode();
	/**
	 * Primitive int, so getErrorCode returns 0 until loadErrorCode writes it; hasErrorCode starts
	 * false and only native code sets it, so check it to tell a loaded 0 from the default.
	 */
	private int errorCode;
	private boolean isErrorCodeFetched = false;
	private boolean hasErrorCode;
	public int getErrorCode() {
		if (!isErrorCodeFetched) {
			loadErrorCode();
		}
		return errorCode;
	}
	public boolean hasErrorCode() {
		if (!isErrorCodeFetched) {
			loadErrorCode();
		}
		return hasErrorCode;
	}

	// errorMessage
	public native void loadErrorMessage();
	private String errorMessage;
	private boolean isErrorMessageFetched = false;
	private boolean hasErrorMessage;
	public String getErrorMessage() {
		if (!isErrorMessageFetched) {
			loadErrorMessage();
		}
		return errorMessage;
	}
	public boolean hasErrorMessage() {
		if (!isErrorMessageFetched) {
			loadErrorMessage();
		}
		return hasErrorMessage;
	}

	// invalidFields
	public native StringListImpl getInvalidFields();
	public native boolean hasInvalidFields();

	// pinAttemptsLeft
	public native void loadPINAttemptsLeft();
	/**
	 * The same int default applies here: a getPINAttemptsLeft result of 0 is ambiguous without
	 * hasPINAttemptsLeft.
	 */
	private int pinAttemptsLeft;
	private boolean isPINAttemptsLeftFetched = false;
	private boolean hasPINAttemptsLeft;
	public int getPINAttemptsLeft() {
		if (!isPINAttemptsLeftFetched) {
			loadPINAttemptsLeft();
		}
		return pinAttemptsLeft;
	}
	public boolean hasPINAttemptsLeft() {
		if (!isPINAttemptsLeftFetched) {
			loadPINAttemptsLeft();
		}
		return hasPINAttemptsLeft;
	}

	// externalErrorCode
	public native void loadExternalErrorCode();
	private String externalErrorCode;
	private boolean isExternalErrorCodeFetched = false;
	private boolean hasExternalErrorCode;
	public String getExternalErrorCode() {
		if (!isExternalErrorCodeFetched) {
			loadExternalErrorCode();
		}
		return externalErrorCode;
	}
	public boolean hasExternalErrorCode() {
		if (!isExternalErrorCodeFetched) {
			loadExternalErrorCode();
		}
		return hasExternalErrorCode;
	}

	@Override
	public native BadRequestResponseImpl clone();
	
}
