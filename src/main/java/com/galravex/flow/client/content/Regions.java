package com.galravex.flow.client.content;

import java.util.List;

/**
 * Collection of regions in location based content.
 */
public interface Regions extends List<Region> {
	/**
	 * Create copy of Regions object.
	 * @see java.lang.Object#clone()
	 * @return new Regions instance which is a copy of the original one.
	 */
	public Regions clone();

}
