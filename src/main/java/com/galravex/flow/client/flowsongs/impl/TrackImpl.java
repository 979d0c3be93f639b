/*
 * Wraps a native track object, held as the handle cObject, and exposes its fields through Java
 * getters and native setters. Construction stores the handle and client, then calls
 * updateProperties before any getter can run. Eighteen properties use a lazy pattern: a get or has
 * call runs the matching native load method while that property's fetched flag is false, then
 * returns a private field. Reference-valued properties such as artist, album, prices and URLs have
 * no Java fields and go straight to native code. When the object is garbage-collected, finalize
 * calls releaseCObject.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.content.impl.ProtocolListImpl;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ImageListImpl;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.TrackType;
import com.galravex.flow.client.paymentprovider.impl.CurrencyAmountImpl;

import java.util.Date;

public class TrackImpl implements com.galravex.flow.client.flowsongs.Track {

	/**
	 * Opaque handle given to the constructor; no Java code here reads or changes it afterwards, so
	 * only native methods can make use of it.
	 */
	protected long cObject;
	/**
	 * Typed as the Client interface although the constructor only accepts ClientImpl; nothing in
	 * this class reads it.
	 */
	protected Client client;

	/**
	 * Called by the constructor after both fields are assigned, so it can rely on cObject and
	 * client being set.
	 */
	protected native void updateProperties();

	
	/**
	 * Runs at most once, when the garbage collector finds the object unreachable; the timing is
	 * not guaranteed, so the native object can outlive its last use for a while.
	 */
	@Override
