/*
 * Genre record with a read-only name, artists, releases and details, each paired with a has-check.
 */
package com.galravex.flow.client.flowsongs;

import java.util.List;

public interface MusicGenre {
	

    
  	public String getName();
	public boolean hasName();	
	
    	
  	public List<Artist> getArtists();
	public boolean hasArtists();			
	
    	
  	public List<Album> getReleases();
	public boolean hasReleases();			
	
    	
  	public MusicGenre getDetails();
	public boolean hasDetails();			
	
    
    
    /**
     * Unlike every other accessor here, getId has no has-check partner.
     */
    public String getId();
	
	public MusicGenre clone();
	
}
