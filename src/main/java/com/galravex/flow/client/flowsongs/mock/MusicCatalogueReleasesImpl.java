/*
 * Release list built on AlbumsImpl. setStreamableonly ignores its flag, and both it and clone
 * return a new empty MusicCatalogueReleasesImpl, so no albums are carried over.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.MusicCatalogueReleases;

public class MusicCatalogueReleasesImpl 
	extends AlbumsImpl 
	implements MusicCatalogueReleases {

	public MusicCatalogueReleases setStreamableonly(boolean streamableonly) {
		return new MusicCatalogueReleasesImpl();
	}

	public MusicCatalogueReleases clone() {
		return new MusicCatalogueReleasesImpl();
	}

}
