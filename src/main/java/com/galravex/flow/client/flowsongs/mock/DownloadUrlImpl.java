/*
 * Download URL whose getUrl always returns "" and whose hasUrl returns false.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.DownloadUrl;

public class DownloadUrlImpl 
	implements DownloadUrl {

	public String getUrl() {
		return "";
	}

	public boolean hasUrl() {
		return false;
	}

	public DownloadUrl clone() {
		return new DownloadUrlImpl();
	}

}
