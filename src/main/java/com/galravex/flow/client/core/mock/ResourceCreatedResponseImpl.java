/*
 * Implements ResourceCreatedResponse with an ID that reads "" and hasID false. APIImpl returns new
 * instances of this class from its creating calls, so none of those calls yields an ID.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;

public class ResourceCreatedResponseImpl implements ResourceCreatedResponse {

	// ---[ Public getters ]--------------------------
	
	@Override
	public String getID() {
		return "";
	}
	@Override
	public boolean hasID() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public ResourceCreatedResponse clone() {
		return new ResourceCreatedResponseImpl();
	}

}
