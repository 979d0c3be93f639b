/*
 * Adds to the account list a native doAdd, which returns a resource-created response, and a native
 * clone typed as this class.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;
import com.galravex.flow.client.paymentprovider.StoredValueAccount;
import com.galravex.flow.client.paymentprovider.StoredValueAccounts;

public class StoredValueAccountsImpl extends StoredValueAccountListImpl implements StoredValueAccounts {
    /**
     * This declaration overrides the parent's, so the super constructor's updateProperties call
     * already dispatches here, and construction runs this native method twice.
     */
    protected native void updateProperties();
    public StoredValueAccountsImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    @Override
    public native ResourceCreatedResponseImpl doAdd(StoredValueAccount storedValueAccount);
    @Override
    public native StoredValueAccountsImpl clone();
}
