/*
 * Reset-password response whose password is always an empty string and whose hasPassword is always
 * false; clone gives a new equivalent instance.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.ResetPasswordResponse;

public class ResetPasswordResponseImpl implements ResetPasswordResponse {

	@Override
	public String getPassword() {
		return "";
	}

	@Override
	public boolean hasPassword() {
		return false;
	}

	@Override
	public ResetPasswordResponse clone() {
		return new ResetPasswordResponseImpl();
	}

}
