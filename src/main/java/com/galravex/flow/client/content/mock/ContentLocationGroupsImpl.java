package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.ContentLocationGroups;

import java.util.ArrayList;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class ContentLocationGroupsImpl 
	extends ArrayList<ContentLocationGroup> 
	implements ContentLocationGroups {

	
	/**
	 * Returns a new empty list; groups added to this one are not copied.
	 */
	@Override
	public ContentLocationGroups clone() {

		return new ContentLocationGroupsImpl();
	}
}
