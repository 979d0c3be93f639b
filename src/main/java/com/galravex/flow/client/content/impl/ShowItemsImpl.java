package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.ShowItems;
import com.galravex.flow.client.core.impl.ClientImpl;

import java.util.Collection;

/**
 * ShowItems implementation
 */
public class ShowItemsImpl extends ShowItemListImpl implements ShowItems {

	/**
	 * ShowItemListImpl's constructor already dispatches to this override, so it runs twice during
	 * construction. OndemandItemsImpl overrides it again.
	 */
	protected native void updateProperties();
	
	/**
	 * ShowItems constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public ShowItemsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	/**
	 * No initializers here. They would run after super(...) and wipe values native code set during
	 * the superclass constructor.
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
		// searchable is an int. This class gives no meaning to particular values, and 0 is also
		// what an unloaded field reads as.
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
		if(!isSearchableFetched){
			loadSearchable();
		}
		return hasSearchable;
	}
	// <editor-fold defaultstate="collapsed" desc="Searching">
	native public ShowItemsImpl filterByFreeTextQuery(String text);
	/**
	 * Each filter, sort and index method returns this class, so calls chain without casts.
	 * OndemandItemsImpl narrows them again.
	 */
	native public ShowItemsImpl filterByTextSearch(String search);
//</editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Sorting">
	native public ShowItemsImpl filterByQuery(String query);
	native public ShowItemsImpl sortBy(ContentSortOrder order);
	native public ShowItemsImpl sortByPopularityInCountry(String countryCode);
	native public ShowItemsImpl sortByRelevantAndPopular(int firstRelevantIndex);
	//</editor-fold>
	public native ShowItemsImpl filterByCategory(Category category, CategoryItem item);
	public native ShowItemsImpl filterByCategories(Category category, Collection<CategoryItem> items);
	native public ShowItemsImpl filterByLeadingCharacters(String chars);
	
	//<editor-fold defaultstate="collapsed" desc="Alpha index">
	native public ShowItemsImpl getAlphaIndex(boolean onlyCapitals);
	native public int getStartIndexOfAlphaIndex(String character);
    //</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public ShowItemsImpl clone();
	//</editor-fold>
}
