/*
 * Role list that adds native newItem and update, plus a clone returning this subtype.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.DeviceRoles;

public class DeviceRolesImpl extends DeviceRoleListImpl implements DeviceRoles{
	protected native void updateProperties();
	public DeviceRolesImpl(long cObject, ClientImpl client) 
	{
		super(cObject, client);
		// Because the parent constructor already dispatched to this override, updateProperties
		// runs twice per construction.
		updateProperties();
	}
	public native DeviceRoleImpl newItem();
	public native void update(DeviceRoles roles);
	public native DeviceRolesImpl clone();
}
