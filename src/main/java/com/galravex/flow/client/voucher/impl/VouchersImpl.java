/*
 * Adds the Vouchers operations doAdd and clone to the native list wrapper, both native. It also
 * overrides updateProperties, so this class's native version runs during construction.
 */
package com.galravex.flow.client.voucher.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.voucher.Voucher;
import com.galravex.flow.client.voucher.Vouchers;

public class VouchersImpl extends VoucherListImpl implements Vouchers {

  public VouchersImpl(long pCObject, ClientImpl client) {
    super(pCObject, client);
    // The superclass constructor has already called updateProperties, which dispatched to this
    // override, so this runs it a second time.
    updateProperties();
  }

  @Override
  protected native void updateProperties();

  public native void doAdd(Voucher data);
  public native VouchersImpl clone();
}
