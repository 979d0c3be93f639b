/*
 * A List of Merchant objects whose clone is typed to return Merchants.
 */
package com.galravex.flow.client.paymentprovider;

import java.util.List;

public interface Merchants extends List<Merchant> {
  Merchants clone();
}
