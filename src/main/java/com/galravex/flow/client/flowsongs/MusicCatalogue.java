/*
 * Music with a setStreamableonly that returns MusicCatalogue, so the flag can be set and queries
 * chained in one expression.
 */
package com.galravex.flow.client.flowsongs;

public interface MusicCatalogue extends Music {
	        
	
	public MusicCatalogue setStreamableonly(boolean Streamableonly);    
	
	public MusicCatalogue clone();
	
}
