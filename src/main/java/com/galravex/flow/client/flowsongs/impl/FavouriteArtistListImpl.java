/*
 * Adapts a native list to FlowListBase: add, get and size are native methods. The object keeps a
 * long handle and the client passed at construction. When the garbage collector finalizes the
 * wrapper, it calls releaseCObject.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.FavouriteArtist;

public class FavouriteArtistListImpl extends FlowListBase<FavouriteArtist>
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

	public FavouriteArtistListImpl( long cobject, ClientImpl client )
	{
		// Both fields are assigned before updateProperties so that the native call, or the
		// subclass override it dispatches to, runs with them already set.
		this.cObject = cobject;
		this.client = client;
		updateProperties();
	}
	
	@Override
	public native boolean add( FavouriteArtist track );

	@Override
	public native FavouriteArtist get( int index );

	@Override
	public native int size();
}
