/*
 * Tracks view for a playlist with chainable shuffle and sortByPlayListOrder, each returning
 * PlaylistTracks.
 */
package com.galravex.flow.client.flowsongs;

public interface PlaylistTracks extends Tracks {
		

	public PlaylistTracks shuffle();

	public PlaylistTracks sortByPlayListOrder();
	
	public PlaylistTracks clone();
	
}
