/*
 * List of Country whose clone returns Countries, so a copy needs no cast.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface Countries extends List<Country> {
	Countries clone();
}
