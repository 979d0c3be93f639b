/*
 * Stands in for a user voucher list without native code, so filtering and cloning both return a
 * new empty list.
 */
package com.galravex.flow.client.voucher.mock;

import com.galravex.flow.client.voucher.UserVouchers;

public class UserVouchersImpl extends VouchersImpl implements UserVouchers {
  /* (non-Javadoc)
   * @see com.galravex.flow.client.voucher.UserVouchers#filterByAll(boolean)
   */
  @Override
  public UserVouchers filterByAll(boolean all) {
    // The all flag is ignored, and the result never holds this list's vouchers.
    return new UserVouchersImpl();
  }

  /* (non-Javadoc)
   * @see com.galravex.flow.client.voucher.UserVouchers#clone()
   */
  @Override
  public UserVouchers clone() {
    return new UserVouchersImpl();
  }
}
