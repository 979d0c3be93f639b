package com.galravex.flow.client.content;

import java.util.List;

/**
 * Represents a collection of featured content items.
 */
public interface FeaturedContentItems extends List<FeaturedContentItem> {
	/**
	 * Create copy of FeaturedContentItems object.
	 * @see java.lang.Object#clone()
	 * @return new FeaturedContentItems instance which is a copy of the original one.
	 */
	public FeaturedContentItems clone();
}
