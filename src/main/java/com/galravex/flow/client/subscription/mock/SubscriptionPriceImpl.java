/*
 * SubscriptionPrice implementation with no state. Country code, display text and currency come
 * back as empty strings and amount as 0. Every has method answers false, setters drop their
 * argument, and clone returns a new instance that behaves the same.
 */
package com.galravex.flow.client.subscription.mock;

import com.galravex.flow.client.subscription.SubscriptionPrice;

public class SubscriptionPriceImpl implements SubscriptionPrice {

	@Override
	public String getCountryCode() {
		return "";
	}

	@Override
	public boolean hasCountryCode() {
		return false;
	}

	@Override
	public void setCountryCode(String value) {
		return;
	}

	@Override
	public String getDisplay() {
		return "";
	}

	@Override
	public boolean hasDisplay() {
		return false;
	}

	@Override
	public void setDisplay(String value) {
		return;
	}

	@Override
	public String getCurrency() {
		return "";
	}

	@Override
	public boolean hasCurrency() {
		return false;
	}

	@Override
	public void setCurrency(String value) {
		return;
	}

	@Override
	public int getAmount() {
		// Zero is returned alongside hasAmount answering false.
		return 0;
	}

	@Override
	public boolean hasAmount() {
		return false;
	}

	@Override
	public void setAmount(int value) {
		return;
	}

	@Override
	public SubscriptionPrice clone() {
		return new SubscriptionPriceImpl();
	}

}
