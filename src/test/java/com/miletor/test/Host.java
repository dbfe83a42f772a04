package com.miletor.test;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.android.vending.billing.InAppBillingService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Plays the host's part under Robolectric: binds the Play Store's billing stand-in as Android would, starts the game, reads the logs, and reads what the game's native side prints. */
class Host {
	static final Map<String, String> SHOP = Map.of("40000_credits", "$0.99", "100000_credits", "$1.99",
			"200000_credits", "$3.99", "500000_credits", "$7.99", "1000000_credits", "$14.99");

	static InAppBillingService bindStore(Map<String, String> catalogue) {
		Application application = RuntimeEnvironment.getApplication();
		InAppBillingService store = new InAppBillingService(application, catalogue);
		Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
		shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService"), store);
		return store;
	}

	/** The game started as Android starts it (onCreate, onStart, onResume), with a store of this catalogue bound. */
	static ActivityController<test> startGame(Map<String, String> catalogue) {
		bindStore(catalogue);
		ActivityController<test> game = Robolectric.buildActivity(test.class).create().start().resume();
		shadowOf(getMainLooper()).idle();
		return game;
	}

	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/** What the game's native side receives while the job runs, one line a call. */
	static String nativeSide(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		System.setOut(new PrintStream(lines, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return lines.toString();
	}
}
