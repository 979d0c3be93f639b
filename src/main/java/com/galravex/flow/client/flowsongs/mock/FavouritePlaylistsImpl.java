/*
 * List of favourite playlists backed by ArrayList. newItem returns a FavouritePlaylistImpl that is
 * not added to the list, labels are an empty immutable list, and clone returns a new empty list.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouritePlaylist;
import com.galravex.flow.client.flowsongs.FavouritePlaylists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FavouritePlaylistsImpl 
	extends ArrayList<FavouritePlaylist>
	implements FavouritePlaylists {

	public FavouritePlaylist newItem() {
		return new FavouritePlaylistImpl();
	}

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	/**
	 * Ignores data; the list keeps its current entries and size.
	 */
	public void doAdd(FavouritePlaylists data) {
	}

	public FavouritePlaylists clone() {
		return new FavouritePlaylistsImpl();
	}

}
