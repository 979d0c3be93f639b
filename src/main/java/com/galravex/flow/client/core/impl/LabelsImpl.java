package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Labels;

public class LabelsImpl extends LabelListImpl implements Labels {
	
	protected native void updateProperties();
	
	public LabelsImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// LabelListImpl's constructor already dispatches to this override, so it runs twice per
		// construction.
		updateProperties();
	}
	
	/*
	 * Creates and returns a copy of this labels.
	 * 
	 * @return a clone of this instance.
	 */
	public native LabelsImpl clone();
	
}
