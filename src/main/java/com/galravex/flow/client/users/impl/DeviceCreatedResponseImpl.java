package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceCreatedResponse;
import com.galravex.flow.client.users.TokenCredentials;

import java.util.Date;

/**
 * Wrapper over a native device-creation result reached through the cObject handle. Scalar fields
 * are loaded lazily through native calls and cached here.
 */
public class DeviceCreatedResponseImpl implements DeviceCreatedResponse {

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	@Override
	protected void finalize() {
		releaseCObject();
	}
	public native void releaseCObject();

	public DeviceCreatedResponseImpl(long cObject, ClientImpl client) 
	{
		// Both fields are set before updateProperties runs; calling it earlier would run it with
		// cObject still 0 and client null.
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	private String id;
	private boolean isIDFetched;
	private boolean hasID;
	public native void loadID();
	/**
	 * 
	 * @return The device ID of the newly created device.
	 */
	public String getID() {
		// The get and has methods share one fetched flag, so either one loads both the value and
		// its presence. Java code never sets the flag, so until native code does, every call
		// repeats loadID.
		if(!isIDFetched)
		{
			this.loadID();
		}
		return this.id;
	}
	/**
	 * 
	 * @return Whether the device ID has been set.
	 */
	public boolean hasID() {
		if(!isIDFetched)
		{
			this.loadID();
		}
		return this.hasID;
	}
	
	private String sessionToken;
	private boolean isSessionTokenFetched;
	private boolean hasSessionToken;
	public native void loadSessionToken();
	/**
	 * 
	 * @return A session authentication token.
	 */
	public String getSessionToken() {
		if(!isSessionTokenFetched)
		{
			this.loadSessionToken();
		}
		return this.sessionToken;
	}
	/**
	 * 
	 * @return Whether the session token has been set.
	 */
	public boolean hasSessionToken() {
		if(!isSessionTokenFetched)
		{
			this.loadSessionToken();
		}
		return this.hasSessionToken;
	}
	
	private int sessionTokenLifeTime;
	private boolean isSessionTokenLifeTimeFetched;
	private boolean hasSessionTokenLifeTime;
	public native void loadSessionTokenLifeTime();
	/**
	 * 
	 * @return The duration that the session token is valid for.
	 */
	public int getSessionTokenLifeTime() {
		// An unset lifetime leaves the int at 0, the same as a real zero; hasSessionTokenLifeTime
		// tells the two apart.
		if(!isSessionTokenLifeTimeFetched)
		{
			this.loadSessionTokenLifeTime();
		}
		return this.sessionTokenLifeTime;
	}
	/**
	 * 
	 * @return Whether the session token life time has been set.
	 */
	public boolean hasSessionTokenLifeTime() {
		if(!isSessionTokenLifeTimeFetched)
		{
			this.loadSessionTokenLifeTime();
		}
		return this.hasSessionTokenLifeTime;
	}
	
	private String rememberMeToken;
	private boolean isRememberMeTokenFetched;
	private boolean hasRememberMeToken;
	public native void loadRememberMeToken();
	/**
	 * 
	 * @return A token which can be used to obtain a new session token.
	 */
	public String getRememberMeToken() {
		if(!isRememberMeTokenFetched)
		{
			this.loadRememberMeToken();
		}
		return this.rememberMeToken;
	}
	/**
	 * 
	 * @return Whether the remember me token has been set.
	 */
	public boolean hasRememberMeToken() {
		if(!isRememberMeTokenFetched)
		{
			this.loadRememberMeToken();
		}
		return this.hasRememberMeToken;
	}
	
	private Date rememberMeExpiryDate;
	private boolean isRememberMeExpiryDateFetched;
	private boolean hasRememberMeExpiryDate;
	public native void loadRememberMeExpiryDate();
	/**
	 * 
	 * @return The date that the remember me token expires.
	 */
	public Date getRememberMeExpiryDate() {
		if(!isRememberMeExpiryDateFetched)
		{
			this.loadRememberMeExpiryDate();
		}
		// Returns the cached Date itself, so a caller that changes it changes what later calls
		// return.
		return this.rememberMeExpiryDate;
	}
	/**
	 * 
	 * @return Whether the remember me expiry date has been set.
	 */
	public boolean hasRememberMeExpiryDate() {
		if(!isRememberMeExpiryDateFetched)
		{
			this.loadRememberMeExpiryDate();
		}
		return this.hasRememberMeExpiryDate;
	}
	
	public native DeviceImpl getDetails();
	public native boolean hasDetails();
	
	public native AuthenticationTokenCreatedResponseImpl authenticate(TokenCredentials credentials);
	public native DeviceCreatedResponseImpl clone();
}
