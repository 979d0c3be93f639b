/*
 * Represents a playlist that keeps no state: every setter and every change operation returns
 * without effect, and the getters return blank strings, zero, false, UNKNOWN share status or new
 * objects. Tracks come from a new PlaylistTracksImpl, which is an empty ArrayList through
 * TracksImpl, so iterating them yields nothing.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.Albums;
import com.galravex.flow.client.flowsongs.Playlist;
import com.galravex.flow.client.flowsongs.PlaylistTracks;
import com.galravex.flow.client.flowsongs.ShareStatus;
import com.galravex.flow.client.flowsongs.Tracks;

public class PlaylistImpl implements Playlist {

    @Override
    public String getPlaylistID() {
        return "";
    }

    @Override
    public boolean hasPlaylistID() {
        return false;
    }

    @Override
    public void setPlaylistID(String value) {
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public boolean hasName() {
        return false;
    }

    @Override
    public void setName(String value) {
    }

    @Override
    public ShareStatus getShareStatus() {
        return ShareStatus.UNKNOWN;
    }

    @Override
    public boolean hasShareStatus() {
        return false;
    }

    @Override
    public void setShareStatus(ShareStatus value) {
    }

    @Override
    public int getTrackCount() {
        return 0;
    }

    @Override
    public boolean hasTrackCount() {
        return false;
    }

    @Override
    public void setTrackCount(int value) {
    }

    @Override
    public boolean getReadOnly() {
        return false;
    }

    @Override
    public boolean hasReadOnly() {
        return false;
    }

    @Override
    public void setReadOnly(boolean value) {
    }

    @Override
    public String getUpdateID() {
        return "";
    }

    @Override
    public boolean hasUpdateID() {
        return false;
    }

    @Override
    public void setUpdateID(String value) {
    }

    @Override
    public boolean getIsFavourite() {
        return false;
    }

    @Override
    public boolean hasIsFavourite() {
        return false;
    }

    @Override
    public void setIsFavourite(boolean value) {
    }

    @Override
    public Playlist getDetails() {
        return new PlaylistImpl();
    }

    @Override
    public boolean hasDetails() {
        return false;
    }

    @Override
    public PlaylistTracks getTracks() {
        return new PlaylistTracksImpl();
    }

    @Override
    public boolean hasTracks() {
        return false;
    }

    @Override
    public void addAlbums(Albums data) {
    }

    @Override
    public void addTracks(Tracks data) {
    }

    @Override
    public void remove() {
    }

    @Override
    public void removeFromFavourites() {
    }

    @Override
    public void update(Playlist data) {
    }

    @Override
    public Playlist clone() {
        return new PlaylistImpl();
    }

}
