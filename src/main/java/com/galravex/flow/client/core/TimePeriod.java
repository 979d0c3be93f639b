/*
 * Period units running from SECOND at ordinal 1 to YEAR at ordinal 10; UNKNOWN is ordinal 0 and
 * TIMEPERIOD__MAX is 11.
 */
package com.galravex.flow.client.core;

public enum TimePeriod {
	UNKNOWN,
	SECOND,
	MINUTE,
	HOUR,
	DAY,
	WEEK,
	FORTNIGHT,
	MONTH,
	QUARTER,
	HALFYEAR,
	YEAR,
	TIMEPERIOD__MAX
}
