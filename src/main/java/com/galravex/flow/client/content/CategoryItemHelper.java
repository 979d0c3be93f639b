/*
 * Native factory creating a new CategoryItem for the given client.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

public class CategoryItemHelper {

  public native static CategoryItem newCategoryItem(Client client);

}
