/*
 * Tracks view with setStreamableonly and shuffle, both returning MusicCatalogueTopTracks, so calls
 * chain.
 */
package com.galravex.flow.client.flowsongs;

public interface MusicCatalogueTopTracks extends Tracks {
	

  

	public MusicCatalogueTopTracks setStreamableonly(boolean Streamableonly);
    
	public MusicCatalogueTopTracks shuffle();
	
	public MusicCatalogueTopTracks clone();
	
}
