/*
 * Exposes a native voucher list as a Java List whose elements come from native code. get and size
 * use the cObject handle, add always throws, and finalize releases the native list when the
 * wrapper is collected.
 */
package com.galravex.flow.client.voucher.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.voucher.Voucher;

public class VoucherListImpl extends FlowListBase<Voucher>  {
  protected long cObject;
  protected Client client;
  
  protected native void updateProperties();
  
  @Override
  protected void finalize() {
    releaseCObject();
  }
  
  public native void releaseCObject();
  
  /**
   * updateProperties is virtual, so this call dispatches to a subclass override when there is one.
   */
  public VoucherListImpl(long pCObject, ClientImpl client) {
    this.cObject = pCObject;
    this.client = client;
    updateProperties();
  }
  
  @Override
  public boolean add(Voucher voucher) {
    // Every argument is rejected here, including null; no element is ever appended through add.
    throw new UnsupportedOperationException("This hasn't been implemented yet");
  }
  
  @Override
  public native Voucher get(int i);
  
  @Override
  public native int size();
}
