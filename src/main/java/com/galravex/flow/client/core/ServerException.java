/*
 * FlowException subtype with no state of its own. Its four constructors forward message and cause,
 * so it is caught by type or as any FlowException.
 */
package com.galravex.flow.client.core;

public class ServerException extends FlowException {

	private static final long serialVersionUID = -2064372518537410683L;

	public ServerException() {
		super();
	}

	public ServerException(String message) {
		super(message);
	}

	public ServerException(Throwable cause) {
		super(cause);
	}

	public ServerException(String message, Throwable cause) {
		super(message, cause);
	}

}
