package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.OndemandItems;
import com.galravex.flow.client.core.impl.ClientImpl;

import java.util.Collection;

/**
 * OndemandItems implementation
 */
public class OndemandItemsImpl extends ShowItemsImpl implements OndemandItems {

	/**
	 * ShowItemListImpl's and ShowItemsImpl's constructors both call updateProperties, and dispatch
	 * sends both calls to this override. With the call below, it runs three times before
	 * construction ends.
	 */
	protected native void updateProperties();
	
	/**
	 * OndemandItems constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public OndemandItemsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	
	// <editor-fold defaultstate="collapsed" desc="Searching">
	native public OndemandItemsImpl filterByFreeTextQuery(String text);
	/**
	 * These are the same operations as in ShowItemsImpl, redeclared so that results come back
	 * typed as OndemandItemsImpl.
	 */
	native public OndemandItemsImpl filterByTextSearch(String search);
//</editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Sorting">
	native public OndemandItemsImpl filterByQuery(String query);
	native public OndemandItemsImpl sortBy(ContentSortOrder order);
	native public OndemandItemsImpl sortByPopularityInCountry(String countryCode);
	native public OndemandItemsImpl sortByRelevantAndPopular(int firstRelevantIndex);
	//</editor-fold>
	public native OndemandItemsImpl filterByCategory(Category category, CategoryItem item);
	public native OndemandItemsImpl filterByCategories(Category category, Collection<CategoryItem> items);
	native public OndemandItemsImpl filterByLeadingCharacters(String chars);
	
	//<editor-fold defaultstate="collapsed" desc="Alpha index">
	native public OndemandItemsImpl getAlphaIndex(boolean onlyCapitals);
	native public int getStartIndexOfAlphaIndex(String character);
    //</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public OndemandItemsImpl clone();
	//</editor-fold>
}
