/*
 * Gives a Voucher with fixed answers and no state. Every has-check returns false, setters discard
 * their argument, and getters return an empty string, VoucherType.UNKNOWN, or a newly created
 * object.
 */
package com.galravex.flow.client.voucher.mock;

import com.galravex.flow.client.core.VoucherType;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.paymentprovider.mock.CurrencyAmountImpl;
import com.galravex.flow.client.voucher.Voucher;

import java.util.Date;

public class VoucherImpl implements Voucher{
  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#getVoucherCode()
   */
  @Override
  public String getVoucherCode() {
    // Returns an empty string rather than null, so callers can use String methods without a null
    // check even though hasVoucherCode is false.
    return "";
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#hasVoucherCode()
   */
  @Override
  public boolean hasVoucherCode() {
    return false;
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#setVoucherCode(java.lang.String)
   */
  @Override
  public void setVoucherCode(String value) {
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#getVoucherType()
   */
  @Override
  public VoucherType getVoucherType() {
    // Returns a real enum constant rather than null, so a switch over the type does not throw
    // NullPointerException.
    return VoucherType.UNKNOWN;
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#hasVoucherType()
   */
  @Override
  public boolean hasVoucherType() {
    return false;
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#setVoucherType(com.galravex.flow.client.core.VoucherType)
   */
  @Override
  public void setVoucherType(VoucherType value) {
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#getName()
   */
  @Override
  public String getName() {
    // Like the code, the name is empty rather than null.
    return "";
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#hasName()
   */
  @Override
  public boolean hasName() {
    return false;
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#setName(java.lang.String)
   */
  @Override
  public void setName(String value) {
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#getExpiryDate()
   */
  @Override
  public Date getExpiryDate() {
    // The new Date holds the time of this call, so successive calls can differ, and one is
    // returned although hasExpiryDate reports none.
    return new Date();
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#hasExpiryDate()
   */
  @Override
  public boolean hasExpiryDate() {
    return false;
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#setExpiryDate(java.util.Date)
   */
  @Override
  public void setExpiryDate(Date value) {
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#getBalance()
   */
  @Override
  public CurrencyAmount getBalance() {
    // Each call builds a fresh mock CurrencyAmountImpl, so changes to one result are not seen by
    // later calls.
    return new CurrencyAmountImpl();
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#hasBalance()
   */
  @Override
  public boolean hasBalance() {
    // Reports no balance even though getBalance returns a non-null object.
    return false;
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#getVoucherDescription()
   */
  @Override
  public String getVoucherDescription() {
    return "";
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#hasVoucherDescription()
   */
  @Override
  public boolean hasVoucherDescription() {
    return false;
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#setVoucherDescription(java.lang.String)
   */
  @Override
  public void setVoucherDescription(String value) {
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#getDetails()
   */
  @Override
  public Voucher getDetails() {
    // Returns a new mock voucher rather than this, so each call gives a distinct instance with the
    // same fixed answers.
    return new VoucherImpl();
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#hasDetails()
   */
  @Override
  public boolean hasDetails() {
    // Returns false although getDetails never returns null.
    return false;
  }

  /*
   * (non-Javadoc)
   * @see com.galravex.flow.client.voucher.Voucher#clone()
   */
  @Override
  public Voucher clone() {
    // Nothing needs copying because this class has no fields, so a fresh instance behaves exactly
    // like the original.
    return new VoucherImpl();
  }
  
}
