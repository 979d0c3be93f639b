/*
 * Read-only error with a string code, message and details. Within this package, the unqualified
 * name Error means this interface, not java.lang.Error.
 */
package com.galravex.flow.client.core;

public interface Error {
	String getErrorCode();
	boolean hasErrorCode();
	
	String getErrorMessage();
	boolean hasErrorMessage();
	
	String getErrorDetails();
	boolean hasErrorDetails();
	
	Error clone();
}
