package com.galravex.flow.client.users;

import com.galravex.flow.client.core.ContentContainers;
import com.galravex.flow.client.core.ResourceCreatedResponse;

import java.util.List;

/**
* Firmware image metadata.
* <p>
* See {@link com.galravex.flow.client.users.FirmwareImage FirmwareImage}.
**/
public interface FirmwareImages extends List<FirmwareImage> {
	/**
	 * Gets the imageTypes.
	 * @return ContentContainers
	 */
	public ContentContainers getImageTypes();

	/**
	 * @return Whether the imageTypes exists.
	 */
	public boolean hasImageTypes();


	/**
	 * Adds a new Firmware Image to the collection
	 * <p>
	 * **Datatype:** FirmwareImage
	 * <p>
	 * **Datatype:** ResourceCreatedResponse
	 * @param firmwareImage [Request Body] [Required]
	 */
	public ResourceCreatedResponse doAdd(FirmwareImage firmwareImage);
	
	/**
	 * Clones this FirmwareImages.
	 * @return FirmwareImages
	 */
	public FirmwareImages clone();
}
