/*
 * Wraps a native reset-password response whose one property, the password, is read-only from Java.
 * Native code loads it on the first getPassword or hasPassword call, and later calls return the
 * Java field.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.ResetPasswordResponse;

public class ResetPasswordResponseImpl implements ResetPasswordResponse {

	protected long cObject;
	
	protected Client client;
	
	private String password;
	/**
	 * Until native code sets this, each accessor call repeats loadPassword.
	 */
	private boolean isPasswordFetched;
	private boolean hasPassword;
	
	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public ResetPasswordResponseImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/*
	 * Property: password
	 */
	public native void loadPassword();
	public String getPassword()	
	{
		if(!isPasswordFetched)
			loadPassword();
		return this.password;
	}
	
	public boolean hasPassword()	
	{
		if(!isPasswordFetched)
			loadPassword();
		return hasPassword;
	}
	
	
	public native ResetPasswordResponseImpl clone();
}
