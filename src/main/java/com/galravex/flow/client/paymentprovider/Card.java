/*
 * Declares a payment card's number, expiry month, expiry year and security code, each with a
 * getter, a has-check and a setter, plus a clone returning a Card.
 */
package com.galravex.flow.client.paymentprovider;

public interface Card {

  String getCardNumber();
  boolean hasCardNumber();
  void setCardNumber(String cardNumber);

  int getExpiryMonth();
  boolean hasExpiryMonth();
  void setExpiryMonth(int expiryMonth);

  int getExpiryYear();
  boolean hasExpiryYear();
  void setExpiryYear(int expiryYear);

  String getSecurityCode();
  boolean hasSecurityCode();
  void setSecurityCode(String securityCode);
  Card clone();
}
