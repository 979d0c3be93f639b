/*
 * Track sort orders; declaration order fixes each ordinal, from UNKNOWN at 0 to
 * TRACKSORTORDER__MAX at 6.
 */
package com.galravex.flow.client.flowsongs;

public enum TrackSortOrder {
    UNKNOWN,
    SHUFFLE,
    NATURAL,
    ALBUM,
    DATE,
    SORTORDER,
    TRACKSORTORDER__MAX,
}
