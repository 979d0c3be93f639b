/*
 * Favourite artist built on ArtistImpl, so it inherits every empty default from that class. It
 * adds an empty label list, and its remove and update do nothing. clone is narrowed to return
 * FavouriteArtist.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouriteArtist;

import java.util.Collections;
import java.util.List;

public class FavouriteArtistImpl 
	extends ArtistImpl 
	implements FavouriteArtist {

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	public void remove() {
	}

	/**
	 * Ignores data; this instance is left unchanged.
	 */
	public void update(FavouriteArtist data) {
	}

	public FavouriteArtist clone() {
		return new FavouriteArtistImpl();
	}

}
