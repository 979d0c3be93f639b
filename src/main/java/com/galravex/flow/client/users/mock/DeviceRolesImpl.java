/*
 * Role list whose extra operations leave its own elements untouched.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.DeviceRole;
import com.galravex.flow.client.users.DeviceRoles;

import java.util.ArrayList;

public class DeviceRolesImpl extends ArrayList<DeviceRole> implements DeviceRoles {

	/**
	 * Creates a role but does not append it; callers must add it themselves.
	 */
	@Override
	public DeviceRole newItem() {
		return new DeviceRoleImpl();
	}

	/**
	 * The given roles are ignored, so this list stays as it is.
	 */
	@Override
	public void update(DeviceRoles deviceRole) {}

	@Override
	public DeviceRoles clone() {
		return new DeviceRolesImpl();
	}

}
