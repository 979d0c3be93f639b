/*
 * Adapts a native list to FlowListBase with native add, get and size methods. The long handle and
 * client are stored at construction, and finalize calls releaseCObject when the collector reclaims
 * the wrapper.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.FavouritePlaylist;

public class FavouritePlaylistListImpl extends FlowListBase<FavouritePlaylist>
{
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	@Override
	protected void finalize()
	{
		releaseCObject();
	}
	
	public native void releaseCObject();

	public FavouritePlaylistListImpl( long cobject, ClientImpl client )
	{
		// The fields are set before updateProperties so that the native call, or a subclass
		// override it dispatches to, can rely on them.
		this.cObject = cobject;
		this.client = client;
		updateProperties();
	}
	
	@Override
	public native boolean add( FavouritePlaylist track );

	@Override
	public native FavouritePlaylist get( int index );

	@Override
	public native int size();
}
