/*
 * Adds native filtering, sorting and alphabetical-index queries to a native content-item list.
 * Each filter or sort returns another ContentItemsImpl, so calls can chain, as in
 * filterByContentType(type).sortBy(order). get, size and handle release come from
 * ContentItemListImpl.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.core.impl.ClientImpl;

import java.util.Collection;

public class ContentItemsImpl extends ContentItemListImpl implements ContentItems {

	@Override
    protected native void updateProperties();

	/**
	 * super(cObject, client) already calls updateProperties, and dispatch picks this override. So
	 * it runs twice per construction: once inside the superclass constructor and once on the next
	 * line.
	 */
	public ContentItemsImpl(long cObject, ClientImpl client) {
        super(cObject, client);
		this.updateProperties();
	}

    @Override
    public native ContentItemsImpl filterByFreeTextQuery(String query);

    @Override
    public native ContentItemsImpl filterByTextSearch(String text);

    @Override
    public native ContentItemsImpl filterByQuery(String query);

    @Override
    public native ContentItemsImpl sortBy(ContentSortOrder sortOrder);

    @Override
    public native ContentItemsImpl sortByPopularityInCountry(String countryCode);

    /**
     * The relevance argument is a plain int passed unchanged to native code.
     */
    @Override
    public native ContentItemsImpl sortByRelevantAndPopular(int relevance);

    @Override
    public native ContentItemsImpl filterByContentType(ContentType contentType);

    @Override
    public native ContentItemsImpl filterByCategory(Category category, CategoryItem categoryItem);

    @Override
    public native ContentItemsImpl filterByCategories(Category category, Collection<CategoryItem> categoryItems);

    @Override
    public native ContentItemsImpl filterByLeadingCharacters(String leadingCharacters);

    @Override
    public native ContentItemsImpl getAlphaIndex(boolean enabled);

    /**
     * Returns an int position rather than a list, unlike the other query methods here.
     */
    @Override
    public native int getStartIndexOfAlphaIndex(String prefix);

	/**
	 * Covariant native clone, so the copy keeps the filter and sort methods.
	 */
	@Override
	public native ContentItemsImpl clone();

}
