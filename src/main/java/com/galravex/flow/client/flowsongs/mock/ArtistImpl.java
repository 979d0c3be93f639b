/*
 * Artist whose getters return fixed defaults: empty strings, false, empty immutable lists, or new
 * ArtistImpl and ArtistTracksImpl objects. Every has-method returns false, and every setter
 * ignores its argument, so nothing set is ever read back.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.ArtistTracks;
import com.galravex.flow.client.flowsongs.MusicGenre;

import java.util.Collections;
import java.util.List;

public class ArtistImpl 
	implements Artist {

	public String getArtistID() {
		return "";
	}

	public boolean hasArtistID() {
		return false;
	}

	/**
	 * Discards the value; getArtistID still returns "" afterwards.
	 */
	public void setArtistID(String value) {
	}

	public String getName() {
		return "";
	}

	public boolean hasName() {
		return false;
	}

	public void setName(String value) {
	}

	public String getMerchantArtistID() {
		return "";
	}

	public boolean hasMerchantArtistID() {
		return false;
	}

	public void setMerchantArtistID(String value) {
	}

	public String getBioText() {
		return "";
	}

	public boolean hasBioText() {
		return false;
	}

	public void setBioText(String value) {
	}

	/**
	 * The list is immutable, so add throws UnsupportedOperationException. The same holds for the
	 * albums, genres, releases, similar-artist and singles lists below.
	 */
	public List<Image> getImages() {
		return Collections.emptyList();
	}

	public boolean hasImages() {
		return false;
	}

	public boolean getIsFavourite() {
		return false;
	}

	public boolean hasIsFavourite() {
		return false;
	}

	public void setIsFavourite(boolean value) {
	}

	public List<Album> getAlbums() {
		return Collections.emptyList();
	}

	public boolean hasAlbums() {
		return false;
	}

	public List<MusicGenre> getGenres() {
		return Collections.emptyList();
	}

	public boolean hasGenres() {
		return false;
	}

	public List<Album> getReleases() {
		return Collections.emptyList();
	}

	public boolean hasReleases() {
		return false;
	}

	/**
	 * Returns a new ArtistImpl on each call, so the result is never null but never carries details
	 * either.
	 */
	public Artist getDetails() {
		return new ArtistImpl();
	}

	public boolean hasDetails() {
		return false;
	}

	public List<Artist> getSimilarArtists() {
		return Collections.emptyList();
	}

	public boolean hasSimilarArtists() {
		return false;
	}

	public List<Album> getSingles() {
		return Collections.emptyList();
	}

	public boolean hasSingles() {
		return false;
	}

	/**
	 * Returns a new ArtistTracksImpl on each call; changes made to it are not seen by the next
	 * call.
	 */
	public ArtistTracks getTopTracks() {
		return new ArtistTracksImpl();
	}

	public boolean hasTopTracks() {
		return false;
	}

	/**
	 * Does nothing; getIsFavourite returns false both before and after the call.
	 */
	public void removeFromFavourites() {
	}

	public Artist clone() {
		return new ArtistImpl();
	}

}
