package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceRole;

/**
 * Wrapper over a native device role. The ID, name and granted flag are loaded lazily and cached,
 * and each has a native setter.
 */
public class DeviceRoleImpl implements DeviceRole {

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	@Override
	protected void finalize() {
		releaseCObject();
	}
	public native void releaseCObject();

	public DeviceRoleImpl(long cObject, ClientImpl client) 
	{
		// Both fields are set before updateProperties runs; calling it earlier would run it with
		// cObject still 0 and client null.
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	private String deviceRoleID;
	private boolean isDeviceRoleIDFetched;
	private boolean hasDeviceRoleID;
	public native void loadDeviceRoleID();
	/**
	 * 
	 * @return The unique ID of the role.
	 */
	public String getDeviceRoleID() {
		// The get and has methods share isDeviceRoleIDFetched, so either one loads both fields.
		// Until native code sets the flag, each call reloads.
		if(!isDeviceRoleIDFetched)
		{
			this.loadDeviceRoleID();
		}
		return this.deviceRoleID;
	}
	/**
	 * 
	 * @return Whether the device role ID has been set.
	 */
	public boolean hasDeviceRoleID() {
		if(!isDeviceRoleIDFetched)
		{
			this.loadDeviceRoleID();
		}
		return this.hasDeviceRoleID;
	}
	public native void setDeviceRoleID(String deviceRoleID);
	
	private String name;
	private boolean isNameFetched;
	private boolean hasName;
	public native void loadName();
	/**
	 * 
	 * @return The name of the role.
	 */
	public String getName() {
		if(!isNameFetched)
		{
			this.loadName();
		}
		return this.name;
	}
	/**
	 * 
	 * @return Whether the name has been set.
	 */
	public boolean hasName() {
		if(!isNameFetched)
		{
			this.loadName();
		}
		return this.hasName;
	}
	public native void setName(String name);
	
	private boolean granted;
	private boolean isGrantedFetched;
	private boolean hasGranted;
	public native void loadGranted();
	/**
	 * 
	 * @return Whether the role is granted to the device.
	 */
	public boolean getGranted() {
		// Returns false both when the role is not granted and when granted is unset; hasGranted
		// tells the two apart.
		if(!isGrantedFetched)
		{
			this.loadGranted();
		}
		return this.granted;
	}
	/**
	 * 
	 * @return Whether granted has been set.
	 */
	public boolean hasGranted() {
		if(!isGrantedFetched)
		{
			this.loadGranted();
		}
		return this.hasGranted;
	}
	public native void setGranted(boolean granted);
	
	public native DeviceRoleImpl clone();
}
