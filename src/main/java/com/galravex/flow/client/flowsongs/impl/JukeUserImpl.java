/*
 * Native-backed user record with four properties: user name, password, active state and trial
 * state. Each is cached as a fetched flag, a presence flag and a value. Getters and has-checks
 * call the matching native loader while the fetched flag is false, then return the cached field.
 * Setters and clone go straight to native code, and finalize releases the native object on garbage
 * collection.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.JukeUser;

public class JukeUserImpl implements JukeUser {
	/**
	 * These fields start as false or null. A getter therefore returns null or false if its native
	 * loader leaves the field untouched.
	 */
	private boolean isUserNameFetched;
	private boolean hasUserName;
	private String userName;
	private boolean isIsTrialFetched;
	private boolean hasIsTrial;
	private boolean isTrial;
	private boolean isPasswordFetched;
	private boolean hasPassword;
	private String password;
	private boolean isIsActiveFetched;
	private boolean hasIsActive;
	private boolean isActive;


	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	@Override
	protected void finalize()
	{
		releaseCObject();
	}
	
	public native void releaseCObject();

	public JukeUserImpl( long cobject, ClientImpl client )
	{
		this.cObject = cobject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadUserName();
	
	@Override
	public String getUserName() {
		if( !isUserNameFetched ) {
			loadUserName();
		}
		return userName;
	}

	@Override
	public boolean hasUserName() {
		if( !isUserNameFetched ) {
			loadUserName();
		}
		return hasUserName;
	}

	/**
	 * This class never writes the cached fields itself. Whether getUserName later returns the new
	 * value depends on what this native setter does to userName and its flags.
	 */
	@Override
	public native void setUserName(String userName);
	

	public native void loadPassword();
	
	@Override
	public String getPassword() {
		if( !isPasswordFetched ) {
			loadPassword();
		}
		return password;
	}

	@Override
	public boolean hasPassword() {
		if( !isPasswordFetched ) {
			loadPassword();
		}
		return hasPassword;
	}

	@Override
	public native void setPassword(String password);
	

	public native void loadIsActive();
	
	@Override
	public boolean getIsActive() {
		if( !isIsActiveFetched ) {
			loadIsActive();
		}
		return isActive;
	}

	@Override
	public boolean hasIsActive() {
		if( !isIsActiveFetched ) {
			loadIsActive();
		}
		return hasIsActive;
	}

	@Override
	public native void setIsActive(boolean isActive);
	

	public native void loadIsTrial();
	
	@Override
	public boolean getIsTrial() {
		if( !isIsTrialFetched ) {
			loadIsTrial();
		}
		return isTrial;
	}

	@Override
	public boolean hasIsTrial() {
		if( !isIsTrialFetched ) {
			loadIsTrial();
		}
		return hasIsTrial;
	}

	@Override
	public native void setIsTrial(boolean isTrial);
	

	@Override
	public native JukeUserImpl clone();
}
