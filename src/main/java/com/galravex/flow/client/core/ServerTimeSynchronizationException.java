/*
 * Exception under InvalidSessionException whose constructors each forward to the superclass. A
 * catch for this type must come before a catch for InvalidSessionException in the same try, or it
 * will not compile.
 */
package com.galravex.flow.client.core;

public class ServerTimeSynchronizationException extends InvalidSessionException {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4119144184827490586L;

	public ServerTimeSynchronizationException() {
		super();
	}

	public ServerTimeSynchronizationException(String message) {
		super(message);
	}

	public ServerTimeSynchronizationException(Throwable cause) {
		super(cause);
	}

	public ServerTimeSynchronizationException(String message, Throwable cause) {
		super(message, cause);
	}

}
