/*
 * Top-level content root whose every answer is built on demand. Each collection getter returns a
 * new empty mock list or category list, each lookup by ID returns a new default item whatever the
 * ID, and each has check returns false. No state is kept, so two calls to the same getter return
 * distinct objects, and changes made to one result are not seen through later calls.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Categories;
import com.galravex.flow.client.content.Content;
import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.content.LiveRadioItems;
import com.galravex.flow.client.content.OndemandItems;
import com.galravex.flow.client.content.ShowItem;
import com.galravex.flow.client.content.ShowItems;
import com.galravex.flow.client.core.Country;

import java.util.Collections;
import java.util.List;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class ContentImpl 
	implements Content {
	
	
	@Override
	public ContentItems getContentItems() {

		return new ContentItemsImpl();
	}

	
	@Override
	public boolean hasContentItems() {

		return false;
	}

	
	/**
	 * Collections.emptyList is immutable, so a caller that tries to add countries to this result
	 * gets an UnsupportedOperationException, unlike the CategoriesImpl results, which extend
	 * ArrayList.
	 */
	@Override
	public List<Country> getCountries() {

		return Collections.emptyList();
	}

	
	@Override
	public boolean hasCountries() {

		return false;
	}

	
	/**
	 * Listen-again, live-radio, on-demand, podcast and pure-sound categories all come back as
	 * separate new CategoriesImpl instances, so they cannot be told apart by their content.
	 */
	@Override
	public Categories getListenAgainCategories() {

		return new CategoriesImpl();
	}

	
	@Override
	public boolean hasListenAgainCategories() {

		return false;
	}

	
	@Override
	public ShowItems getListenAgains() {

		return new ShowItemsImpl();
	}

	
	@Override
	public boolean hasListenAgains() {

		return false;
	}

	
	@Override
	public Categories getLiveRadioCategories() {

		return new CategoriesImpl();
	}

	
	@Override
	public boolean hasLiveRadioCategories() {

		return false;
	}

	
	@Override
	public LiveRadioItems getLiveRadios() {

		return new LiveRadioItemsImpl();
	}

	
	@Override
	public boolean hasLiveRadios() {

		return false;
	}

	
	@Override
	public ContentLocationGroup getLocalContent() {

		return new ContentLocationGroupImpl();
	}

	
	@Override
	public boolean hasLocalContent() {

		return false;
	}

	
	@Override
	public Categories getOndemandCategories() {

		return new CategoriesImpl();
	}

	
	@Override
	public boolean hasOndemandCategories() {

		return false;
	}

	
	@Override
	public OndemandItems getOndemands() {

		return new OndemandItemsImpl();
	}

	
	@Override
	public boolean hasOndemands() {

		return false;
	}

	
	@Override
	public Categories getPodcastCategories() {

		return new CategoriesImpl();
	}

	
	@Override
	public boolean hasPodcastCategories() {

		return false;
	}

	
	@Override
	public ShowItems getPodcasts() {

		return new ShowItemsImpl();
	}

	
	@Override
	public boolean hasPodcasts() {

		return false;
	}

	
	@Override
	public Categories getPureSoundCategories() {

		return new CategoriesImpl();
	}

	
	@Override
	public boolean hasPureSoundCategories() {

		return false;
	}

	
	@Override
	public ShowItems getPureSounds() {

		return new ShowItemsImpl();
	}

	
	@Override
	public boolean hasPureSounds() {

		return false;
	}

	
	/**
	 * The ID is not read; any value, including null, yields a new ContentItemImpl, so callers
	 * cannot use this lookup to test whether an ID exists.
	 */
	@Override
	public ContentItem getContentItem(String contentItemID) {
		
		return new ContentItemImpl();
	}

	
	@Override
	public ShowItem getListenAgain(String contentItemID) {
		
		return new ShowItemImpl();
	}

	
	@Override
	public LiveRadioItem getLiveRadio(String contentItemID) {

		return new LiveRadioItemImpl();
	}


	@Override
	public ShowItem getPodcast(String contentItemID) {

		return new ShowItemImpl();
	}


	@Override
	public ShowItem getPureSound(String contentItemID) {

		return new ShowItemImpl();
	}

	
	/**
	 * Returns a new instance rather than a copy; since this class holds no fields, the result
	 * behaves the same as the receiver.
	 */
	@Override
	public Content clone() {
		
		return new ContentImpl();
	}
}
