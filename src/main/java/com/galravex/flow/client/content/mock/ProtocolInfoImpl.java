/*
 * Holds Protocol entries in the inherited ArrayList; clone returns a new empty list and leaves the
 * entries behind.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.content.ProtocolInfo;

import java.util.ArrayList;

public class ProtocolInfoImpl extends ArrayList<Protocol> implements ProtocolInfo {

  @Override
  public ProtocolInfo clone() {
    return new ProtocolInfoImpl();
  }

}
