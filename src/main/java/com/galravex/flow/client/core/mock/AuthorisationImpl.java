/*
 * Implements Authorisation with no stored fields. Each getter returns "" with its has* flag false,
 * and each setter discards its value, so setName("x") followed by getName() still gives "". As a
 * result, clone returns an instance that cannot be told apart from the original.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Authorisation;

public class AuthorisationImpl implements Authorisation {

	// ---[ Public getters ]--------------------------
	
	@Override
	public String getName() {
		return "";
	}
	@Override
	public boolean hasName() {
		return false;
	}

	@Override
	public String getConsumerKey() {
		return "";
	}
	@Override
	public boolean hasConsumerKey() {
		return false;
	}

	@Override
	public String getConsumerSecret() {
		// The consumer secret reads "" like the other values, and nothing given to
		// setConsumerSecret is retained.
		return "";
	}
	@Override
	public boolean hasConsumerSecret() {
		return false;
	}

	@Override
	public String getGroupType() {
		return "";
	}
	@Override
	public boolean hasGroupType() {
		return false;
	}
	
	// ---[ Public setters ]--------------------------
	
	@Override
	public void setName(String value) {
	}
	@Override
	public void setConsumerKey(String value) {
	}
	@Override
	public void setConsumerSecret(String value) {
	}
	@Override
	public void setGroupType(String value) {
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public Authorisation clone() {
		return new AuthorisationImpl();
	}

}
