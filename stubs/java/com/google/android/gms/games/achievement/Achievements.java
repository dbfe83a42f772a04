/*
 * Stand-in for the Play Games achievements, which can't be had here: keeps each achievement's steps
 * and prints them; the achievements screen's Intent carries them.
 */
package com.google.android.gms.games.achievement;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;

public class Achievements {
	private final HashMap<String, Integer> steps = new HashMap<String, Integer>();

	public void setSteps(GoogleApiClient client, String id, int numSteps) {
		steps.put(id, numSteps);
		Log.i("Achievements", "achievement " + id + " at " + numSteps + " steps");
	}

	public Intent getAchievementsIntent(GoogleApiClient client) {
		return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS").putExtra("steps", new HashMap<String, Integer>(steps));
	}
}
