/*
 * Java wrapper over a merchant held by native code. The merchant ID and name are cached in Java
 * fields. Their getters and has-checks call the native loader while the matching Fetched flag is
 * false, then return the cached value. Details, clone and release are native calls with no Java
 * cache. The constructor stores the handle and client before updateProperties runs, and finalize
 * frees the native object.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.Merchant;

public class MerchantImpl implements Merchant {

  protected long cObject;
  protected Client client;
  protected native void updateProperties();
  @Override 
  protected void finalize() {
    releaseCObject();
  }
  public native void releaseCObject();
  public MerchantImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    this.updateProperties();
  }
  private String merchantID;
  private boolean isMerchantIDFetched;
  private boolean hasMerchantID;
  public native void loadMerchantID();
  public String getMerchantID() {
    if (!isMerchantIDFetched) {
      loadMerchantID();
    }
    return merchantID;
  }
  public boolean hasMerchantID() {
    if (!isMerchantIDFetched) {
      loadMerchantID();
    }
    return hasMerchantID;
  }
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
  /**
   * Native, returns another MerchantImpl; nothing here caches it, so each call goes to native
   * code.
   */
  public native MerchantImpl getDetails();
  public native boolean hasDetails();
  public native MerchantImpl clone();
}
