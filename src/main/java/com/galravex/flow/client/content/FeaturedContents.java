package com.galravex.flow.client.content;

import java.util.List;

/**
 * Represents collection of feature list.
 */
public interface FeaturedContents extends List<FeaturedContent> {
	/**
	 * Create copy of FeaturedContents object.
	 * @see java.lang.Object#clone()
	 * @return new FeaturedContents instance which is a copy of the original one.
	 */
	public FeaturedContents clone();
}
