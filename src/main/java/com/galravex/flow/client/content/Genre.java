package com.galravex.flow.client.content;

/**
 * Genre information.
 */
public interface Genre {
	
	/**
	 *  Returns genre name.
	 * @return a value for Name.
	 */
	public String getName();

	/**
	 * Returns true if property value is available.
	 * @return true if Name is available. Otherwise returns false.
	 */
	public boolean hasName();
	
	/**
	 * Sets genre name internally.
	 * @param value to be set for name field.
	 */
	void setName(String value);
	
	/**
	 *  Returns genre id.
	 * @return a value for Genre ID.
	 */
	public String getGenreID();

	/**
	 * Returns true if property value is available.
	 * @return true if Genre ID is available. Otherwise returns false.
	 */
	public boolean hasGenreID();
	
	/**
	 * Sets genre id internally.
	 * @param value to be set for GenreID field.
	 */
	void setGenreID(String value);
	
	/**
	 * Create copy of Genre object.
	 * @see java.lang.Object#clone()
	 * @return new Genre instance which is a copy of the original one.
	 */
	public Genre clone();
}
