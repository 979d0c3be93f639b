/*
 * Answers every CategoryItem call with a constant: empty strings for name and value and false for
 * both has checks. Neither setter has any effect, so a set followed by a get still yields the
 * empty string.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.CategoryItem;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class CategoryItemImpl 
	implements CategoryItem {

	
	@Override
	public String getName() {

		return "";
	}

	
	@Override
	public boolean hasName() {

		return false;
	}

	
	@Override
	public void setName(String value) {

	}

	
	@Override
	public String getValue() {

		return "";
	}

	
	@Override
	public boolean hasValue() {

		return false;
	}

	
	@Override
	public void setValue(String value) {

	}

	
	@Override
	public CategoryItem clone() {

		return new CategoryItemImpl();
	}
}
