/*
 * Declares the album record used across the music client. Each property has a getter and a
 * has-check. The scalar fields (ID, type, name, version, label, year, merchant IDs, dates,
 * favourite flag) also take a setter. Prices, images, artist, download URL, genres,
 * recommendations, details, similar artists and tracks are read-only. Nested Album, Artist and
 * AlbumTracks values let a caller walk from one release to its artist, its tracks, related
 * releases and fuller details.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;

import java.util.Date;
import java.util.List;

public interface Album {

	
  	public String getAlbumID();
	public boolean hasAlbumID();	
	public void setAlbumID(String AlbumID);
	
    	
  	public AlbumType getAlbumType();
	public boolean hasAlbumType();	
	public void setAlbumType(AlbumType AlbumType);
	
    	
  	public String getName();
	public boolean hasName();	
	public void setName(String Name);
	
    	
  	public String getVersion();
	public boolean hasVersion();	
	public void setVersion(String Version);
	
    	
  	public String getRecordLabel();
	public boolean hasRecordLabel();	
	public void setRecordLabel(String RecordLabel);
	
    	
  	/**
  	 * Returns a primitive int, which cannot be null, so hasReleaseYear is the way to tell an unset
  	 * year from a real value such as 0.
  	 */
  	public int getReleaseYear();
	public boolean hasReleaseYear();	
	public void setReleaseYear(int ReleaseYear);
	
    	
  	public String getMerchantID();
	public boolean hasMerchantID();	
	public void setMerchantID(String MerchantID);
	
    	
  	public String getMerchantAlbumID();
	public boolean hasMerchantAlbumID();	
	public void setMerchantAlbumID(String MerchantAlbumID);
	
    	
  	public Date getReleaseDate();
	public boolean hasReleaseDate();	
	public void setReleaseDate(Date ReleaseDate);
	
    	
  	public Date getStreamingReleaseDate();
	public boolean hasStreamingReleaseDate();	
	public void setStreamingReleaseDate(Date StreamingReleaseDate);
	
    	
  	/**
  	 * Neither price getter has a setter, so code that holds only this interface cannot change
  	 * prices.
  	 */
  	public CurrencyAmount getPurchasePrice();
	public boolean hasPurchasePrice();			
	
    	
  	public CurrencyAmount getPrice();
	public boolean hasPrice();			
	
    	
  	public List<Image> getImages();
	public boolean hasImages();			
	
    	
  	public boolean getIsFavourite();
	public boolean hasIsFavourite();	
	public void setIsFavourite(boolean IsFavourite);
	
    	
  	public Artist getArtist();
	public boolean hasArtist();			
	
    	
  	public DownloadUrl getDownloadUrl();
	public boolean hasDownloadUrl();			
	
    	
  	public List<MusicGenre> getGenres();
	public boolean hasGenres();			
	
    	
  	public List<Album> getRecommendReleases();
	public boolean hasRecommendReleases();			
	
    	
  	/**
  	 * Returns another Album, so the fuller details are read through the same accessors as the
  	 * summary record.
  	 */
  	public Album getDetails();
	public boolean hasDetails();			
	
    	
  	public List<Artist> getSimilarArtists();
	public boolean hasSimilarArtists();			
	
    	
  	public AlbumTracks getTracks();
	public boolean hasTracks();			
	
    
    
    void removeFromFavourites();    
	
	/**
	 * Redeclared as public with an Album return type, so callers can copy through the interface
	 * without a cast.
	 */
	public Album clone();
	
}
