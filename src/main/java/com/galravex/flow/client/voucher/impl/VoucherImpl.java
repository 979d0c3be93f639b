/*
 * Backs a Voucher with a native object whose handle, cObject, is given to the constructor along
 * with the client. Code, type, name, expiry date and description are read lazily: each getter and
 * its has-check call a native loader only while that field's fetched flag is false, then return
 * the cached Java fields. Balance, details, every setter and clone go straight to native methods
 * and are not cached here. finalize releases the native object when the Java wrapper is collected.
 */
package com.galravex.flow.client.voucher.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.VoucherType;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.impl.CurrencyAmountImpl;
import com.galravex.flow.client.voucher.Voucher;

import java.util.Date;

public class VoucherImpl implements Voucher {
  protected long cObject;
  protected Client client;
  
  protected native void updateProperties();
  
  @Override
  protected void finalize() {
    releaseCObject();
  }
  
  public native void releaseCObject();
  
  public VoucherImpl(long pCObject, ClientImpl client) {
    // The handle and client are stored before updateProperties, so the native call runs with both
    // fields set.
    this.cObject = pCObject;
    this.client = client;
    updateProperties();
  }
  
  /**
   * Lazy cache for the code: voucherCode holds the value, hasVoucherCode holds whether it is
   * present, and isVoucherCodeFetched gates loadVoucherCode; type, name, expiry date and
   * description below use the same three fields.
   */
  private String voucherCode;
  private boolean isVoucherCodeFetched;
  private boolean hasVoucherCode;
  public native void loadVoucherCode();
  public String getVoucherCode() {
    // Once the flag is true, this getter and hasVoucherCode both read the cached fields without a
    // native call.
    if(!isVoucherCodeFetched) loadVoucherCode();
    return voucherCode;
  }
  public boolean hasVoucherCode() {
    if(!isVoucherCodeFetched) loadVoucherCode();
    return hasVoucherCode;
  }
  public native void setVoucherCode(String value);

  private VoucherType voucherType;
  private boolean isVoucherTypeFetched;
  private boolean hasVoucherType;
  public native void loadVoucherType();
  public VoucherType getVoucherType() {
    if(!isVoucherTypeFetched) loadVoucherType();
    return voucherType;
  }
  public boolean hasVoucherType() {
    if(!isVoucherTypeFetched) loadVoucherType();
    return hasVoucherType;
  }
  public native void setVoucherType(VoucherType value);

  private String name;
  private boolean isNameFetched;
  private boolean hasName;
  public native void loadName();
  public String getName() {
    if(!isNameFetched) loadName();
    return name;
  }
  public boolean hasName() {
    if(!isNameFetched) loadName();
    return hasName;
  }
  public native void setName(String value);

  private Date expiryDate;
  private boolean isExpiryDateFetched;
  private boolean hasExpiryDate;
  public native void loadExpiryDate();
  public Date getExpiryDate() {
    if(!isExpiryDateFetched) loadExpiryDate();
    return expiryDate;
  }
  public boolean hasExpiryDate() {
    if(!isExpiryDateFetched) loadExpiryDate();
    return hasExpiryDate;
  }
  public native void setExpiryDate(Date value);
  /**
   * Balance and its has-check call native code on every call, with no cached field or fetched
   * flag.
   */
  public native CurrencyAmountImpl getBalance();
  public native boolean hasBalance();
  
  private String voucherDescription;
  private boolean isVoucherDescriptionFetched;
  private boolean hasVoucherDescription;
  public native void loadVoucherDescription();
  public String getVoucherDescription() {
    if(!isVoucherDescriptionFetched) loadVoucherDescription();
    return voucherDescription;
  }
  public boolean hasVoucherDescription() {
    if(!isVoucherDescriptionFetched) loadVoucherDescription();
    return hasVoucherDescription;
  }
  public native void setVoucherDescription(String value);
  public native VoucherImpl getDetails();
  public native boolean hasDetails();

  /**
   * The clone is made natively and typed as VoucherImpl.
   */
  public native VoucherImpl clone();
}
