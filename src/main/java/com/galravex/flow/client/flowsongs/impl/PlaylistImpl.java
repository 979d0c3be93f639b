/*
 * Wraps a native playlist object and exposes seven properties: ID, name, share status, track
 * count, read-only flag, update ID and favourite flag. Each property is loaded lazily through a
 * native load method and written through a native setter. Tracks and details come from native
 * getters with no Java-side cache. Adding albums or tracks, removal, unfavouriting and update are
 * native operations on the object at cObject.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.Albums;
import com.galravex.flow.client.flowsongs.Playlist;
import com.galravex.flow.client.flowsongs.ShareStatus;
import com.galravex.flow.client.flowsongs.Tracks;

public class PlaylistImpl implements Playlist {

    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public PlaylistImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    /**
     * Each property uses three fields: the value, a fetched flag checked by both the getter and
     * the has-method, and a has flag telling whether a value is present. All three are written
     * only by native code.
     */
    private String playlistID;
    private boolean isPlaylistIDFetched;
    private boolean hasPlaylistID;
    public native void loadPlaylistID();
    public String getPlaylistID() {
        if(!isPlaylistIDFetched) {
            loadPlaylistID();
        }
        return playlistID;
    }
    public boolean hasPlaylistID() {
        if(!isPlaylistIDFetched) {
            loadPlaylistID();
        }
        return hasPlaylistID;
    }
    /**
     * The setter is native, and no Java code here updates playlistID or its flags, so a cached
     * value changes only if native code writes it.
     */
    public native void setPlaylistID(String playlistID);

    private String name;
    private boolean isNameFetched;
    private boolean hasName;
    public native void loadName();
    public String getName() {
        if(!isNameFetched) {
            loadName();
        }
        return name;
    }
    public boolean hasName() {
        if(!isNameFetched) {
            loadName();
        }
        return hasName;
    }
    public native void setName(String name);

    private ShareStatus shareStatus;
    private boolean isShareStatusFetched;
    private boolean hasShareStatus;
    public native void loadShareStatus();
    /**
     * ShareStatus is an object reference, so getShareStatus returns null when nothing was written;
     * hasShareStatus is the presence check.
     */
    public ShareStatus getShareStatus() {
        if(!isShareStatusFetched) {
            loadShareStatus();
        }
        return shareStatus;
    }
    public boolean hasShareStatus() {
        if(!isShareStatusFetched) {
            loadShareStatus();
        }
        return hasShareStatus;
    }
    public native void setShareStatus(ShareStatus shareStatus);

    private int trackCount;
    private boolean isTrackCountFetched;
    private boolean hasTrackCount;
    public native void loadTrackCount();
    /**
     * An int field starts at 0, so a return of 0 is ambiguous without hasTrackCount.
     */
    public int getTrackCount() {
        if(!isTrackCountFetched) {
            loadTrackCount();
        }
        return trackCount;
    }
    public boolean hasTrackCount() {
        if(!isTrackCountFetched) {
            loadTrackCount();
        }
        return hasTrackCount;
    }
    public native void setTrackCount(int trackCount);

    private boolean readOnly;
    private boolean isReadOnlyFetched;
    private boolean hasReadOnly;
    public native void loadReadOnly();
    public boolean getReadOnly() {
        if(!isReadOnlyFetched) {
            loadReadOnly();
        }
        return readOnly;
    }
    public boolean hasReadOnly() {
        if(!isReadOnlyFetched) {
            loadReadOnly();
        }
        return hasReadOnly;
    }
    public native void setReadOnly(boolean readOnly);

    private String updateID;
    private boolean isUpdateIDFetched;
    private boolean hasUpdateID;
    public native void loadUpdateID();
    public String getUpdateID() {
        if(!isUpdateIDFetched) {
            loadUpdateID();
        }
        return updateID;
    }
    public boolean hasUpdateID() {
        if(!isUpdateIDFetched) {
            loadUpdateID();
        }
        return hasUpdateID;
    }
    public native void setUpdateID(String updateID);

    /**
     * The value field is named isFavourite, so its fetched flag reads isIsFavouriteFetched. The
     * load, get and has pattern is the same as for the other properties.
     */
    private boolean isFavourite;
    private boolean isIsFavouriteFetched;
    private boolean hasIsFavourite;
    public native void loadIsFavourite();
    public boolean getIsFavourite() {
        if(!isIsFavouriteFetched) {
            loadIsFavourite();
        }
        return isFavourite;
    }
    public boolean hasIsFavourite() {
        if(!isIsFavouriteFetched) {
            loadIsFavourite();
        }
        return hasIsFavourite;
    }
    public native void setIsFavourite(boolean isFavourite);

    /**
     * getDetails, getTracks and their has-methods keep no Java-side cache, so each call goes to
     * native code.
     */
    public native PlaylistImpl getDetails();

    public native boolean hasDetails();

    public native PlaylistTracksImpl getTracks();

    public native boolean hasTracks();

    /**
     * addAlbums, addTracks, remove, removeFromFavourites and update act only in native code. None
     * of them changes the cached Java fields of this wrapper.
     */
    public native void addAlbums(Albums albums);

    public native void addTracks(Tracks tracks);

    public native void remove();

    public native void removeFromFavourites();

    public native void update(Playlist playlist);

    public native PlaylistImpl clone();
}
