/*
 * Native factory that creates a new Category for the given client.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

public class CategoryHelper {

  public native static Category newCategory(Client client);

}
