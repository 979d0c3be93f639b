/*
 * Empty ArrayList of content items whose filter, sort and alpha-index methods all ignore both the
 * receiver's elements and their arguments, returning a new empty list every time. Results never
 * alias the receiver, so chaining calls such as filterByQuery then sortBy always ends in an empty
 * list.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.ContentType;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class ContentItemsImpl 
	extends ArrayList<ContentItem> 
	implements ContentItems {


	@Override
	public ContentItems filterByFreeTextQuery(String freeTextQuery) {

		return new ContentItemsImpl();
	}


	@Override
	public ContentItems filterByTextSearch(String text) {

		return new ContentItemsImpl();
	}

	
	@Override
	public ContentItems filterByQuery(String query) {

		return new ContentItemsImpl();
	}


	@Override
	public ContentItems sortBy(ContentSortOrder sortOrder) {

		return new ContentItemsImpl();
	}


	@Override
	public ContentItems sortByPopularityInCountry(String countryCode) {

		return new ContentItemsImpl();
	}
	
	
	/**
	 * The count is not checked, so zero or a negative value is accepted and still gives an empty
	 * list.
	 */
	@Override
	public ContentItems sortByRelevantAndPopular(int relevanceItemsCount) {

		return new ContentItemsImpl();
	}


	@Override
	public ContentItems filterByContentType(ContentType contentType) {

		return new ContentItemsImpl();
	}


	@Override
	public ContentItems filterByCategory(Category category, CategoryItem categoryItem) {
		
		return new ContentItemsImpl();
	}
	
	
	@Override
	public ContentItems filterByCategories(Category category, Collection<CategoryItem> categoryItems) {

		return new ContentItemsImpl();
	}


	@Override
	public ContentItems filterByLeadingCharacters(String leadingChars) {
		
		return new ContentItemsImpl();
	}


	@Override
	public ContentItems getAlphaIndex(boolean ascendingNumbersFirst) {
		
		return new ContentItemsImpl();
	}


	/**
	 * Returns 0 for any index string, including one absent from getAlphaIndex, which is always
	 * empty here; callers that use this as a start position begin at the first element.
	 */
	@Override
	public int getStartIndexOfAlphaIndex(String alphaIndex) {

		return 0;
	}

	
	@Override
	public ContentItems clone() {

		return new ContentItemsImpl();
	}
}
