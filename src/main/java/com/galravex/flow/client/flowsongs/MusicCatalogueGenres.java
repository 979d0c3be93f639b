/*
 * Genre list with chainable setStreamableonly and sortByPopularity, each returning
 * MusicCatalogueGenres.
 */
package com.galravex.flow.client.flowsongs;

public interface MusicCatalogueGenres extends MusicGenres {
	
	 

  	  

	public MusicCatalogueGenres setStreamableonly(boolean Streamableonly);
    
	public MusicCatalogueGenres sortByPopularity();
	
	public MusicCatalogueGenres clone();
	
}
