/*
 * Lists transaction kinds: top-up, payment, purchase and reversal, plus UNKNOWN and a closing MAX
 * entry.
 */
package com.galravex.flow.client.paymentprovider;

/**
 * Types of transactions.
 */
public enum TransactionType {
  UNKNOWN,
  TOPUPACCOUNT,
  PAYMENT,
  PURCHASE,
  REVERSAL,
  TRANSACTIONTYPE__MAX
}
