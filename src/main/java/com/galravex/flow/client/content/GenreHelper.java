package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

/**
 *  Helper class for creating {@link Genre} instances
 */
public class GenreHelper {
	/**
	 * Create an instance of a Genre object.
	 * @param client Flow client
	 * @return Genre object.
	 */
	public static native Genre newGenre(Client client);
}
