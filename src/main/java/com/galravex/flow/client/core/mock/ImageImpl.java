/*
 * Implements Image with no fields. Width and height read 0, the url reads "", all has* flags are
 * false, and the setters discard their values, so setWidth(640) followed by getWidth() still
 * yields 0.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.core.Image;

public class ImageImpl implements Image {

	// ---[ Public getters ]--------------------------
	
	@Override
	public int getHeight() {
		return 0;
	}
	@Override
	public boolean hasHeight() {
		return false;
	}

	@Override
	public int getWidth() {
		return 0;
	}
	@Override
	public boolean hasWidth() {
		return false;
	}

	@Override
	public String getUrl() {
		return "";
	}
	@Override
	public boolean hasUrl() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public Image clone() {
		// Returns a new ImageImpl, which behaves identically since there is nothing to copy.
		return new ImageImpl();
	}
	
	// ---[ Public setters ]--------------------------
	
	@Override
	public void setHeight(int value) {
	}
	@Override
	public void setWidth(int value) {
	}
	@Override
	public void setUrl(String value) {
	}

}
