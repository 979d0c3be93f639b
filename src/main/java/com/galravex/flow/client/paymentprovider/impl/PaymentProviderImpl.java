/*
 * Java wrapper over a payment provider held by native code. The provider ID and name are cached in
 * Java fields. Their getters and has-checks call the native loader while the matching Fetched flag
 * is false, then return the cached value. Details, top-up amounts, clone and release are native
 * calls with no Java cache. The constructor stores the handle and client before updateProperties
 * runs, and finalize frees the native object.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.PaymentProvider;

public class PaymentProviderImpl implements PaymentProvider {

  protected long cObject;
  protected Client client;
  protected native void updateProperties();
  @Override 
  protected void finalize() {
    releaseCObject();
  }
  public native void releaseCObject();
  public PaymentProviderImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    this.updateProperties();
  }
  private String paymentProviderID;
  private boolean isPaymentProviderIDFetched;
  private boolean hasPaymentProviderID;
  public native void loadPaymentProviderID();
  public String getPaymentProviderID() {
    if (!isPaymentProviderIDFetched) {
      loadPaymentProviderID();
    }
    return paymentProviderID;
  }
  public boolean hasPaymentProviderID() {
    if (!isPaymentProviderIDFetched) {
      loadPaymentProviderID();
    }
    return hasPaymentProviderID;
  }
  /**
   * Same lazy pattern as the ID: while isNameFetched is false, both getName and hasName call
   * loadName first.
   */
  private String name;
  private boolean isNameFetched;
  private boolean hasName;
  public native void loadName();
  public String getName() {
    if (!isNameFetched) {
      loadName();
    }
    return name;
  }
  public boolean hasName() {
    if (!isNameFetched) {
      loadName();
    }
    return hasName;
  }
  public native PaymentProviderImpl getDetails();
  public native boolean hasDetails();
  /**
   * Native, returns the provider's top-up amounts as a TopupAmountsImpl list, which can then be
   * filtered by country.
   */
  public native TopupAmountsImpl getTopupAmounts();
  public native boolean hasTopupAmounts();
  public native PaymentProviderImpl clone();
}
