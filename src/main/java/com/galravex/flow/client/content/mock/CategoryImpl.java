/*
 * Gives every Category query a fixed answer: string getters return the empty string, each has
 * check returns false, and the item getter builds a new default object on every call. The three
 * setters drop their argument, so a value written is never read back. Clone yields a fresh
 * instance that shares nothing with the receiver.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItems;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class CategoryImpl 
	implements Category {

	
	@Override
	public CategoryItems getCategoryItems() {

		return new CategoryItemsImpl();
	}

	
	@Override
	public boolean hasCategoryItems() {

		return false;
	}
	

	@Override
	public java.lang.String getName() {

		return "";
	}


	@Override
	public boolean hasName() {

		return false;
	}


	@Override
	public void setName(java.lang.String value) {
		
	}

	
	@Override
	public java.lang.String getFreeTextQueryName() {

		return "";
	}


	@Override
	public boolean hasFreeTextQueryName() {

		return false;
	}


	@Override
	public void setFreeTextQueryName(java.lang.String value) {
		
	}

	
	@Override
	public java.lang.String getInternalQueryName() {

		return "";
	}


	@Override
	public boolean hasInternalQueryName() {

		return false;
	}


	@Override
	public void setInternalQueryName(java.lang.String value) {
		
	}

	
	@Override
	public Category clone() {

		return new CategoryImpl();
	}
}
