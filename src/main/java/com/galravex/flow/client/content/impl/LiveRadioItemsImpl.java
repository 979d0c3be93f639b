package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.LiveRadioItems;
import com.galravex.flow.client.core.impl.ClientImpl;

import java.util.Collection;

/**
 * LiveRadioItems implementation
 */
public class LiveRadioItemsImpl extends LiveRadioItemListImpl implements LiveRadioItems {

	/**
	 * Native hook that loads this object's properties from the native side. The constructor calls
	 * it right after super(...) has returned.
	 */
	protected native void updateProperties();
	
	/**
	 * LiveRadioItems constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public LiveRadioItemsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	/**
	 * These fields have no initializers. An initializer would run after super(...) and overwrite
	 * anything native code had already stored in them during the superclass constructor.
	 */
	private int searchable;
	private boolean isSearchableFetched;
	private boolean hasSearchable;
	
	/****************************************************************************************************
	 * TYPE int SEARCHABLE
	 ****************************************************************************************************/

	public native void loadSearchable();

	/**
	 * boolean advertisement. True, if search yielded results
	 * 
	 * @return the value of searchable
	 */
	public int getSearchable() {
		// Nothing in this class sets isSearchableFetched; only native code can. While it stays
		// false, every call loads again.
		if(!isSearchableFetched){
			loadSearchable();
		}
		return searchable;
	}

	/**
	 * Returns true if searchable has been initialized, false otherwise
	 * 
	 * @return true if searchable has been initialized, false otherwise
	 */
	public boolean hasSearchable() {
		// Loads first so that the flag reflects the native value. This is the only way to tell an
		// unset searchable from a stored 0.
		if(!isSearchableFetched){
			loadSearchable();
		}
		return hasSearchable;
	}
	// <editor-fold defaultstate="collapsed" desc="Searching">
	native public LiveRadioItemsImpl filterByFreeTextQuery(String text);
	/**
	 * Every filter, sort and index method is declared to return this class, so calls can be
	 * chained without casts.
	 */
	native public LiveRadioItemsImpl filterByTextSearch(String search);
//</editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Sorting">
	native public LiveRadioItemsImpl filterByQuery(String query);
	native public LiveRadioItemsImpl sortBy(ContentSortOrder order);
	native public LiveRadioItemsImpl sortByPopularityInCountry(String countryCode);
	native public LiveRadioItemsImpl sortByRelevantAndPopular(int firstRelevantIndex);
	//</editor-fold>
	public native LiveRadioItemsImpl filterByCategory(Category category, CategoryItem item);
	public native LiveRadioItemsImpl filterByCategories(Category category, Collection<CategoryItem> items);
	native public LiveRadioItemsImpl filterByLeadingCharacters(String chars);
	
	//<editor-fold defaultstate="collapsed" desc="Alpha index">
	native public LiveRadioItemsImpl getAlphaIndex(boolean onlyCapitals);
	native public int getStartIndexOfAlphaIndex(String character);
    //</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public LiveRadioItemsImpl clone();
	//</editor-fold>
}
