package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.CategoryItems;
import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * A native-backed CategoryItem list. Per their docs, the filter methods return new
 * CategoryItemsImpl instances.
 */
public class CategoryItemsImpl extends CategoryItemListImpl implements CategoryItems{

	/**
	 * Update properties of fetched CategoryItems.
	 */
	@Override
	protected native void updateProperties();
	
	public CategoryItemsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// CategoryItemListImpl's constructor already dispatched updateProperties to this override,
		// so it runs twice here. cObject is set by the time of both runs.
		updateProperties();
	}
	
	/**
	 *  Filters CategoryItem with query and returns new CategoryItems instance.
	 * @param query fetch new instance based on filter query.
	 * @return new collection instance.
	 */
	@Override
	public native CategoryItemsImpl filterByFreeTextQuery(String query);
	
	/**
	 *  Filters CategoryItem with query and returns new CategoryItems instance.
	 * @param query fetch new instance based on filter query.
	 * @return new collection instance.
	 */
	@Override
	public native CategoryItemsImpl filterByQuery(String query);
	
	/**
	 * Filters by a content type: Favourites, Radio/OnDemand/PodCast/PureSound etc.
	 * @param contentType for filtering.
	 * @return new collection instance.
	 */
	@Override
	public native CategoryItemsImpl filterByContentType(ContentType contentType);
	
	/**
	 *  Create copy of CategoryItems object.
	 * @see java.lang.Object#clone()
	 * @return new CategoryItems instance which is a copy of the original one.
	 */
	@Override
	public native CategoryItemsImpl clone();
}
