/*
 * Logs each leaderboard score submission under the tag scoresubmitted, with score, leaderboard id
 * and status code; PlayGamesTest reads that line back.
 */
package com.miletor.test;

import android.util.Log;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.Leaderboards;

public class myLeaderBoardSubmitScoreCallback implements ResultCallback<Leaderboards.SubmitScoreResult> {

	@Override
	public void onResult(Leaderboards.SubmitScoreResult result) {
		Log.i("scoresubmitted", "score " + result.getScore() + " on " + result.getLeaderboardId() + ", status " + result.getStatusCode());
	}
}
