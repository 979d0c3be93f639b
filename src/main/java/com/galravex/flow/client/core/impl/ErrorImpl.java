package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;

/**
 * Wraps a native error object addressed by cObject. Each property keeps a cached value, a fetched
 * flag that decides whether the getter calls the native loader, and a has-flag that the has-method
 * returns.
 */
public class ErrorImpl implements com.galravex.flow.client.core.Error {
	
	protected long cObject;
	protected Client client;
	
	private String errorCode;
	private boolean isErrorCodeFetched;
	private boolean hasErrorCode;
	
	private String errorMessage;
	private boolean isErrorMessageFetched;
	private boolean hasErrorMessage;
	
	private String errorDetails;
	private boolean isErrorDetailsFetched;
	private boolean hasErrorDetails;
	
	protected native void updateProperties();
	
	/**
	 * Frees the native object when the garbage collector finalizes this wrapper.
	 */
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	/**
	 * Both fields are assigned before updateProperties runs.
	 */
	public ErrorImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadErrorCode();
	
	/**
	 * Calls loadErrorCode only while isErrorCodeFetched is false; otherwise the cached field is
	 * returned as is.
	 */
	public String getErrorCode() {
		// If the property hasn't been loaded yet, load it
		if (!isErrorCodeFetched) {
			loadErrorCode();
		}
		// Return the property
		return errorCode;
	}
	
	public boolean hasErrorCode() {
		// If the property hasn't been loaded yet, load it
		if (!isErrorCodeFetched) {
			loadErrorCode();
		}
		// Return the property
		return hasErrorCode;
	}
	
	public native void loadErrorMessage();
	
	public String getErrorMessage() {
		// If the property hasn't been loaded yet, load it
		if (!isErrorMessageFetched) {
			loadErrorMessage();
		}
		// Return the property
		return errorMessage;
	}
	
	public boolean hasErrorMessage() {
		// If the property hasn't been loaded yet, load it
		if (!isErrorMessageFetched) {
			loadErrorMessage();
		}
		// Return the property
		return hasErrorMessage;
	}
	
	public native void loadErrorDetails();
	
	public String getErrorDetails() {
		// If the property hasn't been loaded yet, load it
		if (!isErrorDetailsFetched) {
			loadErrorDetails();
		}
		// Return the property
		return errorDetails;
	}
	
	public boolean hasErrorDetails() {
		// If the property hasn't been loaded yet, load it
		if (!isErrorDetailsFetched) {
			loadErrorDetails();
		}
		// Return the property
		return hasErrorDetails;
	}
	
	/*
	 * Creates and returns a copy of this error.
	 * 
	 * @return a clone of this instance.
	 */
	public native ErrorImpl clone();
	
}
