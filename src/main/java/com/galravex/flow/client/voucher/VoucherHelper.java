package com.galravex.flow.client.voucher;

import com.galravex.flow.client.core.Client;

/**
 *  A factory for voucher instances
 */
public class VoucherHelper {

  /**
   * Implemented natively; the given client is passed to the native factory.
   */
  public native static Voucher newVoucher(Client client);
}
