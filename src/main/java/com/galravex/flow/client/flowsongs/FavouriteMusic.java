/*
 * Groups favourites: labels plus the album, artist, playlist and track favourite collections, each
 * read-only and paired with a has-check. Adding entries goes through each collection's own newItem
 * and doAdd, not through this object.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Label;

import java.util.List;

public interface FavouriteMusic {

	
  	public List<Label> getLabels();
	public boolean hasLabels();			
	
    	
  	public FavouriteAlbums getFavouriteAlbums();
	public boolean hasFavouriteAlbums();			
	
    	
  	public FavouriteArtists getFavouriteArtists();
	public boolean hasFavouriteArtists();			
	
    	
  	public FavouritePlaylists getFavouritePlaylists();
	public boolean hasFavouritePlaylists();			
	
    	
  	public FavouriteTracks getFavouriteTracks();
	public boolean hasFavouriteTracks();	
	
		
	public FavouriteMusic clone();

}
