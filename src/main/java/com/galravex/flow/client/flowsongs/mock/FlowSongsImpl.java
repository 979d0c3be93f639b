/*
 * Top-level account view. ID getters return "", every has-method returns false, and each object
 * getter builds a new subscription, playlist or track collection. Nothing is cached between calls,
 * so each call returns a different instance. As a result, changes made to a returned object are
 * not seen through a later getter call.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.FlowSongs;
import com.galravex.flow.client.flowsongs.Playlist;
import com.galravex.flow.client.flowsongs.Playlists;
import com.galravex.flow.client.flowsongs.Tracks;
import com.galravex.flow.client.flowsongs.UserTracks;
import com.galravex.flow.client.subscription.Subscription;
import com.galravex.flow.client.subscription.mock.SubscriptionImpl;

public class FlowSongsImpl 
	implements FlowSongs {

	public String getMerchantID() {
		return "";
	}

	public boolean hasMerchantID() {
		return false;
	}

	public String getShopID() {
		return "";
	}

	public boolean hasShopID() {
		return false;
	}

	/**
	 * getUnlimitedSubscription and getFlowSongSubscription each build their own new
	 * SubscriptionImpl, so the two results are never the same object.
	 */
	public Subscription getUnlimitedSubscription() {
		return new SubscriptionImpl();
	}

	public boolean hasUnlimitedSubscription() {
		return false;
	}

	public Playlists getPlaylists() {
		return new PlaylistsImpl();
	}

	public boolean hasPlaylists() {
		return false;
	}

	/**
	 * Recently played tracks come back as a plain TracksImpl, not the UserTracksImpl returned by
	 * getTracks.
	 */
	public Tracks getRecentlyPlayedTracks() {
		return new TracksImpl();
	}

	public boolean hasRecentlyPlayedTracks() {
		return false;
	}

	public Subscription getFlowSongSubscription() {
		return new SubscriptionImpl();
	}

	public boolean hasFlowSongSubscription() {
		return false;
	}

	public UserTracks getTracks() {
		return new UserTracksImpl();
	}

	public boolean hasTracks() {
		return false;
	}

	/**
	 * Ignores playlistID; any ID, including null, yields a new PlaylistImpl that carries no data
	 * from the ID.
	 */
	public Playlist getPlaylist(String playlistID) {
		return new PlaylistImpl();
	}

	public FlowSongs clone() {
		return new FlowSongsImpl();
	}

}
