package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Episode;
import com.galravex.flow.client.content.Episodes;

import java.util.ArrayList;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class EpisodesImpl 
	extends ArrayList<Episode> 
	implements Episodes {

	
	/**
	 * Returns a new empty list; added episodes are not copied.
	 */
	@Override
	public Episodes clone() {

		return new EpisodesImpl();
	}
}
