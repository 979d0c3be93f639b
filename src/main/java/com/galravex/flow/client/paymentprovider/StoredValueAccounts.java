/*
 * A List of StoredValueAccount objects with doAdd, which takes one account and returns a
 * ResourceCreatedResponse, and a typed clone.
 */
package com.galravex.flow.client.paymentprovider;

import com.galravex.flow.client.core.ResourceCreatedResponse;

import java.util.List;

public interface StoredValueAccounts extends List<StoredValueAccount> {
  ResourceCreatedResponse doAdd(StoredValueAccount toAdd);
  StoredValueAccounts clone();
}
