package com.galravex.flow.client.siriusxm;

import com.galravex.flow.client.core.Client;

/**
 * Holds no state; its single factory method is implemented natively.
 */
public class SiriusXMListeningActivityHelper {

	/**
	 * Creates a new SiriusXM Listening Activity object.
	 */
	public static native SiriusXMListeningActivity newSiriusXMListeningActivity(Client client);

}
