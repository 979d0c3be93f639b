/*
 * Merchants list built on MerchantListImpl, with its own native updateProperties and clone.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.Merchants;

public class MerchantsImpl extends MerchantListImpl implements Merchants {

  /**
   * Because this overrides the parent's method, the parent constructor's call already dispatches
   * here, so it runs twice per construction.
   */
  protected native void updateProperties();
  public MerchantsImpl(long cObject, ClientImpl client) {
    super(cObject, client);
    this.updateProperties();
  }
  public native MerchantsImpl clone();
}
