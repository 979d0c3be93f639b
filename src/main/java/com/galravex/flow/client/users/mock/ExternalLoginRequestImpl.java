/*
 * External login request that stores nothing: the remember-me token and both redirect URLs read as
 * empty, their has-checks are false, and the setters discard their arguments.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.ExternalLoginRequest;

public class ExternalLoginRequestImpl implements ExternalLoginRequest {

	@Override
	public String getRememberMeToken() {
		return "";
	}

	@Override
	public boolean hasRememberMeToken() {
		return false;
	}

	@Override
	public void setRememberMeToken(String rememberMeToken) {}

	@Override
	public String getErrorUrl() {
		return "";
	}

	@Override
	public boolean hasErrorUrl() {
		return false;
	}

	@Override
	public void setErrorUrl(String errorUrl) {}

	@Override
	public String getSuccessUrl() {
		return "";
	}

	@Override
	public boolean hasSuccessUrl() {
		return false;
	}

	@Override
	public void setSuccessUrl(String successUrl) {}

	/**
	 * Fresh instance; there are no fields to copy.
	 */
	@Override
	public ExternalLoginRequest clone() {
		return new ExternalLoginRequestImpl();
	}

}
