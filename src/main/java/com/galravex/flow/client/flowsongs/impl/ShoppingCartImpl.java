/*
 * Wraps a native shopping cart with three lazily loaded string properties, merchant ID, shop ID
 * and PIN, each with native load and set methods. Albums, tracks and vouchers come from native
 * getters. A string getter calls its load only while the matching fetched flag is false, and
 * returns null if no value was written. The has-method is therefore the presence check.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.StringListImpl;
import com.galravex.flow.client.flowsongs.ShoppingCart;

public class ShoppingCartImpl implements ShoppingCart {

    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public ShoppingCartImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    private String merchantID;
    private boolean isMerchantIDFetched;
    private boolean hasMerchantID;
    public native void loadMerchantID();
    public String getMerchantID() {
        if(!isMerchantIDFetched) {
            loadMerchantID();
        }
        return merchantID;
    }
    public boolean hasMerchantID() {
        if(!isMerchantIDFetched) {
            loadMerchantID();
        }
        return hasMerchantID;
    }
    /**
     * The native setter does not update merchantID or its flags on the Java side.
     */
    public native void setMerchantID(String merchantID);

    private String shopID;
    private boolean isShopIDFetched;
    private boolean hasShopID;
    public native void loadShopID();
    public String getShopID() {
        if(!isShopIDFetched) {
            loadShopID();
        }
        return shopID;
    }
    public boolean hasShopID() {
        if(!isShopIDFetched) {
            loadShopID();
        }
        return hasShopID;
    }
    public native void setShopID(String shopID);

    /**
     * The field is lowercase pin while its flags use PIN; all three follow the same load, get and
     * has pattern.
     */
    private String pin;
    private boolean isPINFetched;
    private boolean hasPIN;
    public native void loadPIN();
    public String getPIN() {
        if(!isPINFetched) {
            loadPIN();
        }
        return pin;
    }
    public boolean hasPIN() {
        if(!isPINFetched) {
            loadPIN();
        }
        return hasPIN;
    }
    public native void setPIN(String pin);

    /**
     * Albums, tracks and vouchers keep no Java cache, so each get and has call goes to native
     * code.
     */
    public native AlbumListImpl getAlbums();

    public native boolean hasAlbums();

    public native TrackListImpl getTracks();

    public native boolean hasTracks();

    public native StringListImpl getVouchers();

    public native boolean hasVouchers();

    public native ShoppingCartImpl clone();
}
