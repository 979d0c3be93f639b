/*
 * Native list of permissions in which add, get and size all go to native code, so the contents
 * live in the native object rather than in Java.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.Permission;

public class PermissionListImpl extends FlowListBase<Permission>{
	
	protected long cObject;
	
	protected Client client;

	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	public PermissionListImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/**
	 * Overrides the base list's add even without the annotation; the boolean result comes from
	 * native code.
	 */
	public native boolean add(Permission item);
	
	@Override
	public native Permission get(int index);
	
	@Override
	public native int size();
	
}
