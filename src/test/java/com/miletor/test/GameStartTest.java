/*
 * Starts the game through Host as Android would, then checks what start-up leaves behind: the
 * package name, the cocos2d-x view as the content's first child, a bound billing service and the
 * Chartboost, Flurry and sign-in log lines. It then pauses, stops and destroys the game and checks
 * the end-of-session lines and the unbound billing connection.
 */
package com.miletor.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

	@Test
	public void startsTheGameAndStopsIt() {
		ActivityController<test> game = Host.startGame(Host.SHOP);
		test activity = game.get();

		assertEquals("com.teltalix.hyperdrift", activity.getPackageName());
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertNotNull(test.mService);
		assertEquals(List.of("set up for YOUR_CHARTBOOST_APP_ID with a delegate", "session started"), Host.logs("Chartboost"));
		assertEquals(List.of("session started for YOUR_FLURRY_API_KEY"), Host.logs("FlurryAgent"));
		assertEquals(List.of("signinsucceeded"), Host.logs("signinsucceeded"));

		game.pause().stop().destroy();
		// The indexes skip the start-up lines: one Flurry line and two Chartboost lines come
		// first.
		assertEquals("session ended", Host.logs("FlurryAgent").get(1));
		assertEquals("session ended", Host.logs("Chartboost").get(2));
		assertTrue(shadowOf(activity.getApplication()).getUnboundServiceConnections().contains(activity.mServiceConn));
	}
}
