/*
 * Wraps an artist held in native memory behind cObject, using the same scheme as AlbumImpl. ID,
 * name, merchant ID, bio and favourite flag are cached in Java fields that a native loader fills
 * on the first getX or hasX call. Setters, images and linked lists such as albums, releases,
 * singles, similar artists and top tracks are native calls each time. Construction stores the
 * handle and client and then calls updateProperties; finalize calls releaseCObject.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ImageListImpl;
import com.galravex.flow.client.flowsongs.Artist;

/**
 * Artist
 *
 * An Artist
 */
public class ArtistImpl implements Artist {
    // Fields

    /**
     * Unique id for the artist
     */
    private String artistID;
    /**
     * Shared by getArtistID and hasArtistID; no Java code here sets it, so it stops further loads
     * only if loadArtistID does.
     */
    private boolean isArtistIDFetched;
    private boolean hasArtistID;
    public native void loadArtistID();
    @Override
    public String getArtistID() {
        if (!isArtistIDFetched) {
            loadArtistID();
        }
        return artistID;
    }
    @Override
    public boolean hasArtistID() {
        if (!isArtistIDFetched) {
            loadArtistID();
        }
        return hasArtistID;
    }
    @Override
    public native void setArtistID(String artistID);

    /**
     * The name of the artist (human readable)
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
     * The ID of the artist at the merchant
     */
    private String merchantArtistID;
    private boolean isMerchantArtistIDFetched;
    private boolean hasMerchantArtistID;
    public native void loadMerchantArtistID();
    @Override
    public String getMerchantArtistID() {
        if (!isMerchantArtistIDFetched) {
            loadMerchantArtistID();
        }
        return merchantArtistID;
    }
    @Override
    public boolean hasMerchantArtistID() {
        if (!isMerchantArtistIDFetched) {
            loadMerchantArtistID();
        }
        return hasMerchantArtistID;
    }
    @Override
    public native void setMerchantArtistID(String merchantArtistID);

    /**
     * The artists bio
     */
    private String bioText;
    private boolean isBioTextFetched;
    private boolean hasBioText;
    public native void loadBioText();
    @Override
    public String getBioText() {
        if (!isBioTextFetched) {
            loadBioText();
        }
        // Returns the cached field as is, so a null result may simply mean no bio; hasBioText is
        // the presence check.
        return bioText;
    }
    @Override
    public boolean hasBioText() {
        if (!isBioTextFetched) {
            loadBioText();
        }
        return hasBioText;
    }
    @Override
    public native void setBioText(String bioText);

    @Override
    public native ImageListImpl getImages();

    @Override
    public native boolean hasImages();

    /**
     * getIsFavourite returns false both when the artist is not a favourite and when no value is
     * stored; hasIsFavourite tells them apart.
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
    @Override
    public native void setIsFavourite(boolean isFavourite);

    /**
     * getAlbums, getReleases and getSingles all return AlbumListImpl, each from its own native
     * call; the Java types give no way to tell the three lists apart.
     */
    @Override
    public native AlbumListImpl getAlbums();

    @Override
    public native boolean hasAlbums();

    @Override
    public native MusicGenreListImpl getGenres();

    @Override
    public native boolean hasGenres();

    @Override
    public native AlbumListImpl getReleases();

    @Override
    public native boolean hasReleases();

    @Override
    public native ArtistImpl getDetails();

    @Override
    public native boolean hasDetails();

    /**
     * ArtistListImpl refuses add, so callers cannot append to the similar-artists list.
     */
    @Override
    public native ArtistListImpl getSimilarArtists();

    @Override
    public native boolean hasSimilarArtists();

    @Override
    public native AlbumListImpl getSingles();

    @Override
    public native boolean hasSingles();

    /**
     * Returns ArtistTracksImpl, whose setStreamableonly and shuffle return the same type so calls
     * can be chained.
     */
    @Override
    public native ArtistTracksImpl getTopTracks();

    @Override
    public native boolean hasTopTracks();


    /**
     * CRUD functionality
     */

    @Override
    public native void removeFromFavourites();

    // JNI Fields
    protected long cObject;
    /**
     * Like cObject, assigned only in the constructor and never read by Java code here.
     */
    protected Client client;

    protected native void updateProperties();

    /**
     * Finalize timing is up to the JVM; releaseCObject is public for callers that need the native
     * object released sooner.
     */
    @Override
    protected void finalize() { 
        releaseCObject();
    };

    public native void releaseCObject();

    // Constructor
    public ArtistImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;

        // Called last so cObject and client are set before it runs.
        updateProperties();
    }

    // Utility
    @Override
    public native ArtistImpl clone();
}
