/*
 * FlowException subtype that adds no state. Its four constructors pass message and cause straight
 * up, so handlers can single it out by type while a FlowException catch still covers it.
 */
package com.galravex.flow.client.core;

public class InvalidSessionException extends FlowException {

	private static final long serialVersionUID = 5947215388170351129L;

	public InvalidSessionException() {
		super();
	}

	public InvalidSessionException(String message) {
		super(message);
	}

	public InvalidSessionException(Throwable cause) {
		super(cause);
	}

	public InvalidSessionException(String message, Throwable cause) {
		super(message, cause);
	}

}
