/*
 * List of favourite artists backed by ArrayList. newItem creates a FavouriteArtistImpl without
 * adding it, getLabels returns an immutable empty list, and clone returns a new empty list.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouriteArtist;
import com.galravex.flow.client.flowsongs.FavouriteArtists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FavouriteArtistsImpl 
	extends ArrayList<FavouriteArtist>
	implements FavouriteArtists {

	public FavouriteArtist newItem() {
		return new FavouriteArtistImpl();
	}

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	/**
	 * Ignores data; nothing is appended, so a caller that expects the list to grow will see the
	 * same size.
	 */
	public void doAdd(FavouriteArtists data) {
	}

	public FavouriteArtists clone() {
		return new FavouriteArtistsImpl();
	}

}
