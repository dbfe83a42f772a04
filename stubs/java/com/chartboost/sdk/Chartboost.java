/*
 * Stand-in for the Chartboost ad SDK, an ad service that can't be had here: one shared instance that
 * puts an interstitial "on screen" when the delegate allows it, and prints what it does.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {

	public interface CBAgeGateConfirmation {
	}

	private static final Chartboost shared = new Chartboost();

	private ChartboostDelegate delegate;
	private final Set<String> cached = new HashSet<String>();
	private String onScreen;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, ChartboostDelegate delegate) {
		this.delegate = delegate;
		onScreen = null;
		Log.i("Chartboost", "set up for " + appId + (delegate == null ? " without" : " with") + " a delegate");
	}

	public void onStart(Activity activity) {
	}

	public void startSession() {
		Log.i("Chartboost", "session started");
	}

	public void onStop(Activity activity) {
		Log.i("Chartboost", "session ended");
	}

	public void onDestroy(Activity activity) {
	}

	public void showInterstitial() {
		showInterstitial("Default");
	}

	public void showInterstitial(String location) {
		if (delegate != null && !delegate.shouldDisplayInterstitial(location)) {
			Log.i("Chartboost", "interstitial " + location + " not displayed");
			return;
		}
		onScreen = location;
		Log.i("Chartboost", "interstitial " + location + " on screen" + (cached.remove(location) ? " from the cache" : ""));
	}

	/**
	 * Caching here only records the location; the real SDK downloads the ad and then tells the
	 * delegate through didCacheInterstitial, which this stub never calls.
	 */
	public void cacheInterstitial(String location) {
		cached.add(location);
		Log.i("Chartboost", "interstitial " + location + " cached");
	}

	public boolean onBackPressed() {
		if (onScreen == null) {
			return false;
		}
		Log.i("Chartboost", "interstitial " + onScreen + " closed");
		onScreen = null;
		return true;
	}
}
