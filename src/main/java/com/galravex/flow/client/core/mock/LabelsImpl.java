/*
 * Holds Label entries in an inherited ArrayList, and clone returns a new empty list rather than a
 * copy.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.core.Labels;

import java.util.ArrayList;

public class LabelsImpl extends ArrayList<Label> implements Labels {

	// ---[ Public methods ]--------------------------
	
	@Override
	public Labels clone() {
		return new LabelsImpl();
	}

}
