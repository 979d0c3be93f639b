/*
 * Carries three string settings for an external login, a remember-me token plus error and success
 * URLs, each read lazily and written through native setters. A getter or has-method calls its
 * native load method while the property's fetched flag is false, then returns a Java field that
 * only native code fills. finalize releases the native object.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.ExternalLoginRequest;

public class ExternalLoginRequestImpl implements ExternalLoginRequest {

	protected long cObject;
	
	protected Client client;
	
	private String rememberMeToken;
	/**
	 * Each fetched flag gates one property only, so loading the token does not load either URL.
	 */
	private boolean isRememberMeTokenFetched;
	private boolean hasRememberMeToken;
	private String errorUrl;
	private boolean isErrorUrlFetched;
	private boolean hasErrorUrl;
	private String successUrl;
	private boolean isSuccessUrlFetched;
	private boolean hasSuccessUrl;
	
	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public ExternalLoginRequestImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/*
	 * Property: rememberMeToken
	 */
	public native void loadRememberMeToken();
	public String getRememberMeToken()	
	{
		if(!isRememberMeTokenFetched)
			loadRememberMeToken();
		return this.rememberMeToken;
	}
	
	public boolean hasRememberMeToken()	
	{
		if(!isRememberMeTokenFetched)
			loadRememberMeToken();
		return hasRememberMeToken;
	}
	
	/**
	 * No Java line here updates rememberMeToken, so whether a later getter sees the new value
	 * depends on native code.
	 */
	public native void setRememberMeToken(String rememberMeToken);
	
	/*
	 * Property: errorUrl
	 */
	public native void loadErrorUrl();
	public String getErrorUrl()	
	{
		if(!isErrorUrlFetched)
			loadErrorUrl();
		return this.errorUrl;
	}
	
	public boolean hasErrorUrl()	
	{
		if(!isErrorUrlFetched)
			loadErrorUrl();
		return hasErrorUrl;
	}
	
	public native void setErrorUrl(String errorUrl);
	
	/*
	 * Property: successUrl
	 */
	public native void loadSuccessUrl();
	public String getSuccessUrl()	
	{
		if(!isSuccessUrlFetched)
			loadSuccessUrl();
		return this.successUrl;
	}
	
	public boolean hasSuccessUrl()	
	{
		if(!isSuccessUrlFetched)
			loadSuccessUrl();
		return hasSuccessUrl;
	}
	
	public native void setSuccessUrl(String successUrl);
	
	public native ExternalLoginRequestImpl clone();
}
