/*
 * Narrows Tracks for an album; setStreamableonly and shuffle both return AlbumTracks, so calls can
 * be chained.
 */
package com.galravex.flow.client.flowsongs;

public interface AlbumTracks extends Tracks {
	


	public AlbumTracks setStreamableonly(boolean Streamableonly);
    
	public AlbumTracks shuffle();
	
	public AlbumTracks clone();
	
}
