/*
 * Unchecked root exception for client errors. Callers need not declare it, and catching it also
 * catches its subclasses.
 */
package com.galravex.flow.client.core;

public class FlowException extends RuntimeException {

	private static final long serialVersionUID = 3318520731986240417L;

	public FlowException() {
		super();
	}

	public FlowException(String message) {
		super(message);
	}

	public FlowException(Throwable cause) {
		super(cause);
	}

	public FlowException(String message, Throwable cause) {
		super(message, cause);
	}

}
