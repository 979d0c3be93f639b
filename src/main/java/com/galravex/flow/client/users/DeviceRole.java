/*
 * Role entry with an ID, a name and a granted flag, each with get, has and set methods; clone
 * returns a DeviceRole.
 */
package com.galravex.flow.client.users;

public interface DeviceRole {

	public String getDeviceRoleID();

	public boolean hasDeviceRoleID();

	public void setDeviceRoleID(String value);

	public String getName();

	public boolean hasName();

	public void setName(String value);

	public boolean getGranted();

	public boolean hasGranted();

	public void setGranted(boolean value);

	public DeviceRole clone();
}
