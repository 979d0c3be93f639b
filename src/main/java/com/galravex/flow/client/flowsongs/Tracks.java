/*
 * A list of Track values that can also create new items, expose purchased, tagged and unlimited
 * UserTracks views, purchase through a ShoppingCart, tag a track, merge from another Tracks and
 * copy itself.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.ResourceCreatedResponse;

import java.util.List;

/**
 * Tracks
 */
public interface Tracks extends List<Track> {
    // Method
    public Track newItem();
    
    // Linked
    public UserTracks getPurchasedTracks();
    public boolean hasPurchasedTracks();

    public UserTracks getTaggedTracks();
    public boolean hasTaggedTracks();

    public UserTracks getUnlimitedTracks();
    public boolean hasUnlimitedTracks();

    // Actions
    public void purchaseTracks(ShoppingCart shoppingCart);

    /**
     * Tagging returns a ResourceCreatedResponse rather than the tagged Track itself.
     */
    public ResourceCreatedResponse tagTrack(Track track);

    // Utility
    public void update(Tracks other);

    public Tracks clone();
}
