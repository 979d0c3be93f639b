package com.galravex.flow.client.core;

/**
 * Global core interface
 */
public class Core {
	static { System.loadLibrary("flowclient"); }
	
	/**
	 * Initializes the SDK 
	 * @return Returns <b>true</b> if successful
	 */
	public static native boolean init();
	
	/**
	 * Initializes the SDK library only
	 * @return Returns <b>true</b> if successful
	 */
	public static native boolean initLibOnly();
	
	/**
	 * Stops the SDK
	 */
	public static native void stop();
	
	/**
	 * Returns the default client to be used for communicating with the server
	 * @return The default client to be used for communicating with the server
	 */
	public static native Client getDefaultClient();
}
