/*
 * Robolectric tests of the game's Play Games, rating and tweet calls, made through static methods
 * of test against the GoogleApiClient and Games stubs, which answer at once. Some tests only
 * create the activity, so its onStart, where the client connects, has not yet run; others start it
 * fully. Results are read from log tags and from the Intents that the activity starts.
 */
package com.miletor.test;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {

	/**
	 * The store is bound first, as at a real start, and the controller stops after onCreate, so
	 * the player begins signed out.
	 */
	private test created() {
		Host.bindStore(Host.SHOP);
		return Robolectric.buildActivity(test.class).create().get();
	}

	/**
	 * Idles the looper so posted calls run, then takes the next Intent the activity started, or
	 * null if there is none.
	 */
	private Intent started(test activity) {
		shadowOf(getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void signInRunsOnSignInSucceeded() {
		test activity = created();
		assertFalse(activity.isSignedIn());
		test.gameServicesSignIn();
		shadowOf(getMainLooper()).idle();
		assertTrue(activity.isSignedIn());
		assertEquals(List.of("signinsucceeded"), Host.logs("signinsucceeded"));
	}

	@Test
	public void aScoreIsPostedOnlyWhenSignedIn() {
		test activity = created();
		// Made while signed out, this call leaves no score line, yet isSignedIn is true
		// afterwards, so only the second call posts.
		test.updateTopScoreLeaderboard(1234.9);
		shadowOf(getMainLooper()).idle();
		assertTrue(activity.isSignedIn());
		assertEquals(List.of(), Host.logs("scoresubmitted"));

		test.updateTopScoreLeaderboard(1234.9);
		shadowOf(getMainLooper()).idle();
		// The score 1234.9 arrives as 1234: the fraction is dropped on the way to the stub's long
		// score.
		assertEquals(List.of("score 1234 on CgkIpq734ZQKEAIQCw, status 0"), Host.logs("scoresubmitted"));
	}

	@Test
	public void achievementStepsAreSetOnlyWhenSignedIn() {
		test activity = created();
		test.updateAchievement("CgkIpq734ZQKEAIQAQ", 60);
		shadowOf(getMainLooper()).idle();
		assertEquals(List.of(), Host.logs("Achievements"));

		test.updateAchievement("CgkIpq734ZQKEAIQAQ", 60);
		test.showAchievements();
		Intent screen = started(activity);
		assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", screen.getAction());
		// The stub's screen Intent carries a copy of the steps set so far, so 60 here comes from
		// the second call, made while signed in.
		assertEquals(Map.of("CgkIpq734ZQKEAIQAQ", 60), screen.getSerializableExtra("steps"));
	}

	@Test
	public void theLeaderboardScreenOpensForResult() {
		test activity = Host.startGame(Host.SHOP).get();
		test.showLeaderboards();
		shadowOf(getMainLooper()).idle();
		ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
		// The leaderboard screen must come back through onActivityResult with request code 5001.
		assertEquals(5001, screen.requestCode);
		assertEquals("CgkIpq734ZQKEAIQCw", screen.intent.getStringExtra("leaderboardId"));
	}

	@Test
	public void rateAndTweetOpenTheirPages() {
		test activity = Host.startGame(Host.SHOP).get();
		test.rateApp();
		assertEquals("market://details?id=com.teltalix.hyperdrift", started(activity).getDataString());
		test.postTweet(4200);
		Intent tweet = started(activity);
		assertEquals(Intent.ACTION_VIEW, tweet.getAction());
		assertTrue(tweet.getData().getQueryParameter("text").contains("I scored 4200 on Hyper Drift"));
	}
}
