/*
 * Album whose accessors hold no state. Each getter returns a fixed default: an empty string, 0,
 * AlbumType.UNKNOWN, a new object or an empty list. Each has-method returns false, so a caller
 * that checks hasX before calling getX treats every field as absent. Each setter ignores its
 * argument, so a set is never seen by a later get. Nested values such as the artist, tracks and
 * details are new instances on every call, so changes made to one returned object are not seen
 * through a later getter call.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.AlbumTracks;
import com.galravex.flow.client.flowsongs.AlbumType;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.DownloadUrl;
import com.galravex.flow.client.flowsongs.MusicGenre;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.paymentprovider.mock.CurrencyAmountImpl;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class AlbumImpl 
	implements Album {

	public String getAlbumID() {
		return "";
	}

	public boolean hasAlbumID() {
		return false;
	}

	/**
	 * Discards the value; getAlbumID still returns "" and hasAlbumID still returns false
	 * afterwards.
	 */
	public void setAlbumID(String value) {
	}

	public AlbumType getAlbumType() {
		return AlbumType.UNKNOWN;
	}

	public boolean hasAlbumType() {
		return false;
	}

	public void setAlbumType(AlbumType value) {
	}

	public String getName() {
		return "";
	}

	public boolean hasName() {
		return false;
	}

	public void setName(String value) {
	}

	public String getVersion() {
		return "";
	}

	public boolean hasVersion() {
		return false;
	}

	public void setVersion(String value) {
	}

	public String getRecordLabel() {
		return "";
	}

	public boolean hasRecordLabel() {
		return false;
	}

	public void setRecordLabel(String value) {
	}

	public int getReleaseYear() {
		return 0;
	}

	public boolean hasReleaseYear() {
		return false;
	}

	public void setReleaseYear(int value) {
	}

	public String getMerchantID() {
		return "";
	}

	public boolean hasMerchantID() {
		return false;
	}

	public void setMerchantID(String value) {
	}

	public String getMerchantAlbumID() {
		return "";
	}

	public boolean hasMerchantAlbumID() {
		return false;
	}

	public void setMerchantAlbumID(String value) {
	}

	/**
	 * Builds a new Date on each call, so it holds the time of the call rather than a fixed date.
	 * Two calls can return different values, and changing the returned Date does not affect later
	 * calls.
	 */
	public Date getReleaseDate() {
		return new Date();
	}

	public boolean hasReleaseDate() {
		return false;
	}

	public void setReleaseDate(Date value) {
	}

	public Date getStreamingReleaseDate() {
		return new Date();
	}

	public boolean hasStreamingReleaseDate() {
		return false;
	}

	public void setStreamingReleaseDate(Date value) {
	}

	/**
	 * Returns a new CurrencyAmountImpl on each call, so getPurchasePrice and getPrice never return
	 * the same instance.
	 */
	public CurrencyAmount getPurchasePrice() {
		return new CurrencyAmountImpl();
	}

	public boolean hasPurchasePrice() {
		return false;
	}

	public CurrencyAmount getPrice() {
		return new CurrencyAmountImpl();
	}

	public boolean hasPrice() {
		return false;
	}

	/**
	 * Collections.emptyList is immutable, so calling add on the result throws
	 * UnsupportedOperationException. Callers that want to fill it must copy it first.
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

	public Artist getArtist() {
		return new ArtistImpl();
	}

	public boolean hasArtist() {
		return false;
	}

	public DownloadUrl getDownloadUrl() {
		return new DownloadUrlImpl();
	}

	public boolean hasDownloadUrl() {
		return false;
	}

	public List<MusicGenre> getGenres() {
		return Collections.emptyList();
	}

	public boolean hasGenres() {
		return false;
	}

	public List<Album> getRecommendReleases() {
		return Collections.emptyList();
	}

	public boolean hasRecommendReleases() {
		return false;
	}

	/**
	 * Returns a new AlbumImpl, which has the same defaults as this one, so following the details
	 * chain never ends in null.
	 */
	public Album getDetails() {
		return new AlbumImpl();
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

	public AlbumTracks getTracks() {
		return new AlbumTracksImpl();
	}

	public boolean hasTracks() {
		return false;
	}

	/**
	 * Does nothing and changes no state; getIsFavourite returns false both before and after the
	 * call.
	 */
	public void removeFromFavourites() {
	}

	/**
	 * Does not copy this instance; it returns a new AlbumImpl, which is the same as this one
	 * because neither holds any state.
	 */
	public Album clone() {
		return new AlbumImpl();
	}

}
