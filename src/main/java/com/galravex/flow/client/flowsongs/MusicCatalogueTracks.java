/*
 * Tracks view returned by track search; its setStreamableonly returns MusicCatalogueTracks for
 * chaining.
 */
package com.galravex.flow.client.flowsongs;

public interface MusicCatalogueTracks extends Tracks {
	        

  

	public MusicCatalogueTracks setStreamableonly(boolean Streamableonly);
    
	
	public MusicCatalogueTracks clone();
	
}
