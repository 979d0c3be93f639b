/*
 * Exception under FlowException whose four constructors each forward to the matching superclass
 * constructor, so a catch of FlowException also catches it.
 */
package com.galravex.flow.client.core;

public class ExpiredThirdPartySessionException extends FlowException {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 876937629280795809L;

	public ExpiredThirdPartySessionException() {
		super();
	}

	public ExpiredThirdPartySessionException(String message) {
		super(message);
	}

	public ExpiredThirdPartySessionException(Throwable cause) {
		super(cause);
	}

	public ExpiredThirdPartySessionException(String message, Throwable cause) {
		super(message, cause);
	}

}
