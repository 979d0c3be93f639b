/*
 * Favourite playlist built on PlaylistImpl, whose behaviour it inherits. It adds an empty label
 * list, update ignores its argument, and clone returns a new FavouritePlaylistImpl.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouritePlaylist;

import java.util.Collections;
import java.util.List;

public class FavouritePlaylistImpl
	extends PlaylistImpl 
	implements FavouritePlaylist {

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	public void update(FavouritePlaylist data) {
	}

	public FavouritePlaylist clone() {
		return new FavouritePlaylistImpl();
	}

}
