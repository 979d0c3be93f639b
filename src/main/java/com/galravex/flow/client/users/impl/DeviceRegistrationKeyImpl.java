package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceRegistrationKey;

import java.util.Date;

/**
 * Wrapper over a native registration key. The key, expiry date and status are loaded lazily and
 * cached; getDevice goes to native code on every call.
 */
public class DeviceRegistrationKeyImpl implements DeviceRegistrationKey {

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	@Override
	protected void finalize() {
		releaseCObject();
	}
	public native void releaseCObject();

	public DeviceRegistrationKeyImpl(long cObject, ClientImpl client) 
	{
		// Both fields are set before updateProperties runs; calling it earlier would run it with
		// cObject still 0 and client null.
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	private String registrationKey;
	private boolean isRegistrationKeyFetched;
	private boolean hasRegistrationKey;
	public native void loadRegistrationKey();
	/**
	 * 
	 * @return The value of the registration key.
	 */
	public String getRegistrationKey() {
		// The get and has methods share isRegistrationKeyFetched, so either one loads both fields.
		// Until native code sets the flag, each call reloads.
		if(!isRegistrationKeyFetched)
		{
			this.loadRegistrationKey();
		}
		return this.registrationKey;
	}
	/**
	 * 
	 * @return Whether the registration key has been set.
	 */
	public boolean hasRegistrationKey() {
		if(!isRegistrationKeyFetched)
		{
			this.loadRegistrationKey();
		}
		return this.hasRegistrationKey;
	}
	
	private Date expiryDate;
	private boolean isExpiryDateFetched;
	private boolean hasExpiryDate;
	public native void loadExpiryDate();
	/**
	 * 
	 * @return The date that the registration key expires.
	 */
	public Date getExpiryDate() {
		if(!isExpiryDateFetched)
		{
			this.loadExpiryDate();
		}
		// Returns the cached Date itself, so a caller that changes it changes what later calls
		// return.
		return this.expiryDate;
	}
	/**
	 * 
	 * @return Whether the expiry date has been set.
	 */
	public boolean hasExpiryDate() {
		if(!isExpiryDateFetched)
		{
			this.loadExpiryDate();
		}
		return this.hasExpiryDate;
	}
	
	private String status;
	private boolean isStatusFetched;
	private boolean hasStatus;
	public native void loadStatus();
	/**
	 * 
	 * @return The current status of the key.
	 */
	public String getStatus() {
		if(!isStatusFetched)
		{
			this.loadStatus();
		}
		return this.status;
	}
	/**
	 * 
	 * @return Whether the status has been set.
	 */
	public boolean hasStatus() {
		if(!isStatusFetched)
		{
			this.loadStatus();
		}
		return this.hasStatus;
	}
	
	public native DeviceImpl getDevice();
	public native boolean hasDevice();
	public native DeviceRegistrationKeyImpl clone();
}
