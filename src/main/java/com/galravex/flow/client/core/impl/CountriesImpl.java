/*
 * Country list subclass whose native updateProperties runs twice during construction: once through
 * dispatch from the CountryListImpl constructor and once here.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Countries;

public class CountriesImpl extends CountryListImpl implements Countries {

	@Override
	protected native void updateProperties();

	public CountriesImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}

	@Override
	public native CountriesImpl clone();
	
}
