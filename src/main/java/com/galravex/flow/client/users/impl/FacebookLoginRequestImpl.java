/*
 * Native-backed Facebook login request whose app ID, token and token expiry are loaded lazily into
 * Java fields, while permissions are fetched natively on every call. completeFacebookLogin passes
 * a request to native code and gets back an authentication-token response. The constructor stores
 * address and client before native updateProperties runs, and finalize releases the native object.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.StringListImpl;
import com.galravex.flow.client.users.FacebookLoginRequest;

import java.util.Date;

public class FacebookLoginRequestImpl implements FacebookLoginRequest {

	protected long cObject;
	
	protected Client client;
	
	private String appID;
	private boolean isAppIDFetched;
	private boolean hasAppID;
	private String token;
	private boolean isTokenFetched;
	private boolean hasToken;
	/**
	 * Filled only by native code; getTokenExpiry returns this same Date reference, so a caller
	 * that mutates it changes the cached value.
	 */
	private Date tokenExpiry;
	private boolean isTokenExpiryFetched;
	private boolean hasTokenExpiry;
	
	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public FacebookLoginRequestImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/*
	 * Property: appID
	 */
	public native void loadAppID();
	public String getAppID()	
	{
		if(!isAppIDFetched)
			loadAppID();
		return this.appID;
	}
	
	public boolean hasAppID()	
	{
		if(!isAppIDFetched)
			loadAppID();
		return hasAppID;
	}
	
	public native void setAppID(String appID);
	
	/*
	 * Property: permissions
	 */
	
	public native StringListImpl getPermissions();
	
	public native boolean hasPermissions();
	
	
	/*
	 * Property: token
	 */
	public native void loadToken();
	public String getToken()	
	{
		if(!isTokenFetched)
			loadToken();
		return this.token;
	}
	
	public boolean hasToken()	
	{
		if(!isTokenFetched)
			loadToken();
		return hasToken;
	}
	
	public native void setToken(String token);
	
	/*
	 * Property: tokenExpiry
	 */
	public native void loadTokenExpiry();
	public Date getTokenExpiry()	
	{
		if(!isTokenExpiryFetched)
			loadTokenExpiry();
		return this.tokenExpiry;
	}
	
	public boolean hasTokenExpiry()	
	{
		if(!isTokenExpiryFetched)
			loadTokenExpiry();
		return hasTokenExpiry;
	}
	
	public native void setTokenExpiry(Date tokenExpiry);
	
	public native AuthenticationTokenCreatedResponseImpl completeFacebookLogin(FacebookLoginRequest facebookLoginRequest);
	
	public native FacebookLoginRequestImpl clone();
}
