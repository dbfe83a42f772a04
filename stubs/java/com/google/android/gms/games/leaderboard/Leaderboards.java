/*
 * Stand-in for the Play Games leaderboards, which can't be had here: keeps the last score posted
 * to each leaderboard and answers at once; the leaderboard screen's Intent names the leaderboard.
 */
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {

	public static class SubmitScoreResult {
		private final int statusCode;
		private final String leaderboardId;
		private final long score;

		SubmitScoreResult(int statusCode, String leaderboardId, long score) {
			this.statusCode = statusCode;
			this.leaderboardId = leaderboardId;
			this.score = score;
		}

		public int getStatusCode() {
			return statusCode;
		}

		public String getLeaderboardId() {
			return leaderboardId;
		}

		public long getScore() {
			return score;
		}
	}

	private final Map<String, Long> scores = new HashMap<String, Long>();

	public PendingResult<SubmitScoreResult> submitScoreImmediate(GoogleApiClient client, String leaderboardId, long score) {
		scores.put(leaderboardId, score);
		return new PendingResult<SubmitScoreResult>(new SubmitScoreResult(0, leaderboardId, score));
	}

	public Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
		return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES")
				.putExtra("leaderboardId", leaderboardId).putExtra("score", scores.get(leaderboardId));
	}
}
