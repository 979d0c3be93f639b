package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Categories;
import com.galravex.flow.client.content.Category;

import java.util.ArrayList;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class CategoriesImpl 
	extends ArrayList<Category> 
	implements Categories {

	
	/**
	 * Ignores the id and always returns a new empty category, never null.
	 */
	@Override
	public Category getItemById(String id) {

		return new CategoryImpl();
	}
	
	
	/**
	 * Returns a new empty list; elements added to this one are not copied.
	 */
	@Override
	public Categories clone() {

		return new CategoriesImpl();
	}
}
