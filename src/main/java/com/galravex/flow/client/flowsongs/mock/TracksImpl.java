/*
 * Provides the base track list for the catalogue, playlist and top-track lists: an ArrayList of
 * tracks whose service calls do nothing or return new default objects. Its own clone returns a new
 * empty TracksImpl, and subclasses override it to keep their own type.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.flowsongs.ShoppingCart;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.Tracks;
import com.galravex.flow.client.flowsongs.UserTracks;

import java.util.ArrayList;

public class TracksImpl extends ArrayList<Track> implements Tracks {

    @Override
    public Track newItem() {
        return new TrackImpl();
    }

    @Override
    public UserTracks getPurchasedTracks() {
        return new UserTracksImpl();
    }

    @Override
    public boolean hasPurchasedTracks() {
        return false;
    }

    @Override
    public UserTracks getTaggedTracks() {
        return new UserTracksImpl();
    }

    @Override
    public boolean hasTaggedTracks() {
        return false;
    }

    @Override
    public UserTracks getUnlimitedTracks() {
        return new UserTracksImpl();
    }

    @Override
    public boolean hasUnlimitedTracks() {
        return false;
    }

    @Override
    public void purchaseTracks(ShoppingCart data) {
    }

    @Override
    public ResourceCreatedResponse tagTrack(Track data) {
        return new ResourceCreatedResponseImpl();
    }

    @Override
    public void update(Tracks data) {
    }

    @Override
    public Tracks clone() {
        return new TracksImpl();
    }

}
