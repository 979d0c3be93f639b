/*
 * Declares a voucher list with an extra add operation and typed cloning.
 */
package com.galravex.flow.client.voucher;

import java.util.List;

public interface Vouchers extends List<Voucher> {
  public void doAdd(Voucher data);
  public Vouchers clone();
}
