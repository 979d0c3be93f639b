/*
 * Describes a browsable music catalogue. It exposes read-only lists of genres, new, recommended
 * and top releases, top artists and top tracks, plus lookups and searches. Id lookups return a
 * single Artist, Album, Track or MusicGenre. Prefix, letter, year and name queries return list
 * types, several of which offer chainable setStreamableonly or sorting.
 */
package com.galravex.flow.client.flowsongs;

import java.util.List;

public interface Music {

	
  	public List<MusicGenre> getGenres();
	public boolean hasGenres();			
	
    	
  	public MusicCatalogueGenres getAllGenres();
	public boolean hasAllGenres();			
	
    	
  	public List<Album> getNewReleases();
	public boolean hasNewReleases();			
	
    	
  	public List<Album> getRecommendReleases();
	public boolean hasRecommendReleases();			
	
    	
  	public List<Album> getTopAlbums();
	public boolean hasTopAlbums();			
	
    	
  	public List<Artist> getTopArtists();
	public boolean hasTopArtists();			
	
    	
  	public MusicCatalogueTopTracks getTopTracks();
	public boolean hasTopTracks();			
	
    
	
	public Artist getArtist(String artistid);
	
	
	/**
	 * Albums are called releases here: getRelease takes an album id and returns an Album.
	 */
	public Album getRelease(String albumid);
	
	
	public Track getTrack(String trackid);
	
	
	public MusicGenre getGenre(String genreid);
	
	
	public Artists getArtistsByLeadingCharacters(String leadingcharacters);
	
	
	public Artists getArtistsByLetter(char letter);
	
	
	public Albums getReleasesByYear(int year);
	
	
	public MusicCatalogueArtists searchArtists(String artistname);
	
	
	public MusicCatalogueReleases searchReleases(String albumname);
	
	
	public MusicCatalogueTracks searchTracks(String trackname);
	
		
	public Music clone();
	
}
