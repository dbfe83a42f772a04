/*
 * Robolectric tests of the game's shop against the InAppBillingService stub. Prices and purchases
 * reach the native side as lines printed to System.out, which Host.nativeSide captures. The
 * store's log shows whether a purchase was paid and then consumed.
 */
package com.miletor.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;

import com.android.vending.billing.InAppBillingService;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
	private InAppBillingService store;
	private test activity;

	private void openShop(Map<String, String> catalogue) {
		activity = Host.startGame(catalogue).get();
		// The service the game bound at start-up is the stub that Host made, so the cast gives
		// back the store whose answers the test controls.
		store = (InAppBillingService) test.mService;
	}

	/**
	 * Runs a purchase as Android would: purchaseProduct launches the buy IntentSender with request
	 * code 1001, and sending it starts the purchase screen. The store answers that screen, and the
	 * answer reaches onActivityResult under the same code.
	 */
	private void buy(String sku) {
		test.purchaseProduct(sku);
		ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
		assertEquals(1001, request.requestCode);
		request.send();
		Instrumentation.ActivityResult answer = store.answer(shadowOf(activity).getNextStartedActivity());
		shadowOf(activity).callOnActivityResult(1001, answer.getResultCode(), answer.getResultData());
	}

	@Test
	public void pricesReachTheNativeSideHighestFirst() {
		openShop(Host.SHOP);
		assertEquals("getPriceArray [$14.99, $7.99, $3.99, $1.99, $0.99]\n", Host.nativeSide(test::getProducts));
	}

	@Test
	public void aSinglePriceReachesTheNativeSide() {
		openShop(Map.of("200000_credits", "€2.5"));
		assertEquals("getPriceArray [€2.5]\n", Host.nativeSide(test::getProducts));
	}

	@Test
	public void aPaidPurchaseIsConsumedAndHandedOn() {
		openShop(Host.SHOP);
		store.setPaid(true);
		assertEquals("productPurchased 40000_credits\n", Host.nativeSide(() -> buy("40000_credits")));
		// The paid answer carries token-1, the first token this store issues, and the game
		// consumes it.
		assertEquals(List.of("40000_credits paid, token token-1", "consumed token-1"), Host.logs("InAppBillingService"));
	}

	@Test
	public void anUnpaidPurchaseIsNeitherConsumedNorHandedOn() {
		openShop(Host.SHOP);
		assertEquals("", Host.nativeSide(() -> buy("40000_credits")));
		assertEquals(List.of("40000_credits not paid"), Host.logs("InAppBillingService"));
	}

	@Test
	public void thePurchaseHookCheckHandsHelloOn() {
		// Needs no started game, because the static hook is called directly.
		assertEquals("productPurchased hello\n", Host.nativeSide(test::productPurchasedJava));
	}
}
