/*
 * A List of FavouriteTrack that carries labels of its own. It creates entries through newItem and
 * takes in a whole FavouriteTracks collection through doAdd.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouriteTracks extends List<FavouriteTrack> {
	

    
	public FavouriteTrack newItem();
	public List<Label> getLabels();
	public boolean hasLabels();			
	
    
      
	public void doAdd(FavouriteTracks FavouriteTracks);
	
	
	public FavouriteTracks clone();
	
}
