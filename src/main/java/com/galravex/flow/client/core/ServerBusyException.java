/*
 * Exception under ServerException, so a catch of ServerException also catches it; each constructor
 * forwards to the superclass.
 */
package com.galravex.flow.client.core;

public class ServerBusyException extends ServerException {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8020688117805079861L;

	public ServerBusyException() {
		super();
	}

	public ServerBusyException(String message) {
		super(message);
	}

	public ServerBusyException(Throwable cause) {
		super(cause);
	}

	public ServerBusyException(String message, Throwable cause) {
		super(message, cause);
	}

}
