package com.galravex.flow.client.content;

import java.util.Collection;

/**
 *  Collection of on-demand items.
 */
public interface OndemandItems extends ShowItems {


	/**
	 * These overrides narrow the return type from ShowItems to OndemandItems. Filtered or sorted
	 * results therefore stay on-demand collections when chained.
	 */
	OndemandItems filterByFreeTextQuery(String freeTextQuery);


	OndemandItems filterByTextSearch(String textSearchTerm);


	OndemandItems filterByQuery(String filterQuery);


	OndemandItems sortBy(ContentSortOrder sort);


	OndemandItems sortByPopularityInCountry(String countryCode);


	OndemandItems sortByRelevantAndPopular(int interestsLimit);


	OndemandItems filterByCategory(Category category, CategoryItem catItem);


	OndemandItems filterByCategories(Category category, Collection<CategoryItem> catItems);


	OndemandItems filterByLeadingCharacters(String leadingCharsQuery);


	OndemandItems getAlphaIndex(boolean countryDependent);


	@Override
	int getStartIndexOfAlphaIndex(String alphaLetter);

	/**
	 * Create copy of OndemandItems object.
	 * @see java.lang.Object#clone()
	 * @return new OndemandItems instance which is a copy of the original one.
	 */
	public OndemandItems clone();
}
