/*
 * Genre list built on MusicGenresImpl. setStreamableonly, sortByPopularity and clone each return a
 * new MusicCatalogueGenresImpl and leave this instance unchanged.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.MusicCatalogueGenres;

public class MusicCatalogueGenresImpl
	extends MusicGenresImpl 
	implements MusicCatalogueGenres {
	
	public MusicCatalogueGenres setStreamableonly(boolean streamableonly) {
		return new MusicCatalogueGenresImpl();
	}

	public MusicCatalogueGenres sortByPopularity() {
		return new MusicCatalogueGenresImpl();
	}

	public MusicCatalogueGenres clone() {
		return new MusicCatalogueGenresImpl();
	}

}