protected void finalize() {
		releaseCObject();
	}

	/**
	 * Public, so callers can release early; finalize will still call it again later, since nothing
	 * here records that a release already happened.
	 */
	public native void releaseCObject();

	public TrackImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	/**
	 * This and the other reference-valued pairs have no Java cache, so each call is a separate
	 * native call.
	 */
	public native ImageListImpl getImages();
	public native boolean hasImages();

	/**
	 * Never assigned by Java code, so it stays null unless native code writes it.
	 */
	private String trackID;
	/**
	 * Read by getTrackID and hasTrackID; while it is false each of those calls runs loadTrackID
	 * again, so a value is only cached once the loader sets this flag to true.
	 */
	private boolean isTrackIDFetched;
	private boolean hasTrackID;
	
	public native void loadTrackID();
	
	/**
	 * Example: on a fresh object the flag is false, so the first call runs loadTrackID, then
	 * returns trackID; later calls skip the load only if native code flipped the flag.
	 */
	public String getTrackID() {
		if (!isTrackIDFetched) {
			loadTrackID();
		}
		return this.trackID;
	}
	
	public boolean hasTrackID() {
		if (!isTrackIDFetched) {
			loadTrackID();
		}
		return this.hasTrackID;
	}
	
	/**
	 * Java does not touch trackID or its flags here, so a later getTrackID returns whatever the
	 * native side left in those fields.
	 */
	public native void setTrackID(String newValue);
	
	/**
	 * Every cached property below repeats the trackID pattern: value, fetched flag, presence flag,
	 * native loader, lazy get and has methods, native setter.
	 */
	private String name;
	private boolean isNameFetched;
	private boolean hasName;
	
	public native void loadName();
	
	public String getName() {
		if (!isNameFetched) {
			loadName();
		}
		return this.name;
	}
	
	public boolean hasName() {
		if (!isNameFetched) {
			loadName();
		}
		return this.hasName;
	}
	
	public native void setName(String newValue);
	
	private String version;
	private boolean isVersionFetched;
	private boolean hasVersion;
	
	public native void loadVersion();
	
	public String getVersion() {
		if (!isVersionFetched) {
			loadVersion();
		}
		return this.version;
	}
	
	public boolean hasVersion() {
		if (!isVersionFetched) {
			loadVersion();
		}
		return this.hasVersion;
	}
	
	public native void setVersion(String newValue);
	
	public native ArtistImpl getArtist();
	public native boolean hasArtist();

	public native AlbumImpl getAlbum();
	public native boolean hasAlbum();
	
	private TrackType trackType;
	private boolean isTrackTypeFetched;
	private boolean hasTrackType;
	
	public native void loadTrackType();
	
	public TrackType getTrackType() {
		if (!isTrackTypeFetched) {
			loadTrackType();
		}
		return this.trackType;
	}
	
	public boolean hasTrackType() {
		if (!isTrackTypeFetched) {
			loadTrackType();
		}
		return this.hasTrackType;
	}
	
	public native void setTrackType(TrackType newValue);
	
	private String trackNumber;
	private boolean isTrackNumberFetched;
	private boolean hasTrackNumber;
	
	public native void loadTrackNumber();
	
	public String getTrackNumber() {
		if (!isTrackNumberFetched) {
			loadTrackNumber();
		}
		return this.trackNumber;
	}
	
	public boolean hasTrackNumber() {
		if (!isTrackNumberFetched) {
			loadTrackNumber();
		}
		return this.hasTrackNumber;
	}
	
	public native void setTrackNumber(String newValue);
	
	/**
	 * Starts at 0, the int default, so a 0 from getDuration says little on its own; check
	 * hasDuration, which runs the same loader.
	 */
	private int duration;
	private boolean isDurationFetched;
	private boolean hasDuration;
	
	public native void loadDuration();
	
	public int getDuration() {
		if (!isDurationFetched) {
			loadDuration();
		}
		return this.duration;
	}
	
	public boolean hasDuration() {
		if (!isDurationFetched) {
			loadDuration();
		}
		return this.hasDuration;
	}
	
	public native void setDuration(int newValue);
	
	private Date purchaseDate;
	private boolean isPurchaseDateFetched;
	private boolean hasPurchaseDate;
	
	public native void loadPurchaseDate();
	
	public Date getPurchaseDate() {
		if (!isPurchaseDateFetched) {
			loadPurchaseDate();
		}
		return this.purchaseDate;
	}
	
	public boolean hasPurchaseDate() {
		if (!isPurchaseDateFetched) {
			loadPurchaseDate();
		}
		return this.hasPurchaseDate;
	}
	
	public native void setPurchaseDate(Date newValue);
	
	public native CurrencyAmountImpl getPurchasePrice();
	public native boolean hasPurchasePrice();

	/**
	 * Defaults to false, so a false from getAlbumPrice cannot by itself tell a loaded false from
	 * an unwritten field; check hasAlbumPrice too.
	 */
	private boolean albumPrice;
	private boolean isAlbumPriceFetched;
	private boolean hasAlbumPrice;
	
	public native void loadAlbumPrice();
	
	public boolean getAlbumPrice() {
		if (!isAlbumPriceFetched) {
			loadAlbumPrice();
		}
		return this.albumPrice;
	}
	
	public boolean hasAlbumPrice() {
		if (!isAlbumPriceFetched) {
			loadAlbumPrice();
		}
		return this.hasAlbumPrice;
	}
	
	public native void setAlbumPrice(boolean newValue);
	
	private int downloadsRemaining;
	private boolean isDownloadsRemainingFetched;
	private boolean hasDownloadsRemaining;
	
	public native void loadDownloadsRemaining();
	
	public int getDownloadsRemaining() {
		if (!isDownloadsRemainingFetched) {
			loadDownloadsRemaining();
		}
		return this.downloadsRemaining;
	}
	
	public boolean hasDownloadsRemaining() {
		if (!isDownloadsRemainingFetched) {
			loadDownloadsRemaining();
		}
		return this.hasDownloadsRemaining;
	}
	
	public native void setDownloadsRemaining(int newValue);
	
	private Date lastDownloadDate;
	private boolean isLastDownloadDateFetched;
	private boolean hasLastDownloadDate;
	
	public native void loadLastDownloadDate();
	
	public Date getLastDownloadDate() {
		if (!isLastDownloadDateFetched) {
			loadLastDownloadDate();
		}
		return this.lastDownloadDate;
	}
	
	public boolean hasLastDownloadDate() {
		if (!isLastDownloadDateFetched) {
			loadLastDownloadDate();
		}
		return this.hasLastDownloadDate;
	}
	
	public native void setLastDownloadDate(Date newValue);
	
	private Date taggedDate;
	private boolean isTaggedDateFetched;
	private boolean hasTaggedDate;
	
	public native void loadTaggedDate();
	
	public Date getTaggedDate() {
		if (!isTaggedDateFetched) {
			loadTaggedDate();
		}
		return this.taggedDate;
	}
	
	public boolean hasTaggedDate() {
		if (!isTaggedDateFetched) {
			loadTaggedDate();
		}
		return this.hasTaggedDate;
	}
	
	public native void setTaggedDate(Date newValue);
	
	private boolean canPurchase;
	private boolean isCanPurchaseFetched;
	private boolean hasCanPurchase;
	
	public native void loadCanPurchase();
	
	public boolean getCanPurchase() {
		if (!isCanPurchaseFetched) {
			loadCanPurchase();
		}
		return this.canPurchase;
	}
	
	public boolean hasCanPurchase() {
		if (!isCanPurchaseFetched) {
			loadCanPurchase();
		}
		return this.hasCanPurchase;
	}
	
	public native void setCanPurchase(boolean newValue);
	
	private int sortOrder;
	private boolean isSortOrderFetched;
	private boolean hasSortOrder;
	
	public native void loadSortOrder();
	
	public int getSortOrder() {
		if (!isSortOrderFetched) {
			loadSortOrder();
		}
		return this.sortOrder;
	}
	
	public boolean hasSortOrder() {
		if (!isSortOrderFetched) {
			loadSortOrder();
		}
		return this.hasSortOrder;
	}
	
	public native void setSortOrder(int newValue);
	
	private String merchantID;
	private boolean isMerchantIDFetched;
	private boolean hasMerchantID;
	
	public native void loadMerchantID();
	
	public String getMerchantID() {
		if (!isMerchantIDFetched) {
			loadMerchantID();
		}
		return this.merchantID;
	}
	
	public boolean hasMerchantID() {
		if (!isMerchantIDFetched) {
			loadMerchantID();
		}
		return this.hasMerchantID;
	}
	
	public native void setMerchantID(String newValue);
	
	private String merchantTrackID;
	private boolean isMerchantTrackIDFetched;
	private boolean hasMerchantTrackID;
	
	public native void loadMerchantTrackID();
	
	public String getMerchantTrackID() {
		if (!isMerchantTrackIDFetched) {
			loadMerchantTrackID();
		}
		return this.merchantTrackID;
	}
	
	public boolean hasMerchantTrackID() {
		if (!isMerchantTrackIDFetched) {
			loadMerchantTrackID();
		}
		return this.hasMerchantTrackID;
	}
	
	public native void setMerchantTrackID(String newValue);
	
	private Date streamingReleaseDate;
	private boolean isStreamingReleaseDateFetched;
	private boolean hasStreamingReleaseDate;
	
	public native void loadStreamingReleaseDate();
	
	public Date getStreamingReleaseDate() {
		if (!isStreamingReleaseDateFetched) {
			loadStreamingReleaseDate();
		}
		return this.streamingReleaseDate;
	}
	
	public boolean hasStreamingReleaseDate() {
		if (!isStreamingReleaseDateFetched) {
			loadStreamingReleaseDate();
		}
		return this.hasStreamingReleaseDate;
	}
	
	public native void setStreamingReleaseDate(Date newValue);
	
	public native CurrencyAmountImpl getPrice();
	public native boolean hasPrice();

	private Date sortDate;
	private boolean isSortDateFetched;
	private boolean hasSortDate;
	
	public native void loadSortDate();
	
	public Date getSortDate() {
		if (!isSortDateFetched) {
			loadSortDate();
		}
		return this.sortDate;
	}
	
	public boolean hasSortDate() {
		if (!isSortDateFetched) {
			loadSortDate();
		}
		return this.hasSortDate;
	}
	
	public native void setSortDate(Date newValue);
	
	/**
	 * Note the doubled prefix in isIsFavouriteFetched and hasIsFavourite; no Java code writes
	 * these fields, so renaming them breaks whatever outside Java does.
	 */
	private boolean isFavourite;
	private boolean isIsFavouriteFetched;
	private boolean hasIsFavourite;
	
	public native void loadIsFavourite();
	
	public boolean getIsFavourite() {
		if (!isIsFavouriteFetched) {
			loadIsFavourite();
		}
		return this.isFavourite;
	}
	
	public boolean hasIsFavourite() {
		if (!isIsFavouriteFetched) {
			loadIsFavourite();
		}
		return this.hasIsFavourite;
	}
	
	public native void setIsFavourite(boolean newValue);
	
	public native PlaylistImpl getPlaylist();
	public native boolean hasPlaylist();

	public native ProtocolListImpl getDownloadFormats();
	public native boolean hasDownloadFormats();

	public native DownloadUrlImpl getDownloadUrl();
	public native boolean hasDownloadUrl();

	public native StreamingUrlImpl getOfflineStreamingUrl();
	public native boolean hasOfflineStreamingUrl();

	public native PreviewUrlImpl getPreviewUrl();
	public native boolean hasPreviewUrl();

	/**
	 * Returns a separate TrackImpl; nothing in Java refreshes this object's cached fields from it.
	 */
	public native TrackImpl getDetails();
	public native boolean hasDetails();

	public native StreamingUrlImpl getStreamingUrl();
	public native boolean hasStreamingUrl();

	/**
	 * Works entirely in native code; Java resets neither cObject nor the cached fields afterwards,
	 * so earlier values stay readable.
	 */
	public native void remove();

	public native void removeFromFavourites();

	/**
	 * Accepts any Track implementation; the Java fetched flags are left unchanged by this call.
	 */
	public native void update(Track newState);

	
	/**
	 * Public override of Object.clone with a covariant TrackImpl return, so callers need no cast;
	 * the result comes from native code.
	 */
	public native TrackImpl clone();
}
