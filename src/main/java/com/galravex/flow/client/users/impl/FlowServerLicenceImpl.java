/*
 * Exposes a single read-only server key from a native licence object. The key is loaded on the
 * first getFlowServerKey or hasFlowServerKey call and then cached in Java; there is no setter, and
 * finalize releases the native object.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.FlowServerLicence;

public class FlowServerLicenceImpl implements FlowServerLicence {

	protected long cObject;
	
	protected Client client;
	
	private String flowServerKey;
	/**
	 * No Java line sets this; while it stays false, every accessor call repeats loadFlowServerKey.
	 */
	private boolean isFlowServerKeyFetched;
	private boolean hasFlowServerKey;
	
	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public FlowServerLicenceImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/*
	 * Property: flowServerKey
	 */
	public native void loadFlowServerKey();
	public String getFlowServerKey()	
	{
		if(!isFlowServerKeyFetched)
			loadFlowServerKey();
		return this.flowServerKey;
	}
	
	public boolean hasFlowServerKey()	
	{
		if(!isFlowServerKeyFetched)
			loadFlowServerKey();
		return hasFlowServerKey;
	}
	
	
	public native FlowServerLicenceImpl clone();
}
