/*
 * List of favourite albums backed by ArrayList, with an empty immutable label list. newItem builds
 * a FavouriteAlbumImpl but does not add it to the list. clone returns a new empty list rather than
 * a copy.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouriteAlbum;
import com.galravex.flow.client.flowsongs.FavouriteAlbums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FavouriteAlbumsImpl
	extends ArrayList<FavouriteAlbum>
	implements FavouriteAlbums {

	public FavouriteAlbum newItem() {
		return new FavouriteAlbumImpl();
	}

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	/**
	 * Ignores data, so the entries in data are not added to this list and its size is unchanged.
	 */
	public void doAdd(FavouriteAlbums data) {
	}

	public FavouriteAlbums clone() {
		return new FavouriteAlbumsImpl();
	}

}
