/*
 * Exception under FlowException with four constructors, each forwarding to its superclass
 * counterpart.
 */
package com.galravex.flow.client.core;

public class ResourceRemovedException extends FlowException {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -6745257752607448263L;

	public ResourceRemovedException() {
		super();
	}

	public ResourceRemovedException(String message) {
		super(message);
	}

	public ResourceRemovedException(Throwable cause) {
		super(cause);
	}

	public ResourceRemovedException(String message, Throwable cause) {
		super(message, cause);
	}

}
