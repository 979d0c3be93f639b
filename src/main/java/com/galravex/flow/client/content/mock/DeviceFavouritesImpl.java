package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.DeviceFavourites;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class DeviceFavouritesImpl 
	extends FavouritesImpl
	implements DeviceFavourites {

	
	/**
	 * Ignores the query and always returns a new empty DeviceFavourites, never null.
	 */
	@Override
	public DeviceFavourites filterByQuery(String query) {

		return new DeviceFavouritesImpl();
	}

	
	/**
	 * Returns a new empty instance typed as DeviceFavourites.
	 */
	@Override
	public DeviceFavourites clone() {

		return new DeviceFavouritesImpl();
	}
}
