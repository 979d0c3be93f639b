/*
 * Configuration adds nothing to Item except narrowing the return type of clone to Configuration.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Item;

/**
 * A Configuration item
 */
public interface Configuration extends Item {

	Configuration clone();
}
