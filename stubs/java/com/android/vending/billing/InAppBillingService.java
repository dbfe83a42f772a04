/*
 * Stand-in for the Play Store's billing service and its purchase screen, which can't be had here.
 * Whoever sets up the store (the start, a test) makes it with its catalogue, SKU to price text.
 * The purchase screen answers unpaid unless a test's own call to setPaid(true) says otherwise.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class InAppBillingService extends IInAppBillingService.Stub {
	private final Context context;
	private final Map<String, String> catalogue;
	private final Set<String> owned = new HashSet<String>();
	private boolean paid;
	private int purchases;

	public InAppBillingService(Context context, Map<String, String> catalogue) {
		this.context = context;
		this.catalogue = catalogue;
	}

	@Override
	public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
		ArrayList<String> details = new ArrayList<String>();
		for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
			if (catalogue.containsKey(sku)) {
				details.add("{\"productId\":" + JSONObject.quote(sku) + ",\"price\":" + JSONObject.quote(catalogue.get(sku)) + "}");
			}
		}
		Bundle answer = new Bundle();
		answer.putInt("RESPONSE_CODE", 0);
		answer.putStringArrayList("DETAILS_LIST", details);
		return answer;
	}

	@Override
	public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
		Intent screen = new Intent("com.android.vending.billing.PURCHASE").setPackage("com.android.vending").putExtra("productId", sku);
		Bundle answer = new Bundle();
		answer.putInt("RESPONSE_CODE", 0);
		answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
		return answer;
	}

	/** Only a test's own call sets the purchase screen's answer paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	/** The purchase screen's answer to the screen that getBuyIntent opened. */
	public Instrumentation.ActivityResult answer(Intent screen) {
		String sku = screen.getStringExtra("productId");
		if (!paid) {
			Log.i("InAppBillingService", sku + " not paid");
			return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
		}
		String token = "token-" + (++purchases);
		owned.add(token);
		Log.i("InAppBillingService", sku + " paid, token " + token);
		String purchase = "{\"productId\":" + JSONObject.quote(sku) + ",\"purchaseToken\":" + JSONObject.quote(token) + "}";
		return new Instrumentation.ActivityResult(Activity.RESULT_OK,
				new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", purchase));
	}

	@Override
	public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
		boolean consumed = owned.remove(purchaseToken);
		Log.i("InAppBillingService", (consumed ? "consumed " : "not owned: ") + purchaseToken);
		return consumed ? 0 : 8;
	}
}
