/*
 * Extends Artist with read-only labels, a remove operation, and an update that takes another
 * FavouriteArtist.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouriteArtist extends Artist {
	

  	
    public List<Label> getLabels();
	public boolean hasLabels();			
	
    
    
    void remove();
    
	void update(FavouriteArtist favouriteArtist);
	
	public FavouriteArtist clone();
	
}
