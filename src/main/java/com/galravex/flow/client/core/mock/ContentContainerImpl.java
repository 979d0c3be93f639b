/*
 * Implements ContentContainer as an object with no fields. Scalar getters return "", 0 or false,
 * and every has* flag returns false. The collection getters return freshly constructed
 * OndemandItemsImpl, LiveRadioItemsImpl, ContentContainersImpl and FirmwareImagesImpl objects. A
 * new object is built on each call, so two calls to getSimilar yield different lists.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.content.LiveRadioItems;
import com.galravex.flow.client.content.OndemandItems;
import com.galravex.flow.client.content.mock.LiveRadioItemsImpl;
import com.galravex.flow.client.content.mock.OndemandItemsImpl;
import com.galravex.flow.client.core.ContentContainer;
import com.galravex.flow.client.core.ContentContainers;
import com.galravex.flow.client.users.FirmwareImages;
import com.galravex.flow.client.users.mock.FirmwareImagesImpl;

public class ContentContainerImpl implements ContentContainer {
	
	// ---[ Public getters ]--------------------------
	
	@Override
	public String getImageUrl() {
		return "";
	}
	@Override
	public boolean hasImageUrl() {
		return false;
	}

	@Override
	public String getSorted() {
		return "";
	}
	@Override
	public boolean hasSorted() {
		return false;
	}

	@Override
	public boolean getSearchable() {
		// The value and its hasSearchable flag are both false, so this false says nothing about
		// searchability unless the flag were true.
		return false;
	}
	@Override
	public boolean hasSearchable() {
		return false;
	}

	@Override
	public int getUpdateID() {
		return 0;
	}
	@Override
	public boolean hasUpdateID() {
		return false;
	}

	@Override
	public String getID() {
		return "";
	}
	@Override
	public boolean hasID() {
		return false;
	}

	@Override
	public String getName() {
		return "";
	}
	@Override
	public boolean hasName() {
		return false;
	}

	@Override
	public String getDisplayName() {
		return "";
	}
	@Override
	public boolean hasDisplayName() {
		return false;
	}

	@Override
	public String getDescription() {
		return "";
	}
	@Override
	public boolean hasDescription() {
		return false;
	}

	@Override
	public int getItemsCount() {
		// Reads 0 regardless of what getOndemands or getLiveRadios return, since the count is not
		// derived from them.
		return 0;
	}
	@Override
	public boolean hasItemsCount() {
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
	public LiveRadioItems getLiveRadios() {
		return new LiveRadioItemsImpl();
	}
	@Override
	public boolean hasLiveRadios() {
		return false;
	}

	@Override
	public ContentContainers getSimilar() {
		// Each call makes a new empty ContentContainersImpl, so adding to one does not change what
		// the next call returns.
		return new ContentContainersImpl();
	}
	@Override
	public boolean hasSimilar() {
		return false;
	}

	@Override
	public FirmwareImages getFirmwares() {
		return new FirmwareImagesImpl();
	}
	@Override
	public boolean hasFirmwares() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public ContentContainer clone() {
		// Returns a new instance, which matches this one because neither holds any data.
		return new ContentContainerImpl();
	}

}
