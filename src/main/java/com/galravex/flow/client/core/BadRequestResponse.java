/*
 * Read-only error reply carrying a numeric code, a message, invalid fields as strings, remaining
 * PIN attempts and an external string code, each paired with a has-method.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface BadRequestResponse {
	int getErrorCode();
	boolean hasErrorCode();
	
	String getErrorMessage();
	boolean hasErrorMessage();
	
	List<String> getInvalidFields();
	boolean hasInvalidFields();
	
	int getPINAttemptsLeft();
	boolean hasPINAttemptsLeft();
	
	String getExternalErrorCode();
	boolean hasExternalErrorCode();
	
	BadRequestResponse clone();
}
