/*
 * List of favourite tracks backed by ArrayList. newItem returns a FavouriteTrackImpl without
 * adding it, labels are an empty immutable list, and clone returns a new empty list.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouriteTrack;
import com.galravex.flow.client.flowsongs.FavouriteTracks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FavouriteTracksImpl
	extends ArrayList<FavouriteTrack>
	implements FavouriteTracks{

	public FavouriteTrack newItem() {
		return new FavouriteTrackImpl();
	}

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	/**
	 * Ignores data, so no tracks are appended.
	 */
	public void doAdd(FavouriteTracks data) {
	}

	public FavouriteTracks clone() {
		return new FavouriteTracksImpl();
	}

}
