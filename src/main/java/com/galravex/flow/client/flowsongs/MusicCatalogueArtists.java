/*
 * Artists list offering setStreamableonly and sortBy with a ContentSortOrder; both return this
 * type, so they can be chained.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.content.ContentSortOrder;

public interface MusicCatalogueArtists extends Artists {
	
	 


	public MusicCatalogueArtists setStreamableonly(boolean Streamableonly);
    
	public MusicCatalogueArtists sortBy(ContentSortOrder sortby);
	
	public MusicCatalogueArtists clone();
	
}
