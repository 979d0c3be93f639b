package com.galravex.flow.client.content;

import java.util.Collection;
import java.util.List;

/**
 *  Collection of live radio items.
 */
public interface LiveRadioItems extends List<LiveRadioItem> {

	/**
	 * Read this together with hasSearchable. An int cannot be null, so this value alone cannot
	 * show that the property is absent.
	 */
	int getSearchable();


	boolean hasSearchable();


	/**
	 * Each filter and sort method returns a LiveRadioItems, so calls can be chained in any order.
	 */
	LiveRadioItems filterByFreeTextQuery(String freeTextQuery);


	LiveRadioItems filterByTextSearch(String textSearchTerm);


	LiveRadioItems filterByQuery(String filterQuery);

	LiveRadioItems sortBy(ContentSortOrder sort);


	LiveRadioItems sortByPopularityInCountry(String countryCode);

	LiveRadioItems sortByRelevantAndPopular(int interestsLimit);


	LiveRadioItems filterByCategory(Category category, CategoryItem catItem);


	LiveRadioItems filterByCategories(Category category, Collection<CategoryItem> catItems);


	LiveRadioItems filterByLeadingCharacters(String leadingCharsQuery);


	LiveRadioItems getAlphaIndex(boolean countryDependent);


	int getStartIndexOfAlphaIndex(String alphaLetter);

	/**
	 * Create copy of LiveRadioItems object.
	 * @see java.lang.Object#clone()
	 * @return new LiveRadioItems instance which is a copy of the original one.
	 */
	LiveRadioItems clone();
}
