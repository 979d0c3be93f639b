/*
 * Extends Track with read-only labels and an update that takes another FavouriteTrack, plus a
 * clone typed as FavouriteTrack.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouriteTrack extends Track {	
	

	
  	
  	public List<Label> getLabels();
	public boolean hasLabels();			
	
    
    
	
	void update(FavouriteTrack favouriteTrack);
	
	public FavouriteTrack clone();
	
}
