/*
 * List view of CurrencyAmount values stored natively: get and size are native calls, and add
 * throws UnsupportedOperationException. The constructor stores the native handle and client before
 * calling updateProperties, and finalize frees the handle.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;

public class CurrencyAmountListImpl extends FlowListBase<CurrencyAmount> {

  protected long cObject;
  protected Client client;
  protected native void updateProperties();
  @Override 
  protected void finalize() {
    releaseCObject();
  }
  public native void releaseCObject();
  public CurrencyAmountListImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    this.updateProperties();
  }

  @Override
  public native CurrencyAmount get(int index);

  @Override
  public native int size();

  @Override
  public boolean add(CurrencyAmount obj) {
    throw new UnsupportedOperationException("This hasn't been implemented yet");
  }
}
