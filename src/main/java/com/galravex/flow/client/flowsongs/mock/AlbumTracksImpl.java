/*
 * Album track list built on TracksImpl. setStreamableonly, shuffle and clone each ignore this
 * instance and return a new AlbumTracksImpl instead of changing this one.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.AlbumTracks;

public class AlbumTracksImpl
	extends TracksImpl 
	implements AlbumTracks {
	
	public AlbumTracks setStreamableonly(boolean streamableonly) {
		return new AlbumTracksImpl();
	}

	public AlbumTracks shuffle() {
		return new AlbumTracksImpl();
	}

	public AlbumTracks clone() {
		return new AlbumTracksImpl();
	}

}
