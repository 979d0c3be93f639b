/*
 * Mutable authorisation record of name, consumer key, consumer secret and group type, each with a
 * getter, a boolean has-method and a setter.
 */
package com.galravex.flow.client.core;

public interface Authorisation {
	String getName();
	boolean hasName();
	void setName(String name);
	
	String getConsumerKey();
	boolean hasConsumerKey();
	void setConsumerKey(String consumerKey);
	
	String getConsumerSecret();
	boolean hasConsumerSecret();
	void setConsumerSecret(String consumerSecret);
	
	String getGroupType();
	boolean hasGroupType();
	void setGroupType(String groupType);
	
	Authorisation clone();
}
