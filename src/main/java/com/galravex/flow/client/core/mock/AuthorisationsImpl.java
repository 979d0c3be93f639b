/*
 * Holds Authorisation entries in an inherited ArrayList. doAdd ignores its argument, so only the
 * inherited add methods change the list.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Authorisation;
import com.galravex.flow.client.core.Authorisations;

import java.util.ArrayList;

public class AuthorisationsImpl extends ArrayList<Authorisation> implements Authorisations {

	// ---[ Abstract overrides ]----------------------
	
	@Override
	public void doAdd(Authorisation data) {
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public Authorisations clone() {
		// Gives a new empty list, not a copy of the current entries.
		return new AuthorisationsImpl();
	}

}
