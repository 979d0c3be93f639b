/*
 * Favourite track built on TrackImpl, whose behaviour it inherits. It adds an empty label list,
 * update ignores its argument, and clone returns a new FavouriteTrackImpl.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouriteTrack;

import java.util.Collections;
import java.util.List;

public class FavouriteTrackImpl 
	extends TrackImpl 
	implements FavouriteTrack {

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	public void update(FavouriteTrack data) {
	}

	public FavouriteTrack clone() {
		return new FavouriteTrackImpl();
	}

}
