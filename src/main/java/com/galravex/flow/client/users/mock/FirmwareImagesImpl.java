/*
 * Firmware image list whose extra operations leave it untouched: getImageTypes builds a new
 * ContentContainersImpl, hasImageTypes is false, and doAdd returns a new
 * ResourceCreatedResponseImpl without appending the image.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.core.ContentContainers;
import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.mock.ContentContainersImpl;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.users.FirmwareImage;
import com.galravex.flow.client.users.FirmwareImages;

import java.util.ArrayList;

public class FirmwareImagesImpl extends ArrayList<FirmwareImage> implements FirmwareImages {

	@Override
	public ContentContainers getImageTypes() {
		return new ContentContainersImpl();
	}

	@Override
	public boolean hasImageTypes() {
		return false;
	}

	/**
	 * size() stays the same after this call; only the inherited add actually inserts.
	 */
	@Override
	public ResourceCreatedResponse doAdd(FirmwareImage firmwareImage) {
		return new ResourceCreatedResponseImpl();
	}

	@Override
	public FirmwareImages clone() {
		return new FirmwareImagesImpl();
	}

}
