/*
 * Holds ResourceCreatedResponse entries in an inherited ArrayList, and clone returns a new empty
 * list rather than a copy of the held responses.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.ResourcesCreatedResponse;

import java.util.ArrayList;

public class ResourcesCreatedResponseImpl extends ArrayList<ResourceCreatedResponse> implements ResourcesCreatedResponse {
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public ResourcesCreatedResponse clone() {
		return new ResourcesCreatedResponseImpl();
	}

}
