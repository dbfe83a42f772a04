/*
 * Robolectric tests of the game's interstitial ads. Each test starts the game with the SHOP
 * catalogue, drives the static ad calls on test and compares the Chartboost stub's log lines.
 */
package com.miletor.test;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	private test activity;

	@Before
	public void startGame() {
		activity = Host.startGame(Host.SHOP).get();
	}

	/**
	 * Idles the main looper so that posted calls run. It then drops the first two Chartboost
	 * lines, the set-up and session lines logged at start-up, leaving only this test's ad lines.
	 */
	private List<String> adsSinceStart() {
		shadowOf(getMainLooper()).idle();
		List<String> lines = Host.logs("Chartboost");
		return lines.subList(2, lines.size());
	}

	@Test
	public void interstitialsShowOnlyWhileAdsAreOn() {
		test.showAd("Main Menu");
		test.cacheAd("Level End");
		test.showInterstatial();
		test.showAd("Level End");
		test.hideAd();
		test.showInterstatial();
		test.showAd("Main Menu");
		assertEquals(List.of("interstitial Main Menu on screen", "interstitial Level End cached", "interstitial Default not displayed",
				"interstitial Level End on screen from the cache", "interstitial Default not displayed", "interstitial Main Menu on screen"),
				adsSinceStart());
	}

	@Test
	public void backClosesTheInterstitialOnScreenElseLeaves() {
		test.showAd("Main Menu");
		activity.onBackPressed();
		// Index 1 is the line that follows the show line once the start-up lines are dropped.
		assertEquals("interstitial Main Menu closed", adsSinceStart().get(1));
		assertFalse(activity.isFinishing());

		// With nothing on screen the back press reaches the activity, which finishes once the
		// looper is idled.
		activity.onBackPressed();
		shadowOf(getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
