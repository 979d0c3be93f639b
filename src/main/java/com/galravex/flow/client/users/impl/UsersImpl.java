/*
 * Native-backed user collection that adds item creation, adding, filtering and copying on top of
 * the list operations inherited from UserListImpl.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.Users;

/**
 * The implementation of {@link com.galravex.flow.client.users.Users}.
 * 
 * <i>This object only exists within native code layer, and as such, cannot be instantiated directly.</i>
 */
public class UsersImpl extends UserListImpl implements Users {

    /**
     * Overrides the parent's native hook, so the super constructor's call already dispatches here;
     * with the call below, it runs twice for each construction.
     */
    @Override
    protected native void updateProperties();

    public UsersImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    

    @Override
    public native UserImpl newItem();

    

    @Override
    public native ResourceCreatedResponseImpl doAdd(User user);

    

    /**
     * Each filter returns a UsersImpl, so filters can be chained, for example filterByName
     * followed by filterByUserName.
     */
    @Override
    public native UsersImpl filterByName(String name);

    

    @Override
    public native UsersImpl filterByDisplayName(String displayName);

    

    @Override
    public native UsersImpl filterByUserName(String userName);

    

    @Override
    public native UsersImpl clone();

}
