/*
 * Wraps an album held in native memory behind the cObject handle. Fields declared in Java are
 * loaded lazily: each has a value, a fetched flag and a presence flag, and both its getter and its
 * has-method call the native loader first while the fetched flag is false. Setters, prices, images
 * and linked objects such as the artist, genres and tracks are native calls with no Java cache.
 * The constructor assigns the handle and client before calling updateProperties, and finalize
 * calls releaseCObject.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ImageListImpl;
import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.AlbumType;
import com.galravex.flow.client.paymentprovider.impl.CurrencyAmountImpl;

import java.util.Date;

/**
 * Album
 *
 * An album 
 */
public class AlbumImpl implements Album {
    // Fields

    /**
     * A unique ID for the album
     */
    private String albumID;
    /**
     * No Java code in this class sets this flag, so unless loadAlbumID does, every getAlbumID and
     * hasAlbumID call loads again.
     */
    private boolean isAlbumIDFetched;
    /**
     * Answer for hasAlbumID, kept apart from albumID so absence is reported as false instead of
     * being left to a null check; it starts false.
     */
    private boolean hasAlbumID;
    /**
     * Public, so callers may also trigger the load directly; the getters only call it while
     * isAlbumIDFetched is false.
     */
    public native void loadAlbumID();
    @Override
    public String getAlbumID() {
        // getAlbumID and hasAlbumID share this check, so whichever is called first performs the
        // load and the other reads the cached result, provided the loader sets the flag.
        if (!isAlbumIDFetched) {
            loadAlbumID();
        }
        return albumID;
    }
    @Override
    public boolean hasAlbumID() {
        if (!isAlbumIDFetched) {
            loadAlbumID();
        }
        return hasAlbumID;
    }
    /**
     * Native setter: nothing in Java updates albumID or its flags here, so what a later getAlbumID
     * returns depends on the native side.
     */
    @Override
    public native void setAlbumID(String albumID);

    /**
     * What type of album is this
     */
    private AlbumType albumType;
    /**
     * Enum field, so getAlbumType returns null while nothing has filled it in.
     */
    private boolean isAlbumTypeFetched;
    private boolean hasAlbumType;
    public native void loadAlbumType();
    @Override
    public AlbumType getAlbumType() {
        if (!isAlbumTypeFetched) {
            loadAlbumType();
        }
        return albumType;
    }
    @Override
    public boolean hasAlbumType() {
        if (!isAlbumTypeFetched) {
            loadAlbumType();
        }
        return hasAlbumType;
    }
    @Override
    public native void setAlbumType(AlbumType albumType);

    /**
     * The name of the album (human readable)
     */
    private String name;
    private boolean isNameFetched;
    private boolean hasName;
    public native void loadName();
    @Override
    public String getName() {
        if (!isNameFetched) {
            loadName();
        }
        // Null until the loader supplies a name; hasName is the check to make before using the
        // result.
        return name;
    }
    @Override
    public boolean hasName() {
        if (!isNameFetched) {
            loadName();
        }
        return hasName;
    }
    @Override
    public native void setName(String name);

    /**
     * The version of the album (if applicable)
     */
    private String version;
    private boolean isVersionFetched;
    private boolean hasVersion;
    public native void loadVersion();
    @Override
    public String getVersion() {
        if (!isVersionFetched) {
            loadVersion();
        }
        return version;
    }
    @Override
    public boolean hasVersion() {
        if (!isVersionFetched) {
            loadVersion();
        }
        return hasVersion;
    }
    @Override
    public native void setVersion(String version);

    /**
     * The record label of the album
     */
    private String recordLabel;
    private boolean isRecordLabelFetched;
    private boolean hasRecordLabel;
    public native void loadRecordLabel();
    @Override
    public String getRecordLabel() {
        if (!isRecordLabelFetched) {
            loadRecordLabel();
        }
        return recordLabel;
    }
    @Override
    public boolean hasRecordLabel() {
        if (!isRecordLabelFetched) {
            loadRecordLabel();
        }
        return hasRecordLabel;
    }
    @Override
    public native void setRecordLabel(String recordLabel);

