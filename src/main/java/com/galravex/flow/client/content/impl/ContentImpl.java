package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Content;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.CountryListImpl;

/**
 * The root of the content tree. Every getter returns a native-backed wrapper, and every collection
 * has a matching has method.
 */
public class ContentImpl implements Content{

	protected long cObject;
	protected Client client;
	
	/**
	 * Update properties of fetched Content.
	 */
	protected native void updateProperties();
	
	/**
	 * Frees the native content object when the wrapper is collected. The timing is left to the
	 * garbage collector.
	 */
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	/**
	 * Free C object.
	 */
	public native void releaseCObject();
	
	/**
	 * The fields are set before the native updateProperties call so that it sees the handle and
	 * the client.
	 */
	public ContentImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	/**
	 * Retrieve all content items that can be used on the device.
	 */
	@Override
	public native ContentItemsImpl getContentItems();

	/**
	 * Call the has method to learn whether a part of the content is present before reading it.
	 */
	@Override
	public native boolean hasContentItems();

	@Override
	public native CountryListImpl getCountries();
	
	@Override
	public native boolean hasCountries();
	
	/**
	 * This is a list of categories of ‘Listen Again’ type.
	 */
	@Override
	public native CategoriesImpl getListenAgainCategories();
	/**
	 * Returns true if property value is available.
	 * @return true if Listen Again categories are available. Otherwise returns false.
	 */
	@Override
	public native boolean hasListenAgainCategories();
	
	/**
	 * Retrieve all ‘Listen Again’ items.
	 */
	@Override
	public native ShowItemsImpl getListenAgains();

	@Override
	public native boolean hasListenAgains();
	
	/**
	 * Each content kind comes as a categories list plus an item collection. Listen Again, podcasts
	 * and pure sounds all use ShowItemsImpl, while live radios and on-demands have their own
	 * collection types.
	 */
	@Override
	public native CategoriesImpl getLiveRadioCategories(); 
	@Override
	public native boolean hasLiveRadioCategories();
	
	@Override
	public native LiveRadioItemsImpl getLiveRadios();
	
	@Override
	public native boolean hasLiveRadios();
	
	/**
	 * Returns a single ContentLocationGroupImpl, not a list of groups.
	 */
	@Override
	public native ContentLocationGroupImpl getLocalContent();
	
	@Override
	public native boolean hasLocalContent();
	
	@Override
	public native CategoriesImpl getOndemandCategories();
	
	@Override
	public native boolean hasOndemandCategories();
	
	@Override
	public native OndemandItemsImpl getOndemands();
	
	@Override
	public native boolean hasOndemands();
	
	@Override
	public native CategoriesImpl getPodcastCategories();
	
	@Override
	public native boolean hasPodcastCategories();
	
	@Override
	public native ShowItemsImpl getPodcasts();
	
	@Override
	public native boolean hasPodcasts();
	
	@Override
	public native CategoriesImpl getPureSoundCategories();
	
	@Override
	public native boolean hasPureSoundCategories();
	
	@Override
	public native ShowItemsImpl getPureSounds();
	
	@Override
	public native boolean hasPureSounds();
	
	/**
	 * Searches underlying collection elements and returns the first element of the collection matched to the input parameter.
	 * @param ID used to find matching content item
	 * @return content item matching given id.
	 */
	@Override
	public native ContentItemImpl getContentItem(String ID);
	/**
	 * Searches underlying collection elements and returns the first element of the collection matched to the input parameter.
	 * @param ID used to find matching Listen Again item
	 * @return Listen Again item matching given id.
	 */
	@Override
	public native ShowItemImpl getListenAgain(String ID);
	/**
	 * Searches underlying collection elements and returns the first element of the collection matched to the input parameter.
	 * @param ID used to find matching live radio
	 * @return live radio matching given id.
	 */
	@Override
	public native LiveRadioItemImpl getLiveRadio(String ID);
	/**
	 * Searches underlying collection elements and returns the first element of the collection matched to the input parameter.
	 * @param ID used to find matching podcast
	 * @return podcast matching given id.
	 */
	@Override
	public native ShowItemImpl getPodcast(String ID);
	/**
	 * Searches underlying collection elements and returns the first element of the collection matched to the input parameter.
	 * @param ID used to find matching pure sound
	 * @return pure sound matching given id.
	 */
	@Override
	public native ShowItemImpl getPureSound(String ID);
	
	/**
	 *  Create copy of Content object.
	 * @see java.lang.Object#clone()
	 * @return new Content instance which is a copy of the original one.
	 */
	@Override
	public native ContentImpl clone();

}
