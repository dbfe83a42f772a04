/*
 * Stand-in for the Chartboost ad SDK's delegate (see Chartboost.java): the callbacks the game overrides.
 */
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public abstract class ChartboostDelegate {
	public abstract boolean shouldRequestInterstitial(String location);
	/**
	 * This is the only callback the Chartboost stub calls; the real SDK also reports caching,
	 * showing, closing and failures through the others.
	 */
	public abstract boolean shouldDisplayInterstitial(String location);
	public abstract boolean shouldDisplayMoreApps();
	public abstract void didCacheInterstitial(String location);
	public abstract void didDismissInterstitial(String location);
	public abstract void didCloseInterstitial(String location);
	public abstract void didClickInterstitial(String location);
	public abstract boolean shouldPauseClickForConfirmation(Chartboost.CBAgeGateConfirmation callback);
	public abstract void didFailToLoadInterstitial(String location, CBError.CBImpressionError error);
	public abstract void didFailToRecordClick(String location, CBError.CBClickError error);
	public abstract void didShowInterstitial(String location);
	public abstract void didClickMoreApps();
	public abstract void didCacheMoreApps();
	public abstract void didShowMoreApps();
	public abstract void didDismissMoreApps();
	public abstract void didCloseMoreApps();
	public abstract void didFailToLoadMoreApps(CBError.CBImpressionError error);
	public abstract boolean shouldRequestMoreApps();
	public abstract boolean shouldDisplayLoadingViewForMoreApps();
	public abstract boolean shouldRequestInterstitialsInFirstSession();
}
