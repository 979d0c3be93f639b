/*
 * Native-backed permission with a name, an expiry date and a validity flag, each loaded lazily on
 * the first getter or has-method call and written through native setters. Cached values and flags
 * are set only by native code. The constructor order lets native updateProperties see the stored
 * address and client, and finalize releases the native object.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.Permission;
import com.galravex.flow.client.users.PermissionName;

import java.util.Date;

public class PermissionImpl implements Permission {

	protected long cObject;
	
	protected Client client;
	
	private PermissionName name;
	private boolean isNameFetched;
	private boolean hasName;
	/**
	 * getExpiryDate hands out this Date reference itself, so changes a caller makes to it alter
	 * the cache.
	 */
	private Date expiryDate;
	private boolean isExpiryDateFetched;
	private boolean hasExpiryDate;
	/**
	 * A primitive, so getValid returns false both for an invalid permission and when no value was
	 * set; hasValid separates the two cases.
	 */
	private boolean valid;
	private boolean isValidFetched;
	private boolean hasValid;
	
	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public PermissionImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/*
	 * Property: name
	 */
	public native void loadName();
	public PermissionName getName()	
	{
		if(!isNameFetched)
			loadName();
		return this.name;
	}
	
	public boolean hasName()	
	{
		if(!isNameFetched)
			loadName();
		return hasName;
	}
	
	public native void setName(PermissionName name);
	
	/*
	 * Property: expiryDate
	 */
	public native void loadExpiryDate();
	public Date getExpiryDate()	
	{
		if(!isExpiryDateFetched)
			loadExpiryDate();
		return this.expiryDate;
	}
	
	public boolean hasExpiryDate()	
	{
		if(!isExpiryDateFetched)
			loadExpiryDate();
		return hasExpiryDate;
	}
	
	public native void setExpiryDate(Date expiryDate);
	
	/*
	 * Property: valid
	 */
	public native void loadValid();
	public boolean getValid()	
	{
		if(!isValidFetched)
			loadValid();
		return this.valid;
	}
	
	public boolean hasValid()	
	{
		if(!isValidFetched)
			loadValid();
		return hasValid;
	}
	
	public native void setValid(boolean valid);
	
	public native PermissionImpl clone();
}
