/*
 * Wraps a native subscription price, giving country code, display text, currency and an int amount
 * behind SubscriptionPrice. Each property is loaded lazily: its getter or has-method calls the
 * native load method while the fetched flag is false, then returns the field. Both methods share
 * that flag, so one load serves both. Setters and clone are native and touch no Java field here.
 */
package com.galravex.flow.client.subscription.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.subscription.SubscriptionPrice;

public class SubscriptionPriceImpl implements SubscriptionPrice {
    protected native void updateProperties();
    protected void finalize() { releaseCObject(); }
    public native void releaseCObject();
    protected long cObject;
    protected Client client;
    private String countryCode;
    private boolean isCountryCodeFetched;
    private boolean hasCountryCode;
    private String display;
    private boolean isDisplayFetched;
    private boolean hasDisplay;
    private String currency;
    private boolean isCurrencyFetched;
    private boolean hasCurrency;
    /**
     * The int default is 0, so if the load leaves it unset getAmount returns 0; hasAmount is the
     * check for presence.
     */
    private int amount;
    private boolean isAmountFetched;
    private boolean hasAmount;
    /**
     * cObject and client are assigned before updateProperties so the native call sees them.
     */
    public SubscriptionPriceImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }
    public native void loadCountryCode();
    public String getCountryCode() {
        if (!isCountryCodeFetched) loadCountryCode();
        return countryCode;
    }
    public boolean hasCountryCode() {
        if (!isCountryCodeFetched) loadCountryCode();
        return hasCountryCode;
    }
    public native void setCountryCode(String countryCode);
    public native void loadDisplay();
    public String getDisplay() {
        if (!isDisplayFetched) loadDisplay();
        return display;
    }
    public boolean hasDisplay() {
        if (!isDisplayFetched) loadDisplay();
        return hasDisplay;
    }
    public native void setDisplay(String display);
    public native void loadCurrency();
    public String getCurrency() {
        if (!isCurrencyFetched) loadCurrency();
        return currency;
    }
    public boolean hasCurrency() {
        if (!isCurrencyFetched) loadCurrency();
        return hasCurrency;
    }
    public native void setCurrency(String currency);
    public native void loadAmount();
    public int getAmount() {
        if (!isAmountFetched) loadAmount();
        return amount;
    }
    public boolean hasAmount() {
        if (!isAmountFetched) loadAmount();
        return hasAmount;
    }
    public native void setAmount(int amount);
    public native SubscriptionPriceImpl clone();
}
