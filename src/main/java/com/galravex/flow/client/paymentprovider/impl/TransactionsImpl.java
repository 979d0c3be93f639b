/*
 * Extends the native-backed transaction list with a native clone and a native doAdd, which returns
 * a ResourceCreatedResponseImpl for the item passed in.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;
import com.galravex.flow.client.paymentprovider.Transaction;
import com.galravex.flow.client.paymentprovider.Transactions;

public class TransactionsImpl extends TransactionListImpl implements Transactions {
    // Native method that sets the read-only properties.
    protected native void updateProperties();
    // Constructor
    public TransactionsImpl(long cObject, ClientImpl client) {
        // The superclass constructor stores both arguments and calls updateProperties, which
        // dispatches to this class's native override.
        super(cObject, client);
        updateProperties();
    }
   /////////////////////
   // Clone override  //
   /////////////////////
    public native TransactionsImpl clone();

    ///////////////////////////////
    // A Transactions methods overrides //
    ///////////////////////////////
    public native ResourceCreatedResponseImpl doAdd(Transaction newItem);
}
