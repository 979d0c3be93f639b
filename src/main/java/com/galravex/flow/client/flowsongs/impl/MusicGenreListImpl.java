/*
 * Adapts a native genre list to FlowListBase, with get and size implemented in native code. The
 * constructor stores the handle and client before calling updateProperties. finalize releases the
 * native object once the collector reclaims the wrapper.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.MusicGenre;

public class MusicGenreListImpl extends FlowListBase<MusicGenre>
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

	public MusicGenreListImpl( long cobject, ClientImpl client )
	{
		// The fields are assigned first so that updateProperties, and any subclass override it
		// dispatches to, runs with them set.
		this.cObject = cobject;
		this.client = client;
		updateProperties();
	}
	
	@Override
	public boolean add( MusicGenre track )
	{
		throw new UnsupportedOperationException( "This hasn't been implemented yet" );
	}

	@Override
	public native MusicGenre get( int index );

	@Override
	public native int size();
}
