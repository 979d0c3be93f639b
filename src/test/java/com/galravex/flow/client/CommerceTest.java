package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.VoucherType;
import com.galravex.flow.client.paymentprovider.StoredValueAccount;
import com.galravex.flow.client.paymentprovider.StoredValueAccountHelper;
import com.galravex.flow.client.paymentprovider.StoredValueAccounts;
import com.galravex.flow.client.paymentprovider.Transaction;
import com.galravex.flow.client.paymentprovider.TransactionHelper;
import com.galravex.flow.client.paymentprovider.TransactionType;
import com.galravex.flow.client.subscription.Subscription;
import com.galravex.flow.client.subscription.SubscriptionHelper;
import com.galravex.flow.client.subscription.Subscriptions;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.voucher.UserVouchers;
import com.galravex.flow.client.voucher.Voucher;
import com.galravex.flow.client.voucher.VoucherHelper;
import org.junit.After;
import org.junit.Test;

/** Job 10: commerce. */
public class CommerceTest {

	@After
	public void stop() {
		Core.stop();
	}

	@Test
	public void accountsSubscriptionsAndVouchers() {
		Core.init();
		Client client = Core.getDefaultClient();
		API api = client.getAPI();
		assertSame(api.getMerchants(), api.getMerchants());
		assertSame(api.getPaymentProviders(), api.getPaymentProviders());
		User user = api.getUser("ann");

		StoredValueAccounts accounts = user.getStoredValueAccounts();
		StoredValueAccount account = StoredValueAccountHelper.newStoredValueAccount(client);
		account.setTown("Leeds");
		assertTrue(accounts.doAdd(account).hasID());
		StoredValueAccount moved = StoredValueAccountHelper.newStoredValueAccount(client);
		moved.setTown("York");
		accounts.get(0).update(moved);
		assertEquals("York", account.getTown());
		Transaction topUp = TransactionHelper.newTransaction(client);
		topUp.setTransactionType(TransactionType.TOPUPACCOUNT);
		assertTrue(account.getTransactions().doAdd(topUp).hasID());
		assertEquals(TransactionType.TOPUPACCOUNT, account.getTransactions().get(0).getTransactionType());

		Subscriptions subscriptions = user.getSubscriptions();
		Subscription subscription = SubscriptionHelper.newSubscription(client);
		subscription.setPlanID("basic");
		assertTrue(subscriptions.doAdd(subscription).hasID());
		Subscription upgrade = SubscriptionHelper.newSubscription(client);
		upgrade.setPlanID("premium");
		subscriptions.get(0).update(upgrade);
		assertEquals("premium", subscription.getPlanID());

		UserVouchers vouchers = user.getVouchers();
		Voucher voucher = VoucherHelper.newVoucher(client);
		voucher.setVoucherCode("WELCOME10");
		voucher.setVoucherType(VoucherType.CREDIT);
		vouchers.doAdd(voucher);
		assertEquals("WELCOME10", vouchers.filterByAll(true).get(0).getVoucherCode());
	}
}
