/*
 * Entry point to the favourite collections. Each getter builds a new, empty ArrayList-based
 * collection: albums, artists, playlists or tracks. Each has-method returns false, and the labels
 * are an empty immutable list.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowsongs.FavouriteAlbums;
import com.galravex.flow.client.flowsongs.FavouriteArtists;
import com.galravex.flow.client.flowsongs.FavouriteMusic;
import com.galravex.flow.client.flowsongs.FavouritePlaylists;
import com.galravex.flow.client.flowsongs.FavouriteTracks;

import java.util.Collections;
import java.util.List;

public class FavouriteMusicImpl 
	implements FavouriteMusic {

	public List<Label> getLabels() {
		return Collections.emptyList();
	}

	public boolean hasLabels() {
		return false;
	}

	/**
	 * A new FavouriteAlbumsImpl on each call, so items added to one result are gone on the next
	 * call. The same applies to the artist, playlist and track getters below.
	 */
	public FavouriteAlbums getFavouriteAlbums() {
		return new FavouriteAlbumsImpl();
	}

	public boolean hasFavouriteAlbums() {
		return false;
	}

	public FavouriteArtists getFavouriteArtists() {
		return new FavouriteArtistsImpl();
	}

	public boolean hasFavouriteArtists() {
		return false;
	}

	public FavouritePlaylists getFavouritePlaylists() {
		return new FavouritePlaylistsImpl();
	}

	public boolean hasFavouritePlaylists() {
		return false;
	}

	public FavouriteTracks getFavouriteTracks() {
		return new FavouriteTracksImpl();
	}

	public boolean hasFavouriteTracks() {
		return false;
	}

	public FavouriteMusic clone() {
		return new FavouriteMusicImpl();
	}

}
