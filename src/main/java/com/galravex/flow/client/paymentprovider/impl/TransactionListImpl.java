/*
 * Presents a list of transactions held behind native methods. The constructor keeps a long handle
 * and the client, then runs the native updateProperties, and get and size are answered natively.
 * Finalization calls releaseCObject, and add always throws.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.paymentprovider.Transaction;

public class TransactionListImpl extends FlowListBase<Transaction>  {
    protected long cObject;
    protected Client client;


    // Native method that sets the read-only properties.
    protected native void updateProperties();

    @Override
    protected void finalize() { releaseCObject(); }

    public native void releaseCObject();
    // Constructor
    public TransactionListImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        // Both fields are assigned first, so they are already set when this native call runs.
        updateProperties();
    }

    public boolean add(Transaction e)
    {
        throw new java.lang.UnsupportedOperationException("This hasn't been implemented yet");
    }

    /////////////////////////////
    // A list method overrides //
    /////////////////////////////
    public native Transaction get( int index );
    public native int size();
}
