/*
 * Catalogue built on MusicImpl. setStreamableonly ignores its flag, and both it and clone return a
 * new MusicCatalogueImpl.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.MusicCatalogue;

public class MusicCatalogueImpl
	extends MusicImpl 
	implements MusicCatalogue {
	
	public MusicCatalogue setStreamableonly(boolean streamableonly) {
		return new MusicCatalogueImpl();
	}

	public MusicCatalogue clone() {
		return new MusicCatalogueImpl();
	}

}
