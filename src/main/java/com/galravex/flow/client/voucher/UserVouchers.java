/*
 * Declares a voucher list that can be filtered and cloned.
 */
package com.galravex.flow.client.voucher;

public interface UserVouchers extends Vouchers {
  public UserVouchers filterByAll(boolean value);
  public UserVouchers clone();
}
