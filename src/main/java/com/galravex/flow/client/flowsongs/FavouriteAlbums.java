/*
 * A List of FavouriteAlbum that carries labels of its own. It creates entries through newItem and
 * takes in a whole FavouriteAlbums collection through doAdd, not one item at a time.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouriteAlbums extends List<FavouriteAlbum> {
	
	

    
	public FavouriteAlbum newItem();
	public List<Label> getLabels();
	public boolean hasLabels();			
	
    
      
	public void doAdd(FavouriteAlbums FavouriteAlbums);
	
	
	public FavouriteAlbums clone();
	
}
