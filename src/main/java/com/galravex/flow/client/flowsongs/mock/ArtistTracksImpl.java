/*
 * Artist track list built on TracksImpl. setStreamableonly, shuffle and clone each return a new
 * ArtistTracksImpl and leave this one unchanged.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.ArtistTracks;

public class ArtistTracksImpl
	extends TracksImpl 
	implements ArtistTracks {
	
	public ArtistTracks setStreamableonly(boolean streamableonly) {
		return new ArtistTracksImpl();
	}

	public ArtistTracks shuffle() {
		return new ArtistTracksImpl();
	}

	public ArtistTracks clone() {
		return new ArtistTracksImpl();
	}

}
