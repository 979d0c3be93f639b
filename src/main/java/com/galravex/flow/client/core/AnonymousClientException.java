/*
 * Exception under FlowException whose four constructors each pass their arguments straight to the
 * matching superclass constructor.
 */
package com.galravex.flow.client.core;

public class AnonymousClientException extends FlowException {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1724656842783996337L;

	public AnonymousClientException() {
		super();
	}

	public AnonymousClientException(String message) {
		super(message);
	}

	public AnonymousClientException(Throwable cause) {
		super(cause);
	}

	public AnonymousClientException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
