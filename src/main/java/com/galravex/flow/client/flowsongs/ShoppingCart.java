/*
 * Cart record: merchant ID, shop ID and PIN are settable with has-checks, while the album, track
 * and voucher lists are read-only.
 */
package com.galravex.flow.client.flowsongs;

import java.util.List;

public interface ShoppingCart {

	
  	public String getMerchantID();
	public boolean hasMerchantID();	
	public void setMerchantID(String MerchantID);
	
    	
  	public String getShopID();
	public boolean hasShopID();	
	public void setShopID(String ShopID);
	
    	
  	public String getPIN();
	public boolean hasPIN();	
	public void setPIN(String PIN);
	
    	
  	public List<Album> getAlbums();
	public boolean hasAlbums();			
	
    	
  	public List<Track> getTracks();
	public boolean hasTracks();			
	
    	
  	/**
  	 * Vouchers are plain strings, not a typed object, and this interface gives no setter for them.
  	 */
  	public List<String> getVouchers();
	public boolean hasVouchers();			
	
	        
	
	public ShoppingCart clone();
	
}
