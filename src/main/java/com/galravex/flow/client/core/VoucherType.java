/*
 * Voucher kinds, with UNKNOWN at ordinal 0 and VOUCHERTYPE__MAX at ordinal 3.
 */
package com.galravex.flow.client.core;

public enum VoucherType {
	UNKNOWN,
	FREEITEM,
	CREDIT,
	VOUCHERTYPE__MAX
}
