package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * Wraps a native object whose handle is cObject. Each property is loaded lazily by a native loader
 * and then kept in a Java field.
 */
public class CategoryImpl implements Category{
	protected long cObject;
	protected Client client;
	
	/**
	 * Update properties of fetched Category.
	 */
	protected native void updateProperties();
	
	/**
	 * Frees the native object when the wrapper is collected. When that happens is up to the
	 * garbage collector, and finalize runs at most once per object.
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
	 * The fields are set first so that updateProperties, a native call on this object, sees the
	 * handle and the client.
	 */
	public CategoryImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/**
	 *  A list of categories items or genres for the category.
	 */
	@Override
	public native CategoryItemsImpl getCategoryItems();
	/**
	 * Returns true if property value is available.
	 */
	@Override
	public native boolean hasCategoryItems();
	
	/**
	 * Name of the category, i.e. "Make me laugh".
	 */
	private String name;
	/**
	 * No Java code sets this flag. If loadName leaves it false, every call to getName or hasName
	 * loads the value again.
	 */
	private boolean isNameFetched;
	private boolean hasName;
	/**
	 * Loads the name from the native object.
	 */
	public native void loadName();

	/**
	 * Returns the name property of Category object.
	 * @return the name property of Category object.
	 */
	@Override
	public String getName(){
		// getName and hasName share one load, so either one can be called first and both see the
		// same result.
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
	 * Internally sets the name property of Category.
	 * @param name to be set for Category object for name field.
	 */
	@Override
	public native void setName(String name);
	
	/**
	 * The name of the query parameter that can be used to filter content this category.
	 */
	private String freeTextQueryName;
	/**
	 * Same lazy scheme as name. Only loadFreeTextQueryName can set this flag.
	 */
	private boolean isFreeTextQueryNameFetched;
	private boolean hasFreeTextQueryName;
	/**
	 * Loads the FreeTextQueryName from the native object.
	 */
	public native void loadFreeTextQueryName();

	/**
	 * Returns the FreeTextQueryName property of Category object.
	 * @return the FreeTextQueryName property of Category object.
	 */
	@Override
	public String getFreeTextQueryName(){
		if(!isFreeTextQueryNameFetched){
			loadFreeTextQueryName();
		}
		
		return freeTextQueryName;
	}
	
	/**
	 * Returns true if property value is available.
	 * @return true if FreeTextQueryName is available. Otherwise returns false.
	 */
	@Override
	public boolean hasFreeTextQueryName(){
		if(!isFreeTextQueryNameFetched){
			loadFreeTextQueryName();
		}
		
		return hasFreeTextQueryName;
	}
	
	/**
	 * Internally sets the FreeTextQueryName property of Category.
	 * @param freeTextQueryName  to be set for Category object for free text query name field.
	 */
	@Override
	public native void setFreeTextQueryName(String freeTextQueryName);
	
	/**
	 * The name of the query parameter that can be used to filter content this category.
	 */
	private String internalQueryName;
	/**
	 * Same lazy scheme as name. Only loadInternalQueryName can set this flag.
	 */
	private boolean isInternalQueryNameFetched;
	private boolean hasInternalQueryName;
	/**
	 * Loads the InternalQueryName from the native object.
	 */
	public native void loadInternalQueryName();

	/**
	 * Returns the InternalQueryName property of Category object
	 * @return the InternalQueryName property of Category object.
	 */
	@Override
	public String getInternalQueryName(){
		if(!isInternalQueryNameFetched){
			loadInternalQueryName();
		}
		
		return internalQueryName;
	}
	
	/**
	 * Returns true if property value is available.
	 * @return true if InternalQueryName is available. Otherwise returns false.
	 */
	@Override
	public boolean hasInternalQueryName(){
		if(!isInternalQueryNameFetched){
			loadInternalQueryName();
		}
		
		return hasInternalQueryName;
	}
	
	/**
	 * Internally sets the InternalQueryName property of Category.
	 * @param internalQueryName  to be set for Category object for InternalQueryName field.
	 */
	@Override
	public native void setInternalQueryName(String internalQueryName);
	
	/**
	 *  Create copy of Category object.
	 * @see java.lang.Object#clone()
	 * @return new Category instance which is a copy of the original one.
	 */
	@Override
	public native CategoryImpl clone();
}
