/*
 * Native-backed object exposing subscriptions, playlists, tracks and two identifiers. The shop and
 * merchant IDs are cached in private fields that the Java code only reads. Each getter or
 * has-check calls the matching native loader while its fetched flag is false, then returns the
 * field. All other accessors call straight into native code, and finalize releases the native
 * object.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.FlowSongs;
import com.galravex.flow.client.subscription.impl.SubscriptionImpl;

public class FlowSongsImpl implements FlowSongs {
	/**
	 * Each ID has a fetched flag, a presence flag and a value. All of them start false or null,
	 * and no Java code here assigns them.
	 */
	private boolean isShopIDFetched;
	private boolean hasShopID;
	private String shopID;
	private boolean isMerchantIDFetched;
	private boolean hasMerchantID;
	private String merchantID;

	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	@Override
	protected void finalize()
	{
		releaseCObject();
	}
	
	public native void releaseCObject();

	public FlowSongsImpl( long cobject, ClientImpl client )
	{
		this.cObject = cobject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadMerchantID();
	
	@Override
	public String getMerchantID() {
		// On a new object this flag is false, so the first call runs loadMerchantID. If the loader
		// sets the flag, later calls return the cached merchantID without another native call.
		// Otherwise each call loads again.
		if( !isMerchantIDFetched ) {
			loadMerchantID();
		}
		return merchantID;
	}

	@Override
	public boolean hasMerchantID() {
		if( !isMerchantIDFetched ) {
			loadMerchantID();
		}
		return hasMerchantID;
	}

	public native void loadShopID();
	
	@Override
	public String getShopID() {
		if( !isShopIDFetched ) {
			loadShopID();
		}
		return shopID;
	}

	@Override
	public boolean hasShopID() {
		if( !isShopIDFetched ) {
			loadShopID();
		}
		return hasShopID;
	}

	@Override
	public native SubscriptionImpl getUnlimitedSubscription();
	
	@Override
	public native boolean hasUnlimitedSubscription();
	
	
	@Override
	public native PlaylistsImpl getPlaylists();
	@Override
	public native boolean hasPlaylists();
	
	@Override
	public native TracksImpl getRecentlyPlayedTracks();
	@Override
	public native boolean hasRecentlyPlayedTracks();
	
	@Override
	public native SubscriptionImpl getFlowSongSubscription();
	
	@Override
	public native boolean hasFlowSongSubscription();

	@Override
	public native UserTracksImpl getTracks();
	@Override
	public native boolean hasTracks();

	@Override
	public native PlaylistImpl getPlaylist(String id);
	@Override
	public native FlowSongsImpl clone();
}
