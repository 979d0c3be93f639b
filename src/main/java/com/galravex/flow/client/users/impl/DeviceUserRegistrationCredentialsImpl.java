/*
 * Holds one native user token for registering a device user. The constructor stores address and
 * client before native updateProperties runs, getUserToken and hasUserToken load the token on
 * first use, and setUserToken writes through native code.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceUserRegistrationCredentials;

public class DeviceUserRegistrationCredentialsImpl implements DeviceUserRegistrationCredentials {

	protected long cObject;
	
	protected Client client;
	
	private String userToken;
	/**
	 * False until native code sets it; while false, both accessors call loadUserToken again on
	 * every call.
	 */
	private boolean isUserTokenFetched;
	private boolean hasUserToken;
	
	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public DeviceUserRegistrationCredentialsImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/*
	 * Property: userToken
	 */
	public native void loadUserToken();
	public String getUserToken()	
	{
		if(!isUserTokenFetched)
			loadUserToken();
		return this.userToken;
	}
	
	public boolean hasUserToken()	
	{
		if(!isUserTokenFetched)
			loadUserToken();
		return hasUserToken;
	}
	
	public native void setUserToken(String userToken);
	
	public native DeviceUserRegistrationCredentialsImpl clone();
}
