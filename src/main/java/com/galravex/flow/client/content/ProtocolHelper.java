package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

/**
 *  Helper class for creating {@link Protocol} instances
 */
public class ProtocolHelper {
	/**
	 * Create an instance of a Protocol object.
	 * @param client Flow client
	 * @return Protocol object.
	 */
	public static native Protocol newProtocol(Client client);
}
