/*
 * Java wrapper over a money amount held by native code. The constructor stores the native handle
 * and client, then calls the native updateProperties. Display, currency and amount are each cached
 * in Java fields. Their getters and has-checks call the native loader while the matching Fetched
 * flag is false, then return the cached value. Setters, clone and release are native, and finalize
 * frees the native object.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;

public class CurrencyAmountImpl implements CurrencyAmount {

  protected long cObject;
  protected Client client;
  protected native void updateProperties();
  @Override 
  protected void finalize() {
    releaseCObject();
  }
  public native void releaseCObject();
  public CurrencyAmountImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    this.updateProperties();
  }
  private String display;
  /**
   * While false, both getDisplay and hasDisplay call loadDisplay before reading the cache.
   */
  private boolean isDisplayFetched;
  private boolean hasDisplay;
  public native void loadDisplay();
  public String getDisplay() {
    if (!isDisplayFetched) {
      loadDisplay();
    }
    return display;
  }
  public boolean hasDisplay() {
    if (!isDisplayFetched) {
      loadDisplay();
    }
    return hasDisplay;
  }
  public native void setDisplay(String value); 

  private String currency;
  private boolean isCurrencyFetched;
  private boolean hasCurrency;
  public native void loadCurrency();
  public String getCurrency() {
    if (!isCurrencyFetched) {
      loadCurrency();
    }
    return currency;
  }
  public boolean hasCurrency() {
    if (!isCurrencyFetched) {
      loadCurrency();
    }
    return hasCurrency;
  }
  public native void setCurrency(String value); 

  private int amount;
  private boolean isAmountFetched;
  private boolean hasAmount;
  public native void loadAmount();
  /**
   * If loadAmount leaves amount unset, this returns the int default 0. hasAmount is the way to
   * tell a real zero from a missing value.
   */
  public int getAmount() {
    if (!isAmountFetched) {
      loadAmount();
    }
    return amount;
  }
  public boolean hasAmount() {
    if (!isAmountFetched) {
      loadAmount();
    }
    return hasAmount;
  }
  /**
   * Native setter; the Java code here does not touch the cached amount or isAmountFetched.
   */
  public native void setAmount(int value); 
  public native CurrencyAmountImpl clone();
}
