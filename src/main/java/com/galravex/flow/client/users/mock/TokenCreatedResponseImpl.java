/*
 * Token response with no state: the ID is empty, the expiry is the current time at each call, and
 * both has-checks return false.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.TokenCreatedResponse;

import java.util.Date;

public class TokenCreatedResponseImpl implements TokenCreatedResponse {

	@Override
	public String getID() {
		return "";
	}

	@Override
	public boolean hasID() {
		return false;
	}

	@Override
	public Date getExpiryDate() {
		return new java.util.Date();
	}

	@Override
	public boolean hasExpiryDate() {
		return false;
	}

	@Override
	public TokenCreatedResponse clone() {
		return new TokenCreatedResponseImpl();
	}

}
