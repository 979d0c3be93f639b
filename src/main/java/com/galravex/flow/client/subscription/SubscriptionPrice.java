package com.galravex.flow.client.subscription;

/**
 * Represents the cost for a subscription to take place in a given location
 *
 */
public interface SubscriptionPrice
{
	/**
	 * Get the code of the country where this {@link Plan} is being sold
	 * @return {@link String} Value of the Country Code
	 */
	String getCountryCode();
	
	/**
	 * Check if there is a value for country code
	 * @return boolean if there is a country code, true, if not, false is returned.
	 */
	boolean hasCountryCode();
	
	/**
	 * Method to set the code of the country for which the plan is being sold.
	 * @param value
	 */
	void setCountryCode(String value);
	
	/**
	 * Get the price in a displayable version for users
	 * @return {@link String} Formatted price displayable
	 */
	String getDisplay();
	
	/**
	 * Returns whether a displayable price has been set
	 * @return True if a displayable price is set, false if not.
	 */
	boolean hasDisplay();
	
	/**
	 * Allows the setting of a displayable price for a Plan
	 * @param value
	 */
	void setDisplay(String value);
	
	/**
	 * Follows the same get/has/set pattern as the other price properties.
	 */
	String getCurrency();
	
	/**
	 * Check if there is a currency set for a plan
	 * @return boolean if there is a currency set, true, if not, false is returned
	 */
	boolean hasCurrency();
	
	/**
	 * Method to set the currency of the price
	 * @param value
	 */
	void setCurrency(String value);
	
	/**
	 * The amount is a bare int. Read it with getCurrency, since the number alone does not say
	 * which currency it counts in.
	 */
	int getAmount();
	
	/**
	 * Check if there is an amount set for a plan
	 * @return true if there is an amount, false if not
	 */
	boolean hasAmount();
	
	/**
	 * Method to set the amount as an integer 
	 * @param value
	 */
	void setAmount(int value);
	
	SubscriptionPrice clone();
}
