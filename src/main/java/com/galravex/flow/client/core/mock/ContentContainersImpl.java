/*
 * Holds ContentContainer entries in an inherited ArrayList.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.ContentContainer;
import com.galravex.flow.client.core.ContentContainers;

import java.util.ArrayList;

public class ContentContainersImpl extends ArrayList<ContentContainer> implements ContentContainers {

	// ---[ Public methods ]--------------------------
	
	@Override
	public ContentContainers remove() {
		// This no-argument remove is a separate overload from ArrayList's remove(int) and
		// remove(Object). It leaves this list untouched and returns a new empty list.
		return new ContentContainersImpl();
	}
	@Override
	public ContentContainers clone() {
		return new ContentContainersImpl();
	}

}
