/*
 * A List of Transaction objects with doAdd, which takes one transaction and returns a
 * ResourceCreatedResponse, and a typed clone.
 */
package com.galravex.flow.client.paymentprovider;

import com.galravex.flow.client.core.ResourceCreatedResponse;

import java.util.List;

public interface Transactions extends List<Transaction> {
  ResourceCreatedResponse doAdd(Transaction toAdd);
  Transactions clone();
}
