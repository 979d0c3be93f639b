package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.users.User;

/**
 * The implementation of {@link com.galravex.flow.client.users.UserList}.
 * 
 * <i>This object only exists within native code layer, and as such, cannot be instantiated directly.</i>
 */
public class UserListImpl extends FlowListBase<User> {

    /**
     * Opaque native handle, set once by the constructor.
     */
    protected long cObject;

    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    /**
     * Fields are set before updateProperties. In UsersImpl that call already dispatches to the
     * subclass override.
     */
    public UserListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    

    @Override
    public native boolean add(User element);

    

    @Override
    public native User get(int index);

    

    @Override
    public native int size();

}
