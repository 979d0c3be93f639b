/*
 * Declares a user's stored value account: its ID, the linked payment provider ID, the holder's
 * name, address and contact details, date of birth, PIN settings, card, lock flag, balance and
 * transactions. Most fields have a getter, a has-check and a setter. Card, balance, details and
 * transactions have only a getter and a has-check. remove, getCurrentBalance, getAllDetails and
 * update act on the account as a whole, and the two fetch methods take a waitForResponse flag.
 */
package com.galravex.flow.client.paymentprovider;

import java.util.Date;

/**
 * User's Store Value Account. A Stored value account is an account held by a User and associated
 * with a Payment Provider.
 */
public interface StoredValueAccount {

  String getStoredValueAccountID();
  boolean hasStoredValueAccountID();
  void setStoredValueAccountID(String storedValueAccountID);

  /**
   * The Payment Provider used by the stored value account.
   */
  String getPaymentProviderID();
  boolean hasPaymentProviderID();
  void setPaymentProviderID(String paymentProviderID);

  String getTitle();
  boolean hasTitle();
  void setTitle(String title);

  String getForeName();
  boolean hasForeName();
  void setForeName(String foreName);

  String getFamilyName();
  boolean hasFamilyName();
  void setFamilyName(String familyName);

  String getAddress1();
  boolean hasAddress1();
  void setAddress1(String address1);

  String getAddress2();
  boolean hasAddress2();
  void setAddress2(String address2);

  String getTown();
  boolean hasTown();
  void setTown(String town);

  /**
   * State or County depending on the country.
   */
  String getState();
  boolean hasState();
  void setState(String state);

  String getPostCode();
  boolean hasPostCode();
  void setPostCode(String postCode);

  String getEmail();
  boolean hasEmail();
  void setEmail(String email);

  String getCountryCode();
  boolean hasCountryCode();
  void setCountryCode(String countryCode);

  String getTelephone();
  boolean hasTelephone();
  void setTelephone(String telephone);

  Date getDateOfBirth();
  boolean hasDateOfBirth();
  void setDateOfBirth(Date dateOfBirth);

  String getPIN();
  boolean hasPIN();
  void setPIN(String pin);

  /**
   * Boolean getters here use the get prefix, as getLocked does, not is.
   */
  boolean getRequirePIN();
  boolean hasRequirePIN();
  void setRequirePIN(boolean requirePIN);
  /**
   * Read-only here: there is no setCard, so the card is reached through this getter.
   */
  Card getCard();
  boolean hasCard();
  boolean getLocked();
  boolean hasLocked();
  void setLocked(boolean locked);
  /**
   * Balance has no setter and comes back as a CurrencyAmount.
   */
  CurrencyAmount getBalance();
  boolean hasBalance();
  StoredValueAccount getDetails();
  boolean hasDetails();
  Transactions getTransactions();
  boolean hasTransactions();
  void remove();
  /**
   * Returns a StoredValueAccount, not a CurrencyAmount, so the balance is read from the returned
   * object's getBalance.
   */
  StoredValueAccount getCurrentBalance(boolean waitForResponse);
  /**
   * Like getCurrentBalance, returns a whole StoredValueAccount and takes the same waitForResponse
   * flag.
   */
  StoredValueAccount getAllDetails(boolean waitForResponse);
  /**
   * Takes a whole StoredValueAccount as the details to apply, rather than separate field values.
   */
  void update(StoredValueAccount accountDetails);
  StoredValueAccount clone();
}
