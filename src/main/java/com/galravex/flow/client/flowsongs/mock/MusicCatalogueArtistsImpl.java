/*
 * Artist list built on ArtistsImpl. setStreamableonly, sortBy and clone ignore their arguments and
 * return a new MusicCatalogueArtistsImpl, so no filter or sort order is applied to this instance.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.flowsongs.MusicCatalogueArtists;

public class MusicCatalogueArtistsImpl
	extends ArtistsImpl 
	implements MusicCatalogueArtists {
	
	public MusicCatalogueArtists setStreamableonly(boolean streamableonly) {
		return new MusicCatalogueArtistsImpl();
	}

	/**
	 * sortOrder is not used; the returned list is a new, empty one, not a sorted copy of this
	 * list.
	 */
	public MusicCatalogueArtists sortBy(ContentSortOrder sortOrder) {
		return new MusicCatalogueArtistsImpl();
	}

	public MusicCatalogueArtists clone() {
		return new MusicCatalogueArtistsImpl();
	}

}
