package com.miletor.test;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The start: the game's activity started as Android would, with the Play Store's billing stand-in bound (unpaid). Run with mvn -B test -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		ShadowLog.stream = System.out;
		ActivityController<test> game = Host.startGame(Host.SHOP);
		test activity = game.get();
		System.out.println("started " + activity.getPackageName() + " (" + activity.getClass().getName() + ")");
		System.out.println("content view: " + ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getClass().getName());
		System.out.println("billing service bound: " + (test.mService != null));
		System.out.println("Play Games signed in: " + activity.isSignedIn());
		game.pause().stop().destroy();
		System.out.println("stopped and destroyed");
	}
}
