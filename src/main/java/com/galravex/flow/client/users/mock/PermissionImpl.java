/*
 * Permission with no state: the name is PermissionName.UNKNOWN, getValid is false, getExpiryDate
 * is the current time, each has-check is false and setters discard their input.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.Permission;
import com.galravex.flow.client.users.PermissionName;

import java.util.Date;

public class PermissionImpl implements Permission {

	@Override
	public PermissionName getName() {
		return PermissionName.UNKNOWN;
	}

	@Override
	public boolean hasName() {
		return false;
	}

	@Override
	public void setName(PermissionName name) {}

	@Override
	public Date getExpiryDate() {
		return new java.util.Date();
	}

	@Override
	public boolean hasExpiryDate() {
		return false;
	}

	@Override
	public void setExpiryDate(Date expiryDate) {}

	/**
	 * False both here and from hasValid, so a permission read from this class never counts as
	 * valid.
	 */
	@Override
	public boolean getValid() {
		return false;
	}

	@Override
	public boolean hasValid() {
		return false;
	}

	@Override
	public void setValid(boolean valid) {}

	@Override
	public Permission clone() {
		return new PermissionImpl();
	}

}
