/*
 * A List of FavouritePlaylist that carries labels of its own. It creates entries through newItem
 * and takes in a whole FavouritePlaylists collection through doAdd.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouritePlaylists extends List<FavouritePlaylist> {
	

    
	public FavouritePlaylist newItem();
	public List<Label> getLabels();
	public boolean hasLabels();			
	
    
      
	public void doAdd(FavouritePlaylists FavouritePlaylists);
	
	
	public FavouritePlaylists clone();
	
}
