/*
 * An ArrayList of transactions whose doAdd returns a new ResourceCreatedResponseImpl without
 * adding the data. Its clone returns a new empty list instead of a copy of the elements.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.paymentprovider.Transaction;
import com.galravex.flow.client.paymentprovider.Transactions;

import java.util.ArrayList;

public class TransactionsImpl extends ArrayList<Transaction> implements Transactions
{
    public ResourceCreatedResponse doAdd(Transaction data)
    {
        return new ResourceCreatedResponseImpl();
    }
    public Transactions clone()
    {
        return new TransactionsImpl();
    }
}
