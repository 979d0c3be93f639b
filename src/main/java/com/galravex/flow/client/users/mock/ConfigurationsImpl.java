/*
 * Holds configurations as an ArrayList; clone returns a new empty list, so entries added to this
 * one are not carried over.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.Configuration;
import com.galravex.flow.client.users.Configurations;

import java.util.ArrayList;

public class ConfigurationsImpl extends ArrayList<Configuration> implements Configurations {



  @Override
  public Configurations clone() {
    return new ConfigurationsImpl();
  }



}
