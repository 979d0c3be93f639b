/*
 * Implements BadRequestResponse with fixed values. Every has* flag is false, numeric fields read
 * 0, text fields read "", and the invalid-field list is the immutable Collections.emptyList(). No
 * state exists, so clone returns an equivalent new instance.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.BadRequestResponse;

import java.util.Collections;
import java.util.List;

public class BadRequestResponseImpl implements BadRequestResponse {

	// ---[ Public getters ]--------------------------
	
	@Override
	public int getErrorCode() {
		return 0;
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
	public List<String> getInvalidFields() {
		return Collections.emptyList();
	}
	@Override
	public boolean hasInvalidFields() {
		return false;
	}

	@Override
	public int getPINAttemptsLeft() {
		// A count of 0 comes with hasPINAttemptsLeft false, so the flag, not the 0, tells whether
		// a count was supplied.
		return 0;
	}
	@Override
	public boolean hasPINAttemptsLeft() {
		return false;
	}

	@Override
	public String getExternalErrorCode() {
		return "";
	}
	@Override
	public boolean hasExternalErrorCode() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public BadRequestResponse clone() {
		return new BadRequestResponseImpl();
	}

}
