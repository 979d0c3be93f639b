/*
 * Mutable image reference with a height, width and URL, each with a getter, a has-method and a
 * setter.
 */
package com.galravex.flow.client.core;

public interface Image {
	int getHeight();
	boolean hasHeight();
	void setHeight(int height);
	
	int getWidth();
	boolean hasWidth();
	void setWidth(int width);
	
	String getUrl();
	boolean hasUrl();
	void setUrl(String url);
	
	Image clone();
}
