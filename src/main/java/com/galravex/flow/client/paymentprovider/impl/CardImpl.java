/*
 * Java wrapper over a card held by native code. The constructor stores the native handle and the
 * owning client, then calls the native updateProperties. Each getter and has-check calls its
 * native load method whenever the matching Fetched flag is false, then returns the cached Java
 * field. Setters, clone and release are native, and finalize frees the native object when the
 * wrapper is collected.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.Card;

public class CardImpl implements Card {

  /**
   * The constructor sets this handle and client before calling updateProperties, so both are set
   * when that native method runs.
   */
  protected long cObject;
  protected Client client;
  protected native void updateProperties();
  @Override 
  protected void finalize() {
    releaseCObject();
  }
  public native void releaseCObject();
  public CardImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    this.updateProperties();
  }
  private String cardNumber;
  /**
   * While false, both getCardNumber and hasCardNumber call loadCardNumber before reading the
   * cached fields.
   */
  private boolean isCardNumberFetched;
  private boolean hasCardNumber;
  public native void loadCardNumber();
  /**
   * If the load leaves cardNumber unset, the Java default null is returned.
   */
  public String getCardNumber() {
    if (!isCardNumberFetched) {
      loadCardNumber();
    }
    return cardNumber;
  }
  public boolean hasCardNumber() {
    if (!isCardNumberFetched) {
      loadCardNumber();
    }
    return hasCardNumber;
  }
  /**
   * Native setter; the Java code here does not touch the cached cardNumber or its Fetched flag.
   */
  public native void setCardNumber(String value); 

  private int expiryMonth;
  private boolean isExpiryMonthFetched;
  private boolean hasExpiryMonth;
  public native void loadExpiryMonth();
  /**
   * Same lazy pattern for an int: if the load leaves the field unset, 0 is returned.
   */
  public int getExpiryMonth() {
    if (!isExpiryMonthFetched) {
      loadExpiryMonth();
    }
    return expiryMonth;
  }
  public boolean hasExpiryMonth() {
    if (!isExpiryMonthFetched) {
      loadExpiryMonth();
    }
    return hasExpiryMonth;
  }
  public native void setExpiryMonth(int value); 

  private int expiryYear;
  private boolean isExpiryYearFetched;
  private boolean hasExpiryYear;
  public native void loadExpiryYear();
  public int getExpiryYear() {
    if (!isExpiryYearFetched) {
      loadExpiryYear();
    }
    return expiryYear;
  }
  public boolean hasExpiryYear() {
    if (!isExpiryYearFetched) {
      loadExpiryYear();
    }
    return hasExpiryYear;
  }
  public native void setExpiryYear(int value); 

  private String securityCode;
  private boolean isSecurityCodeFetched;
  private boolean hasSecurityCode;
  public native void loadSecurityCode();
  public String getSecurityCode() {
    if (!isSecurityCodeFetched) {
      loadSecurityCode();
    }
    return securityCode;
  }
  public boolean hasSecurityCode() {
    if (!isSecurityCodeFetched) {
      loadSecurityCode();
    }
    return hasSecurityCode;
  }
  public native void setSecurityCode(String value); 
  /**
   * Native clone, typed to return CardImpl rather than Card.
   */
  public native CardImpl clone();
}
