package com.miletor.test;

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

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plays the host's part under Robolectric: binds the Play Store's billing stand-in as Android would, reads the logs, and reads what the game's native side prints. */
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