    /**
     * The release year of the album
     */
    private int releaseYear;
    /**
     * An int can't be null, so a missing year and a stored year of 0 both read back as 0 from
     * getReleaseYear; only hasReleaseYear separates the two cases.
     */
    private boolean isReleaseYearFetched;
    private boolean hasReleaseYear;
    public native void loadReleaseYear();
    @Override
    public int getReleaseYear() {
        if (!isReleaseYearFetched) {
            loadReleaseYear();
        }
        return releaseYear;
    }
    @Override
    public boolean hasReleaseYear() {
        if (!isReleaseYearFetched) {
            loadReleaseYear();
        }
        return hasReleaseYear;
    }
    @Override
    public native void setReleaseYear(int releaseYear);

    /**
     * The ID of the media store the album is retrieved from
     */
    private String merchantID;
    /**
     * merchantID and merchantAlbumID below have separate fetched flags, so reading one never loads
     * the other from Java.
     */
    private boolean isMerchantIDFetched;
    private boolean hasMerchantID;
    public native void loadMerchantID();
    @Override
    public String getMerchantID() {
        if (!isMerchantIDFetched) {
            loadMerchantID();
        }
        return merchantID;
    }
    @Override
    public boolean hasMerchantID() {
        if (!isMerchantIDFetched) {
            loadMerchantID();
        }
        return hasMerchantID;
    }
    @Override
    public native void setMerchantID(String merchantID);

    /**
     * The ID of the album in the media store
     */
    private String merchantAlbumID;
    private boolean isMerchantAlbumIDFetched;
    private boolean hasMerchantAlbumID;
    public native void loadMerchantAlbumID();
    @Override
    public String getMerchantAlbumID() {
        if (!isMerchantAlbumIDFetched) {
            loadMerchantAlbumID();
        }
        return merchantAlbumID;
    }
    @Override
    public boolean hasMerchantAlbumID() {
        if (!isMerchantAlbumIDFetched) {
            loadMerchantAlbumID();
        }
        return hasMerchantAlbumID;
    }
    @Override
    public native void setMerchantAlbumID(String merchantAlbumID);

    /**
     * A UTC date/time
     */
    private Date releaseDate;
    /**
     * Each date has its own fetched flag, so reading releaseDate does not load
     * streamingReleaseDate; both stay null until loaded.
     */
    private boolean isReleaseDateFetched;
    private boolean hasReleaseDate;
    public native void loadReleaseDate();
    @Override
    public Date getReleaseDate() {
        if (!isReleaseDateFetched) {
            loadReleaseDate();
        }
        return releaseDate;
    }
    @Override
    public boolean hasReleaseDate() {
        if (!isReleaseDateFetched) {
            loadReleaseDate();
        }
        return hasReleaseDate;
    }
    @Override
    public native void setReleaseDate(Date releaseDate);

    /**
     * A UTC date/time
     */
    private Date streamingReleaseDate;
    private boolean isStreamingReleaseDateFetched;
    private boolean hasStreamingReleaseDate;
    public native void loadStreamingReleaseDate();
    @Override
    public Date getStreamingReleaseDate() {
        if (!isStreamingReleaseDateFetched) {
            loadStreamingReleaseDate();
        }
        return streamingReleaseDate;
    }
    @Override
    public boolean hasStreamingReleaseDate() {
        if (!isStreamingReleaseDateFetched) {
            loadStreamingReleaseDate();
        }
        return hasStreamingReleaseDate;
    }
    @Override
    public native void setStreamingReleaseDate(Date streamingReleaseDate);

    /**
     * A monetary value
     */
    @Override
    public native CurrencyAmountImpl getPurchasePrice();

