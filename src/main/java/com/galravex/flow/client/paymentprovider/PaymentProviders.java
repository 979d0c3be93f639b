/*
 * A List of PaymentProvider objects whose clone is typed to return PaymentProviders.
 */
package com.galravex.flow.client.paymentprovider;

import java.util.List;

public interface PaymentProviders extends List<PaymentProvider> {
  PaymentProviders clone();
}
