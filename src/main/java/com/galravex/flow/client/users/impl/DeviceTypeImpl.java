/*
 * Wraps a native device-type record for Java callers: the constructor stores the native address
 * and client and then lets native updateProperties run, and each of the three properties is read
 * lazily. A getter or has-method calls the matching native load method while that property's
 * fetched flag is false, then returns cached Java fields that only native code writes. finalize
 * hands the native object back through releaseCObject.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceType;
import com.galravex.flow.client.users.DeviceTypeName;

public class DeviceTypeImpl implements DeviceType {

	/**
	 * Native address from the constructor; no Java method here reads it again.
	 */
	protected long cObject;
	
	protected Client client;
	
	private String deviceTypeID;
	/**
	 * No Java line assigns this, so it stays false until native code sets it, and until then each
	 * accessor calls loadDeviceTypeID.
	 */
	private boolean isDeviceTypeIDFetched;
	private boolean hasDeviceTypeID;
	private DeviceTypeName name;
	private boolean isNameFetched;
	private boolean hasName;
	private String deviceCategoryID;
	private boolean isDeviceCategoryIDFetched;
	private boolean hasDeviceCategoryID;
	
	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public DeviceTypeImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/*
	 * Property: deviceTypeID
	 */
	public native void loadDeviceTypeID();
	public String getDeviceTypeID()	
	{
		if(!isDeviceTypeIDFetched)
			loadDeviceTypeID();
		return this.deviceTypeID;
	}
	
	public boolean hasDeviceTypeID()	
	{
		if(!isDeviceTypeIDFetched)
			loadDeviceTypeID();
		return hasDeviceTypeID;
	}
	
	/*
	 * Property: name
	 */
	public native void loadName();
	public DeviceTypeName getName()	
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
	
	/*
	 * Property: deviceCategoryID
	 */
	public native void loadDeviceCategoryID();
	public String getDeviceCategoryID()	
	{
		if(!isDeviceCategoryIDFetched)
			loadDeviceCategoryID();
		return this.deviceCategoryID;
	}
	
	public boolean hasDeviceCategoryID()	
	{
		if(!isDeviceCategoryIDFetched)
			loadDeviceCategoryID();
		return hasDeviceCategoryID;
	}
	
	
	public native DeviceTypeImpl clone();
}
