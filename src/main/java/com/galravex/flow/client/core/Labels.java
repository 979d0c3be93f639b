/*
 * List of Label whose clone returns Labels, so a copy needs no cast.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface Labels extends List<Label> {
	Labels clone();
}
