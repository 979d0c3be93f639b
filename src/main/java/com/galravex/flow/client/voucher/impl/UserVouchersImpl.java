/*
 * Wraps a native user voucher list. It adds native filterByAll and clone, which return new
 * wrappers of this class.
 */
package com.galravex.flow.client.voucher.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.voucher.UserVouchers;

public class UserVouchersImpl extends VouchersImpl implements UserVouchers {

  public UserVouchersImpl(long pCObject, ClientImpl client) {
    super(pCObject, client);
    // Each constructor in the chain calls updateProperties, and all three calls dispatch to this
    // class's native override.
    updateProperties();
  }

  @Override
  protected native void updateProperties();

  public native UserVouchersImpl filterByAll(boolean value);
  public native UserVouchersImpl clone();
}
