package com.galravex.flow.client.content;

import java.util.List;

/**
 * Represents a collection of recent content items.
 */
public interface RecentContentItems extends List<RecentContentItem> {
	/**
	 * Create copy of RecentContentItems object.
	 * @see java.lang.Object#clone()
	 * @return new RecentContentItems instance which is a copy of the original one.
	 */
	public RecentContentItems clone();
}
