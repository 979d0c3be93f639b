package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Image;

/**
 * Wraps a native image addressed by cObject. Getters load each property through native code while
 * its fetched flag is false. Setters go straight to native code.
 */
public class ImageImpl implements Image {
	
	protected long cObject;
	protected Client client;
	
	/**
	 * An int holds 0 until it is set, so getHeight alone can't show whether a height is present.
	 * hasHeight is the separate flag, and width works the same way.
	 */
	private int height;
	private boolean isHeightFetched;
	private boolean hasHeight;
	
	private int width;
	private boolean isWidthFetched;
	private boolean hasWidth;
	
	private String url;
	private boolean isUrlFetched;
	private boolean hasUrl;
	
	protected native void updateProperties();
	
	/**
	 * Frees the native object when the garbage collector finalizes this wrapper.
	 */
	protected void finalize() {
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public ImageImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	public native void loadHeight();
	
	/*
	 * Returns the height of the image.
	 * 
	 * @return height of the image.
	 */
	public int getHeight() {
		// If the property hasn't been loaded yet, load it
		if (!isHeightFetched) {
			loadHeight();
		}
		// Return the property
		return height;
	}
	
	public boolean hasHeight() {
		// If the property hasn't been loaded yet, load it
		if (!isHeightFetched) {
			loadHeight();
		}
		// Return the property
		return hasHeight;
	}
	
	/*
	 * Sets the "height" field for this image.
	 */
	public native void setHeight(int height);
	
	public native void loadWidth();
	
	/*
	 * Returns the width of the image.
	 * 
	 * @return width of the image.
	 */
	public int getWidth() {
		// If the property hasn't been loaded yet, load it
		if (!isWidthFetched) {
			loadWidth();
		}
		// Return the property
		return width;
	}
	
	public boolean hasWidth() {
		// If the property hasn't been loaded yet, load it
		if (!isWidthFetched) {
			loadWidth();
		}
		// Return the property
		return hasWidth;
	}
	
	/*
	 * Sets the "width" field for this image.
	 */
	public native void setWidth(int width);
	
	public native void loadUrl();
	
	/*
	 * Returns the URL of the given image.
	 * 
	 * @return a URL of the given image.
	 */
	public String getUrl() {
		// If the property hasn't been loaded yet, load it
		if (!isUrlFetched) {
			loadUrl();
		}
		// Return the property
		return url;
	}
	
	public boolean hasUrl() {
		// If the property hasn't been loaded yet, load it
		if (!isUrlFetched) {
			loadUrl();
		}
		// Return the property
		return hasUrl;
	}
	
	/*
	 * Sets the "URL" field for this image.
	 */
	public native void setUrl(String url);
	
	/*
	 * Creates and returns a copy of this image.
	 * 
	 * @return a clone of this instance.
	 */
	public native ImageImpl clone();
	
}
