package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * Wraps a native category item through the handle cObject. Its name and value are loaded lazily,
 * each on its first read.
 */
public class CategoryItemImpl implements CategoryItem{
	protected long cObject;
	protected Client client;
	
	/**
	 * Update properties of fetched CategoryItem.
	 */
	protected native void updateProperties();
	
	/**
	 * Frees the native object at collection time, which the garbage collector decides.
	 */
	@Override
	protected void finalize() {
		releaseCObject();
	}
	
	/**
	 * Free C object.
	 */
	public native void releaseCObject();
	
	/**
	 * The fields are set before updateProperties so the native call can reach the handle and the
	 * client.
	 */
	public CategoryItemImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/**
	 * Returns the name for catItem,i.e. "News".
	 */
	private String name;
	/**
	 * Only loadName can set this flag. While it stays false, getName and hasName reload on each
	 * call.
	 */
	private boolean isNameFetched;
	private boolean hasName;
	/**
	 * Loads the name from the native object.
	 */
	public native void loadName();

	/**
	 * Returns the name property of CategoryItem object.
	 * @return the name property of CategoryItem object.
	 */
	@Override
	public String getName(){
		if(!isNameFetched){
			loadName();
		}
		
		return name;
	}
	
	/**
	 * Returns true if property value is available.
	 * @return true if name is available. Otherwise returns false.
	 */
	@Override
	public boolean hasName(){
		if(!isNameFetched){
			loadName();
		}
		
		return hasName;
	}
	
	/**
	 * Internally sets the name property of CategoryItem.
	 * @param name to be set for CategoryItem object for name field.
	 */
	@Override
	public native void setName(String name);
	
	/**
	 * Returns the query parameter that can be used to filter content by this catItem.
	 */
	private String value;
	/**
	 * Same lazy scheme as name, with loadValue as the only setter of this flag.
	 */
	private boolean isValueFetched;
	private boolean hasValue;
	/**
	 * Loads the value from the native object.
	 */
	public native void loadValue();

	/**
	 * Returns the value property of CategoryItem object.
	 * @return the value property of CategoryItem object.
	 */
	@Override
	public String getValue(){
		if(!isValueFetched){
			loadValue();
		}
		
		return value;
	}
	
	/**
	 * Returns true if property value is available.
	 * @return true if value is available. Otherwise returns false.
	 */
	@Override
	public boolean hasValue(){
		if(!isValueFetched){
			loadValue();
		}
		
		return hasValue;
	}
	
	/**
	 * Internally sets the value property of CategoryItem.
	 * @param value to be set for CategoryItem object for value field.
	 */
	@Override
	public native void setValue(String value);
	
	/**
	 *  Create copy of CategoryItem object.
	 * @see java.lang.Object#clone()
	 * @return new CategoryItem instance which is a copy of the original one.
	 */
	@Override
	public native CategoryItemImpl clone();
}
