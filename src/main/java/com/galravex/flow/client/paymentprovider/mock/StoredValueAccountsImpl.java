package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.paymentprovider.StoredValueAccount;
import com.galravex.flow.client.paymentprovider.StoredValueAccounts;

import java.util.ArrayList;

public class StoredValueAccountsImpl extends ArrayList<StoredValueAccount> implements StoredValueAccounts {
    /**
     * The argument is not added to this list. Each call returns a new mock response.
     */
    public ResourceCreatedResponse doAdd(StoredValueAccount data) {
        return new ResourceCreatedResponseImpl();
    }

    /**
     * The clone starts empty regardless of this list's contents.
     */
    public StoredValueAccounts clone() {
        return new StoredValueAccountsImpl();
    }
}
