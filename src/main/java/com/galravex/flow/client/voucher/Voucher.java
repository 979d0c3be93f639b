/*
 * Describes a voucher as a getter and a has-check for each field. It has setters for code, type,
 * name, expiry date and description, but none for balance or details.
 */
package com.galravex.flow.client.voucher;

import com.galravex.flow.client.core.VoucherType;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;

import java.util.Date;

public interface Voucher {
  public String getVoucherCode();
  /**
   * Lets callers tell a missing code apart from whatever getVoucherCode returns in that case.
   */
  public boolean hasVoucherCode();
  public void setVoucherCode(String value);

  public VoucherType getVoucherType();
  public boolean hasVoucherType();
  public void setVoucherType(VoucherType value);

  public String getName();
  public boolean hasName();
  public void setName(String value);

  public Date getExpiryDate();
  public boolean hasExpiryDate();
  public void setExpiryDate(Date value);

  public CurrencyAmount getBalance();
  public boolean hasBalance();

  public String getVoucherDescription();
  public boolean hasVoucherDescription();
  public void setVoucherDescription(String value);

  /**
   * Details come back as another Voucher, so they carry the same fields and checks.
   */
  public Voucher getDetails();
  public boolean hasDetails();

  /**
   * Narrows the return type to Voucher, so callers need no cast.
   */
  public Voucher clone();
}
