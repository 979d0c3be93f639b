/*
 * Provides a Configuration whose behaviour is inherited from ItemImpl; clone builds a new instance
 * through the no-argument constructor.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.core.mock.ItemImpl;
import com.galravex.flow.client.users.Configuration;

public class ConfigurationImpl extends ItemImpl implements Configuration {



  @Override
  public Configuration clone() {
    return new ConfigurationImpl();
  }



}
