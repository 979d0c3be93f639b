/*
 * Represents a cart with blank merchant, shop and PIN values, no albums, tracks or vouchers, and
 * setters that discard their input.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.ShoppingCart;
import com.galravex.flow.client.flowsongs.Track;

import java.util.Collections;
import java.util.List;

public class ShoppingCartImpl implements ShoppingCart {

    @Override
    public String getMerchantID() {
        return "";
    }

    @Override
    public boolean hasMerchantID() {
        return false;
    }

    @Override
    public void setMerchantID(String value) {
    }

    @Override
    public String getShopID() {
        return "";
    }

    @Override
    public boolean hasShopID() {
        return false;
    }

    @Override
    public void setShopID(String value) {
    }

    @Override
    public String getPIN() {
        return "";
    }

    @Override
    public boolean hasPIN() {
        return false;
    }

    @Override
    public void setPIN(String value) {
    }

    @Override
    public List<Album> getAlbums() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasAlbums() {
        return false;
    }

    @Override
    public List<Track> getTracks() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasTracks() {
        return false;
    }

    @Override
    public List<String> getVouchers() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasVouchers() {
        return false;
    }

    @Override
    public ShoppingCart clone() {
        return new ShoppingCartImpl();
    }

}
