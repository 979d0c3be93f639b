package com.galravex.flow.client.content;

import java.util.Collection;
import java.util.List;

/**
 * Collection of show items.
 */
public interface ShowItems extends List<ShowItem> {


	/**
	 * Read this together with hasSearchable. A primitive int has no way to mark itself as missing.
	 */
	int getSearchable();

	boolean hasSearchable();


	/**
	 * Filters and sorts return ShowItems, so they chain. OndemandItems narrows each of these to
	 * its own type.
	 */
	ShowItems filterByFreeTextQuery(String freeTextQuery);


	ShowItems filterByTextSearch(String textSearchTerm);


	ShowItems filterByQuery(String filterQuery);


	ShowItems sortBy(ContentSortOrder sort);


	ShowItems sortByPopularityInCountry(String countryCode);
	

	ShowItems sortByRelevantAndPopular(int interestsLimit);
	

	ShowItems filterByCategory(Category category, CategoryItem catItem);
	

	ShowItems filterByCategories(Category category, Collection<CategoryItem> catItems);
	

	ShowItems filterByLeadingCharacters(String leadingCharsQuery);
	

	ShowItems getAlphaIndex(boolean countryDependent);
	

	int getStartIndexOfAlphaIndex(String alphaLetter);

	/**
	 * Create copy of ShowItems object.
	 * @see java.lang.Object#clone()
	 * @return new ShowItems instance which is a copy of the original one.
	 */
	public ShowItems clone();
}
