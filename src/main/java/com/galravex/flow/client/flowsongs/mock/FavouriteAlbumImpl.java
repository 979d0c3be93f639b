/*
 * Favourite album built on AlbumImpl, so it inherits all of that class's fixed defaults. It adds
 * an empty label list, and its remove and update do nothing. clone returns the FavouriteAlbum
 * type.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouriteAlbum;

import java.util.Collections;
import java.util.List;

public class FavouriteAlbumImpl
	extends AlbumImpl 
	implements FavouriteAlbum {

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	public void remove() {
	}

	/**
	 * Ignores data; this instance is left exactly as it was.
	 */
	public void update(FavouriteAlbum data) {
	}

	public FavouriteAlbum clone() {
		return new FavouriteAlbumImpl();
	}

}
