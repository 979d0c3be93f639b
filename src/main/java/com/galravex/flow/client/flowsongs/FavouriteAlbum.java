/*
 * Extends Album with read-only labels, a remove operation, and an update that takes another
 * FavouriteAlbum.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouriteAlbum extends Album {
	
  	public List<Label> getLabels();
	public boolean hasLabels();			
	
    
    
    void remove();
    
	void update(FavouriteAlbum favouriteAlbum);
	
	public FavouriteAlbum clone();
	
}
