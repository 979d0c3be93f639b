/*
 * PaymentProviders list built on PaymentProviderListImpl, with its own native updateProperties and
 * clone.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.PaymentProviders;

public class PaymentProvidersImpl extends PaymentProviderListImpl implements PaymentProviders {

  /**
   * Overrides the parent's method, so the parent constructor's call already dispatches here; with
   * the explicit call below it runs twice per construction.
   */
  protected native void updateProperties();
  public PaymentProvidersImpl(long cObject, ClientImpl client) {
    super(cObject, client);
    this.updateProperties();
  }
  public native PaymentProvidersImpl clone();
}
