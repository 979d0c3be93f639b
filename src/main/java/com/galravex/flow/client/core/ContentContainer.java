/*
 * Read-only view of a named content group with an image URL, a sort string, a searchable flag, an
 * update ID, an item count, and child lists of on-demand items, live radios and firmware images.
 * Each getter is paired with a has-method.
 */
package com.galravex.flow.client.core;

import com.galravex.flow.client.content.LiveRadioItems;
import com.galravex.flow.client.content.OndemandItems;
import com.galravex.flow.client.users.FirmwareImages;

public interface ContentContainer {
	/**
	 * The public modifiers are redundant, since interface members are public already.
	 */
	public String getImageUrl();
	public boolean hasImageUrl();
	
	public String getSorted();
	public boolean hasSorted();
	
	public boolean getSearchable();
	public boolean hasSearchable();
	
	public int getUpdateID();
	public boolean hasUpdateID();
	
	public String getID();
	public boolean hasID();
	
	public String getName();
	public boolean hasName();
	
	public String getDisplayName();
	public boolean hasDisplayName();
	
	public String getDescription();
	public boolean hasDescription();
	
	public int getItemsCount();
	public boolean hasItemsCount();
	
	public OndemandItems getOndemands();
	public boolean hasOndemands();
	
	public LiveRadioItems getLiveRadios();
	public boolean hasLiveRadios();
	
	/**
	 * getSimilar returns ContentContainers, a list of this same type, so one container can point
	 * to other containers.
	 */
	public ContentContainers getSimilar();
	public boolean hasSimilar();
	
	public FirmwareImages getFirmwares();
	public boolean hasFirmwares();
	
	public ContentContainer clone();
}
