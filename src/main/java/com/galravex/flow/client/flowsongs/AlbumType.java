/*
 * Lists album kinds; ALBUMTYPE__MAX comes last, so its ordinal, 4, equals the number of constants
 * before it.
 */
package com.galravex.flow.client.flowsongs;

public enum AlbumType {
	
  UNKNOWN,
  ALBUM,
  SINGLE,
  VIDEO,
  ALBUMTYPE__MAX
  
}
