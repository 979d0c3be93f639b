package com.galravex.flow.client.users;

import java.util.List;

/**
 * A collection of Configuration items
 */
public interface Configurations extends List<Configuration> {

	/**
	 * Covariant clone, so the copy keeps the Configurations type rather than a plain List.
	 */
	Configurations clone();
}