    /**
     * Prices have no Java fields: each getter and has-method here is a fresh native call, unlike
     * the cached fields above.
     */
    @Override
    public native boolean hasPurchasePrice();

    /**
     * A monetary value
     */
    @Override
    public native CurrencyAmountImpl getPrice();

    @Override
    public native boolean hasPrice();

    /**
     * Images and every linked object below come from native methods on each call, with nothing
     * cached in this class.
     */
    @Override
    public native ImageListImpl getImages();

    @Override
    public native boolean hasImages();

    /**
     * Defaults to false, which is also what an unloaded or absent value reads as through
     * getIsFavourite, so check hasIsFavourite to tell them apart.
     */
    private boolean isFavourite;
    private boolean isIsFavouriteFetched;
    private boolean hasIsFavourite;
    public native void loadIsFavourite();
    @Override
    public boolean getIsFavourite() {
        if (!isIsFavouriteFetched) {
            loadIsFavourite();
        }
        return isFavourite;
    }
    @Override
    public boolean hasIsFavourite() {
        if (!isIsFavouriteFetched) {
            loadIsFavourite();
        }
        return hasIsFavourite;
    }
    /**
     * Both setIsFavourite and removeFromFavourites are native; neither updates isFavourite or its
     * flags in Java.
     */
    @Override
    public native void setIsFavourite(boolean isFavourite);

    @Override
    public native ArtistImpl getArtist();

    @Override
    public native boolean hasArtist();

    @Override
    public native DownloadUrlImpl getDownloadUrl();

    @Override
    public native boolean hasDownloadUrl();

    @Override
    public native MusicGenreListImpl getGenres();

    @Override
    public native boolean hasGenres();

    /**
     * Returns an AlbumListImpl, so its add, get and size are themselves native calls.
     */
    @Override
    public native AlbumListImpl getRecommendReleases();

    @Override
    public native boolean hasRecommendReleases();

    /**
     * Returns a separate AlbumImpl with its own cObject and lazy fields; nothing in Java copies
     * values between it and this object.
     */
    @Override
    public native AlbumImpl getDetails();

    @Override
    public native boolean hasDetails();

    /**
     * ArtistListImpl supports get and size, but its add always throws
     * UnsupportedOperationException.
     */
    @Override
    public native ArtistListImpl getSimilarArtists();

    @Override
    public native boolean hasSimilarArtists();

    /**
     * Returns the AlbumTracksImpl of this package, whose setStreamableonly and shuffle return the
     * same type so calls can be chained.
     */
    @Override
    public native AlbumTracksImpl getTracks();

    @Override
    public native boolean hasTracks();


    /**
     * CRUD functionality
     */

    @Override
    public native void removeFromFavourites();

    // JNI Fields
    protected long cObject;
    /**
     * Neither client nor cObject is read by Java code in this class; both are assigned only in the
     * constructor, which takes a ClientImpl but stores it as Client.
     */
    protected Client client;

    /**
     * Protected and overridden by subclasses such as FavouriteAlbumImpl; because the constructor
     * calls it, a subclass override runs before that subclass's own constructor body.
     */
    protected native void updateProperties();

    /**
     * The JVM decides when, or whether, finalize runs once the object is unreachable, so releasing
     * the native object through here has no fixed timing.
     */
    @Override
    protected void finalize() { 
        releaseCObject();
    };

    /**
     * Public, so the native object can be released sooner; finalize still calls it later on the
     * same instance regardless.
     */
    public native void releaseCObject();

    // Constructor
    public AlbumImpl(long cObject, ClientImpl client) {
        // The handle is stored as given, with no check for zero.
        this.cObject = cObject;
        this.client = client;

        // Runs after both assignments so cObject and client are already set; an override in a
        // subclass is dispatched here as well.
        updateProperties();
    }

    
    // Utility
    @Override
    public native AlbumImpl clone();
}
