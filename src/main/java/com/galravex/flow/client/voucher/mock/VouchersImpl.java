/*
 * Serves as an in-memory Vouchers list built on ArrayList.
 */
package com.galravex.flow.client.voucher.mock;

import com.galravex.flow.client.voucher.Voucher;
import com.galravex.flow.client.voucher.Vouchers;

import java.util.ArrayList;

public class VouchersImpl extends ArrayList<Voucher> implements Vouchers {
  /**
   * doAdd discards its argument, while the inherited add still stores elements.
   */
  @Override
  public void doAdd(Voucher data) {
  }

  @Override
  public Vouchers clone() {
    // Returns a new empty list, not a copy of these elements.
    return new VouchersImpl();
  }
}
