/*
 * A list of plans whose filter methods each return another Plans, so the filters can be chained.
 */
package com.galravex.flow.client.subscription;

import java.util.List;

public interface Plans extends List<Plan>
{
	Plans getPlansForCurrentCountry();
	boolean hasPlansForCurrentCountry();

	Plans getServicePlansForCurrentCountry(String country);

	Plans clone();
}
