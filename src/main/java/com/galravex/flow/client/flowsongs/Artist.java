/*
 * Declares the artist record. Identity, name, merchant ID, biography and favourite flag each pair
 * a getter and a has-check with a setter. Images, albums, releases, singles, genres, similar
 * artists, top tracks and details are read-only. Its Album and nested Artist values link an artist
 * to the release and artist records used across this package.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Image;

import java.util.List;

public interface Artist {

	
  	public String getArtistID();
	public boolean hasArtistID();	
	public void setArtistID(String ArtistID);
	
    	
  	public String getName();
	public boolean hasName();	
	public void setName(String Name);
	
    	
  	public String getMerchantArtistID();
	public boolean hasMerchantArtistID();	
	public void setMerchantArtistID(String MerchantArtistID);
	
    	
  	public String getBioText();
	public boolean hasBioText();	
	public void setBioText(String BioText);
	
    	
  	public List<Image> getImages();
	public boolean hasImages();			
	
    	
  	public boolean getIsFavourite();
	public boolean hasIsFavourite();	
	public void setIsFavourite(boolean IsFavourite);
	
    	
  	public List<Album> getAlbums();
	public boolean hasAlbums();			
	
    	
  	public List<MusicGenre> getGenres();
	public boolean hasGenres();			
	
    	
  	public List<Album> getReleases();
	public boolean hasReleases();			
	
    	
  	/**
  	 * Returns an Artist, so the fuller details are read through these same accessors.
  	 */
  	public Artist getDetails();
	public boolean hasDetails();			
	
    	
  	public List<Artist> getSimilarArtists();
	public boolean hasSimilarArtists();			
	
    	
  	public List<Album> getSingles();
	public boolean hasSingles();			
	
    	
  	public ArtistTracks getTopTracks();
	public boolean hasTopTracks();			
	
    
    
    void removeFromFavourites();    
		
	public Artist clone();
	
}
