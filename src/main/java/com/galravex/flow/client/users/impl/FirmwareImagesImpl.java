/*
 * Firmware image list extended with native image-type lookup, a doAdd that returns a
 * resource-created response, and a covariant clone.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ContentContainersImpl;
import com.galravex.flow.client.core.impl.ResourceCreatedResponseImpl;
import com.galravex.flow.client.users.FirmwareImage;
import com.galravex.flow.client.users.FirmwareImages;

public class FirmwareImagesImpl extends FirmwareImageListImpl implements FirmwareImages {

	protected native void updateProperties();

	public FirmwareImagesImpl(long address, ClientImpl client)
	{
		super(address, client);
		// The superclass constructor already ran this class's updateProperties through Java
		// dispatch, so it runs twice per construction.
		updateProperties();
	}
	
	public native ContentContainersImpl getImageTypes();
	
	public native boolean hasImageTypes();
	
	
	public native ResourceCreatedResponseImpl doAdd(FirmwareImage item);
	
	
	public native FirmwareImagesImpl clone();
}
