/*
 * List of Authorisation that adds doAdd beside List.add, and a clone typed as Authorisations.
 */
package com.galravex.flow.client.core;

import java.util.List;

public interface Authorisations extends List<Authorisation> {
	void doAdd(Authorisation value);
	Authorisations clone();
}
