/*
 * Albums list whose setStreamableonly returns MusicCatalogueReleases, allowing chained calls.
 */
package com.galravex.flow.client.flowsongs;

public interface MusicCatalogueReleases extends Albums {
	
	

	public MusicCatalogueReleases setStreamableonly(boolean Streamableonly);
    
	
	public MusicCatalogueReleases clone();
	
}
