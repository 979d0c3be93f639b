/*
 * Lists the states a transaction can be in, from UNKNOWN through CANCELLED, followed by a closing
 * TRANSACTIONSTATUS__MAX entry.
 */
package com.galravex.flow.client.paymentprovider;

public enum TransactionStatus {
  UNKNOWN,
  PENDING,
  RUNNNING,
  COMPLETE,
  REVERSED,
  REJECTED,
  FAILED,
  REVERSALFAILED,
  APPROVED,
  CANCELLED,
  TRANSACTIONSTATUS__MAX
}
