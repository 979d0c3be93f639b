/*
 * Album collection built on AlbumsImpl, adding one native filter setter and a native clone.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.UserRecommendedReleases;

public class UserRecommendedReleasesImpl extends AlbumsImpl implements UserRecommendedReleases {

	protected native void updateProperties();

	
	public UserRecommendedReleasesImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}

	/**
	 * Returns a UserRecommendedReleasesImpl, so calls can be chained; whether it is this same
	 * object is decided in native code.
	 */
	public native UserRecommendedReleasesImpl setStreamableonly(boolean value);

	
	public native UserRecommendedReleasesImpl clone();
}
