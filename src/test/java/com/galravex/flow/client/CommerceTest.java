/*
 * Exercises commerce through the default client's API. Merchants, payment providers with their
 * top-up amounts, and subscription plans are served in, then read back through filters and
 * PlansHelper. A user's stored value accounts, transactions, subscriptions and vouchers are added,
 * and updates must show in the objects first added. After login, of two subscriptions to the same
 * plan, the one with the later commenced date must be picked as the latest.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.VoucherType;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.paymentprovider.CurrencyAmountHelper;
import com.galravex.flow.client.paymentprovider.PaymentProvider;
import com.galravex.flow.client.paymentprovider.StoredValueAccount;
import com.galravex.flow.client.paymentprovider.StoredValueAccountHelper;
import com.galravex.flow.client.paymentprovider.StoredValueAccounts;
import com.galravex.flow.client.paymentprovider.Transaction;
import com.galravex.flow.client.paymentprovider.TransactionHelper;
import com.galravex.flow.client.paymentprovider.TransactionType;
import com.galravex.flow.client.subscription.PlansHelper;
import com.galravex.flow.client.subscription.ServiceType;
import com.galravex.flow.client.subscription.Subscription;
import com.galravex.flow.client.subscription.SubscriptionHelper;
import com.galravex.flow.client.subscription.Subscriptions;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.voucher.UserVouchers;
import com.galravex.flow.client.voucher.Voucher;
import com.galravex.flow.client.voucher.VoucherHelper;
import flowclient.FlowClientStandIn;
import java.util.Date;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

/** Job 10: commerce. */
public class CommerceTest {

	@After
	public void stop() {
		Core.stop();
	}

	@Test
	public void accountsSubscriptionsAndVouchers() throws Exception {
		Core.init();
		Client client = Core.getDefaultClient();
		API api = client.getAPI();
		// Merchants, payment providers and plans are the back end's: served through the stand-in
		FlowClientStandIn.serve(api.getMerchants(), Map.of("Name", "Flow Songs"));
		// serve returns the row it created, and the cast lets that provider's own top-up list be
		// filled next.
		PaymentProvider provider = (PaymentProvider) FlowClientStandIn.serve(api.getPaymentProviders(), Map.of("Name", "Wallet"));
		FlowClientStandIn.serve(provider.getTopupAmounts(), Map.of("Amount", 10, "Country", "GB"));
		// The two top-up rows differ only by Country, so filtering on NO must keep the 100 row and
		// drop the 10 row.
		FlowClientStandIn.serve(provider.getTopupAmounts(), Map.of("Amount", 100, "Country", "NO"));
		FlowClientStandIn.serve(api.getSubscriptionPlans(), Map.of("SubscriptionPlanID", "p-1", "ServiceType", ServiceType.MYFLOWSONGS));
		// The two plans differ in service type, so the OFFLINESTREAMING lookup must pick p-2
		// rather than simply the first row.
		FlowClientStandIn.serve(api.getSubscriptionPlans(), Map.of("SubscriptionPlanID", "p-2", "ServiceType", ServiceType.OFFLINESTREAMING));
		assertEquals("Flow Songs", api.getMerchants().get(0).getDetails().getName());
		assertEquals("Wallet", api.getPaymentProviders().get(0).getName());
		assertEquals(100, api.getPaymentProviders().get(0).getTopupAmounts().filterByCountry("NO").get(0).getAmount());
		assertEquals("p-2", PlansHelper.getPlanByServiceType(client, ServiceType.OFFLINESTREAMING).getSubscriptionPlanID());
		// ann was never added, yet the user returned here has lists that can be filled.
		User user = api.getUser("ann");

		StoredValueAccounts accounts = user.getStoredValueAccounts();
		StoredValueAccount account = StoredValueAccountHelper.newStoredValueAccount(client);
		account.setTown("Leeds");
		assertTrue(accounts.doAdd(account).hasID());
		StoredValueAccount moved = StoredValueAccountHelper.newStoredValueAccount(client);
		moved.setTown("York");
		// update on the stored entry copies the new town into the object that was added, so the
		// earlier account reference reads York.
		accounts.get(0).update(moved);
		assertEquals("York", account.getTown());
		CurrencyAmount balance = CurrencyAmountHelper.newCurrencyAmount(client);
		balance.setAmount(500);
		// The balance is served onto the account itself, and getCurrentBalance(true) then reads
		// its amount, 500.
		FlowClientStandIn.serve(account, Map.of("Balance", balance));
		assertEquals(500, account.getCurrentBalance(true).getBalance().getAmount());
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
		// Once logged in, getLoggedInUser gives the user whose subscriptions receive the next two
		// entries.
		client.loginAsUser("ann@example.org", "pw", true);
		Subscription newer = SubscriptionHelper.newSubscription(client);
		newer.setPlanID("p-2");
		// Dates are milliseconds since the epoch: newer starts at 2000 ms and older at 1000 ms, so
		// newer is the later one although older is added after it.
		newer.setCommencedDate(new Date(2000));
		client.getLoggedInUser().getSubscriptions().doAdd(newer);
		// Cloned from newer, so older shares plan p-2 and differs only in its commenced date.
		Subscription older = newer.clone();
		older.setCommencedDate(new Date(1000));
		client.getLoggedInUser().getSubscriptions().doAdd(older);
		// Both subscriptions are to p-2, so only the commenced date separates them, and the 2000
		// ms one must come back as the very same object.
		assertSame(newer, PlansHelper.getLatestUserSubscriptionToPlan(client, PlansHelper.getPlanByServiceType(client, ServiceType.OFFLINESTREAMING)));

		UserVouchers vouchers = user.getVouchers();
		Voucher voucher = VoucherHelper.newVoucher(client);
		voucher.setVoucherCode("WELCOME10");
		voucher.setVoucherType(VoucherType.CREDIT);
		vouchers.doAdd(voucher);
		// filterByAll(true) must keep the credit voucher just added.
		assertEquals("WELCOME10", vouchers.filterByAll(true).get(0).getVoucherCode());
	}
}
