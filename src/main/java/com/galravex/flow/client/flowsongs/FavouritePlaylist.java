/*
 * Extends Playlist with read-only labels and an update that takes another FavouritePlaylist;
 * remove and removeFromFavourites are inherited from Playlist.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouritePlaylist extends Playlist {
	
	
	
  	public List<Label> getLabels();
	public boolean hasLabels();			
	
    
    
    void update(FavouritePlaylist favouritePlaylist);
    
	public FavouritePlaylist clone();
	
}
