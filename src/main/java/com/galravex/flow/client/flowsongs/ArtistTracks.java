/*
 * Narrows Tracks for an artist; setStreamableonly and shuffle return ArtistTracks, so they chain
 * without casts.
 */
package com.galravex.flow.client.flowsongs;

public interface ArtistTracks extends Tracks {
	        

	public ArtistTracks setStreamableonly(boolean Streamableonly);
    
	public ArtistTracks shuffle();
	
	public ArtistTracks clone();
	
}
