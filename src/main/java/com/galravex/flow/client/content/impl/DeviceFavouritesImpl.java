/*
 * Specialises FavouritesImpl with a native query filter and a native clone, both returning
 * DeviceFavouritesImpl, so results keep this type.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.DeviceFavourites;
import com.galravex.flow.client.core.impl.ClientImpl;

public class DeviceFavouritesImpl extends FavouritesImpl implements DeviceFavourites {

	@Override
    protected native void updateProperties();

	/**
	 * This class's native updateProperties runs on the next line, after the superclass constructor
	 * has run with the same handle and client.
	 */
	public DeviceFavouritesImpl(long cObject, ClientImpl client) {
        super(cObject, client);
		this.updateProperties();
	}

    @Override
    public native DeviceFavouritesImpl filterByQuery(String query);

	@Override
	public native DeviceFavouritesImpl clone();

}
