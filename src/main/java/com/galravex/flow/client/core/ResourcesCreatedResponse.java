/*
 * List of ResourceCreatedResponse with a clone typed as ResourcesCreatedResponse.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface ResourcesCreatedResponse extends List<ResourceCreatedResponse> {
	ResourcesCreatedResponse clone();
}
