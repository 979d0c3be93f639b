/*
 * Declares one payment transaction: its ID, type, date, reverse transaction ID, description,
 * payment method, amount, PIN, user-interactive flag, status, cancel, error and success URLs, and
 * the payer's salutation, name, address, telephone and email. Every field has a getter and a
 * has-check. Every field except amount also has a setter; amount is read through the
 * CurrencyAmount that getAmount returns.
 */
package com.galravex.flow.client.paymentprovider;

import java.util.Date;

/**
 * Transaction details.
 */
public interface Transaction {

  String getTransactionID();
  boolean hasTransactionID();
  void setTransactionID(String transactionID);
  /**
   * Values come from TransactionType, such as TOPUPACCOUNT, PAYMENT, PURCHASE or REVERSAL.
   */
  TransactionType getTransactionType();
  boolean hasTransactionType();
  void setTransactionType(TransactionType transactionType);

  Date getTransactionDate();
  boolean hasTransactionDate();
  void setTransactionDate(Date transactionDate);

  /**
   * Held as a plain String ID, in the same form as getTransactionID.
   */
  String getReverseTransactionID();
  boolean hasReverseTransactionID();
  void setReverseTransactionID(String reverseTransactionID);

  /**
   * Optional description of transaction.
   */
  String getDescription();
  boolean hasDescription();
  void setDescription(String description);
  /**
   * Values come from PaymentMethod, such as STOREDVALUEACCOUNT, CREDITCARD or FREE.
   */
  PaymentMethod getPaymentMethod();
  boolean hasPaymentMethod();
  void setPaymentMethod(PaymentMethod paymentMethod);
  /**
   * The only field with no setter; the amount is a CurrencyAmount object, not an int.
   */
  CurrencyAmount getAmount();
  boolean hasAmount();
  String getPIN();
  boolean hasPIN();
  void setPIN(String pin);
  /**
   * Boolean getter named with get rather than is.
   */
  boolean getUserInteractive();
  boolean hasUserInteractive();
  void setUserInteractive(boolean userInteractive);
  /**
   * The cancel, error and success URLs are all held as plain strings, each with its own has-check.
   */
  String getCancelUrl();
  boolean hasCancelUrl();
  void setCancelUrl(String cancelUrl);
  String getErrorUrl();
  boolean hasErrorUrl();
  void setErrorUrl(String errorUrl);
  String getSuccessUrl();
  boolean hasSuccessUrl();
  void setSuccessUrl(String successUrl);
  /**
   * Values come from TransactionStatus, such as PENDING, COMPLETE, REVERSED or FAILED.
   */
  TransactionStatus getStatus();
  boolean hasStatus();
  void setStatus(TransactionStatus status);
  /**
   * From here on, the payer's name, address and contact fields follow the same getter, has-check
   * and setter pattern.
   */
  String getSalutation();
  boolean hasSalutation();
  void setSalutation(String salutation);
  String getFirstName();
  boolean hasFirstName();
  void setFirstName(String firstName);
  String getLastName();
  boolean hasLastName();
  void setLastName(String lastName);
  String getAddressLine1();
  boolean hasAddressLine1();
  void setAddressLine1(String addressLine1);
  String getAddressLine2();
  boolean hasAddressLine2();
  void setAddressLine2(String addressLine2);
  String getCity();
  boolean hasCity();
  void setCity(String city);
  String getCountyOrProvince();
  boolean hasCountyOrProvince();
  void setCountyOrProvince(String countyOrProvince);
  String getCountryCode();
  boolean hasCountryCode();
  void setCountryCode(String countryCode);
  String getPostalCode();
  boolean hasPostalCode();
  void setPostalCode(String postalCode);
  String getHomeTelNumber();
  boolean hasHomeTelNumber();
  void setHomeTelNumber(String homeTelNumber);
  String getEmailAddress();
  boolean hasEmailAddress();
  void setEmailAddress(String emailAddress);
  Transaction clone();
}
