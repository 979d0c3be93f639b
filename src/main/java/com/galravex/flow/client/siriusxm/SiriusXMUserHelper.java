package com.galravex.flow.client.siriusxm;

import com.galravex.flow.client.core.Client;

/**
 * Holds no state; its single factory method is implemented natively.
 */
public class SiriusXMUserHelper {

	/**
	 * Creates a new SiriusXMUser object.
	 */
	public static native SiriusXMUser newSiriusXMUser(Client client);

}
