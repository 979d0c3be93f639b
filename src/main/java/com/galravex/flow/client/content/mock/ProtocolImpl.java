/*
 * Describes a stream protocol whose properties all read as absent and whose setters discard their
 * input. The format strings and URL are empty, the bit rate is 0, the status is
 * MediaStatus.UNKNOWN, and each has* flag is false. Because nothing is stored, calling
 * setBitRate(128) and then getBitRate() still yields 0.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.core.MediaStatus;

public class ProtocolImpl implements Protocol {

  @Override
  public String getMediaFormat() {
    return "";
  }

  @Override
  public boolean hasMediaFormat() {
    return false;
  }

  @Override
  public void setMediaFormat(String value) {
    // does nothing
  }

  @Override
  public String getStreamFormat() {
    return "";
  }

  @Override
  public boolean hasStreamFormat() {
    return false;
  }

  @Override
  public void setStreamFormat(String value) {
    // does nothing
  }

  @Override
  public int getBitRate() {
    return 0;
  }

  @Override
  public boolean hasBitRate() {
    return false;
  }

  @Override
  public void setBitRate(int value) {
    // does nothing
  }

  /**
   * Returns UNKNOWN rather than null, so callers can switch on or compare the status without a
   * null check.
   */
  @Override
  public MediaStatus getStatus() {
    return MediaStatus.UNKNOWN;
  }

  @Override
  public boolean hasStatus() {
    return false;
  }

  @Override
  public void setStatus(MediaStatus value) {
    // does nothing
  }

  @Override
  public String getUrl() {
    return "";
  }

  @Override
  public boolean hasUrl() {
    return false;
  }

  @Override
  public void setUrl(String value) {
    // does nothing
  }
  
  @Override
  public Protocol clone() {
    return new ProtocolImpl();
  }

}
