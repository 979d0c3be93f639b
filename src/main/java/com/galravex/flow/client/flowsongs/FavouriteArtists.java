/*
 * A List of FavouriteArtist that carries labels of its own. It creates entries through newItem and
 * takes in a whole FavouriteArtists collection through doAdd.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouriteArtists extends List<FavouriteArtist> {
	

    
	public FavouriteArtist newItem();
	public List<Label> getLabels();
	public boolean hasLabels();			
	
    
      
	public void doAdd(FavouriteArtists FavouriteArtists);
	
	
	public FavouriteArtists clone();
	
}
