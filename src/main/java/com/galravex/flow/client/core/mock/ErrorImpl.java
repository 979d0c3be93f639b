/*
 * Implements the core Error interface, written out in full because the simple name Error would
 * otherwise resolve to java.lang.Error. The code, message and details all read "" with their has*
 * flags false.
 */
package com.galravex.flow.client.core.mock;

public class ErrorImpl implements com.galravex.flow.client.core.Error {

	// ---[ Public getters ]--------------------------
	
	@Override
	public String getErrorCode() {
		return "";
	}
	@Override
	public boolean hasErrorCode() {
		return false;
	}

	@Override
	public String getErrorMessage() {
		return "";
	}
	@Override
	public boolean hasErrorMessage() {
		return false;
	}

	@Override
	public String getErrorDetails() {
		return "";
	}
	@Override
	public boolean hasErrorDetails() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public com.galravex.flow.client.core.Error clone() {
		return new ErrorImpl();
	}

}
