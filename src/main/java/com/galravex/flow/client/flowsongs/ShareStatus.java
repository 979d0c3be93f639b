/*
 * Lists playlist sharing levels; SHARESTATUS__MAX sits last, so its ordinal, 5, equals the count
 * of preceding constants.
 */
package com.galravex.flow.client.flowsongs;

public enum ShareStatus {
	
  UNKNOWN,
  PUBLIC,
  PRIVATE,
  PUBLICSHARE,
  FRIENDS,
  SHARESTATUS__MAX
}
