/*
 * Declares a money value with display text, a currency string and an int amount, each with a
 * getter, a has-check and a setter, plus a Card-style clone.
 */
package com.galravex.flow.client.paymentprovider;

public interface CurrencyAmount {

  String getDisplay();
  boolean hasDisplay();
  void setDisplay(String display);

  String getCurrency();
  boolean hasCurrency();
  void setCurrency(String currency);

  int getAmount();
  boolean hasAmount();
  void setAmount(int amount);
  CurrencyAmount clone();
}
