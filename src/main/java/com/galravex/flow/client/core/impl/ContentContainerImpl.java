/*
 * Java view of a native content container: a named, described item with an image URL, a sort
 * setting, a searchable flag, an update ID and an item count. It also has nested on-demand items,
 * live radios, similar containers and firmware images. For scalar properties, a getter or
 * has-check calls a native load method while a fetched flag is false, then returns a private field
 * that only native code assigns. Nested collections come from native getters with no Java caching.
 * The constructor stores the native value and client before native updateProperties runs;
 * finalization releases the native object.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.content.impl.LiveRadioItemsImpl;
import com.galravex.flow.client.content.impl.OndemandItemsImpl;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.ContentContainer;
import com.galravex.flow.client.users.impl.FirmwareImagesImpl;

public class ContentContainerImpl implements ContentContainer {
	
	protected long cObject;
	protected Client client;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public ContentContainerImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	// imageUrl
	public native void loadImageUrl();
	private String imageUrl;
	private boolean isImageUrlFetched = false;
	private boolean hasImageUrl;
	/**
	 * Checks isImageUrlFetched before reading; a first getImageUrl call runs loadImageUrl and
	 * returns whatever it stored, or null if it stored nothing.
	 */
	public String getImageUrl() {
		if (!isImageUrlFetched) {
			loadImageUrl();
		}
		return imageUrl;
	}
	public boolean hasImageUrl() {
		if (!isImageUrlFetched) {
			loadImageUrl();
		}
		return hasImageUrl;
	}

	// sorted
	public native void loadSorted();
	/**
	 * Typed as a String rather than a boolean, so the sort setting comes back as the text the
	 * native load supplies.
	 */
	private String sorted;
	private boolean isSortedFetched = false;
	private boolean hasSorted;
	public String getSorted() {
		if (!isSortedFetched) {
			loadSorted();
		}
		return sorted;
	}
	public boolean hasSorted() {
		if (!isSortedFetched) {
			loadSorted();
		}
		return hasSorted;
	}

	// searchable
	public native void loadSearchable();
	/**
	 * Primitive boolean defaulting to false, so hasSearchable is needed to tell an absent value
	 * from a false one.
	 */
	private boolean searchable;
	private boolean isSearchableFetched = false;
	private boolean hasSearchable;
	public boolean getSearchable() {
		if (!isSearchableFetched) {
			loadSearchable();
		}
		return searchable;
	}
	public boolean hasSearchable() {
		if (!isSearchableFetched) {
			loadSearchable();
		}
		return hasSearchable;
	}

	// updateID
	public native void loadUpdateID();
	/**
	 * int fields such as updateID and itemsCount read 0 before loading; pair them with their
	 * has-checks.
	 */
	private int updateID;
	private boolean isUpdateIDFetched = false;
	private boolean hasUpdateID;
	public int getUpdateID() {
		if (!isUpdateIDFetched) {
			loadUpdateID();
		}
		return updateID;
	}
	public boolean hasUpdateID() {
		if (!isUpdateIDFetched) {
			loadUpdateID();
		}
		return hasUpdateID;
	}

	// id
	public native void loadID();
	private String id;
	private boolean isIDFetched = false;
	private boolean hasID;
	public String getID() {
		if (!isIDFetched) {
			loadID();
		}
		return id;
	}
	public boolean hasID() {
		if (!isIDFetched) {
			loadID();
		}
		return hasID;
	}

	// name
	public native void loadName();
	private String name;
	private boolean isNameFetched = false;
	private boolean hasName;
	public String getName() {
		if (!isNameFetched) {
			loadName();
		}
		return name;
	}
	public boolean hasName() {
		if (!isNameFetched) {
			loadName();
		}
		return hasName;
	}

	// displayName
	public native void loadDisplayName();
	private String displayName;
	private boolean isDisplayNameFetched = false;
	private boolean hasDisplayName;
	public String getDisplayName() {
		if (!isDisplayNameFetched) {
			loadDisplayName();
		}
		return displayName;
	}
	public boolean hasDisplayName() {
		if (!isDisplayNameFetched) {
			loadDisplayName();
		}
		return hasDisplayName;
	}

	// description
	public native void loadDescription();
	private String description;
	private boolean isDescriptionFetched = false;
	private boolean hasDescription;
	public String getDescription() {
		if (!isDescriptionFetched) {
			loadDescription();
		}
		return description;
	}
	public boolean hasDescription() {
		if (!isDescriptionFetched) {
			loadDescription();
		}
		return hasDescription;
	}

	// itemsCount
	public native void loadItemsCount();
	private int itemsCount;
	private boolean isItemsCountFetched = false;
	private boolean hasItemsCount;
	public int getItemsCount() {
		if (!isItemsCountFetched) {
			loadItemsCount();
		}
		return itemsCount;
	}
	public boolean hasItemsCount() {
		if (!isItemsCountFetched) {
			loadItemsCount();
		}
		return hasItemsCount;
	}

	// ondemands
	public native OndemandItemsImpl getOndemands();
	public native boolean hasOndemands();

	// liveRadios
	public native LiveRadioItemsImpl getLiveRadios();
	public native boolean hasLiveRadios();

	// similar
	public native ContentContainersImpl getSimilar();
	public native boolean hasSimilar();

	// firmwares
	public native FirmwareImagesImpl getFirmwares();
	public native boolean hasFirmwares();

	@Override
	public native ContentContainerImpl clone();
	
}
