/*
 * Adds a Play Games sign-in client to the cocos2d-x activity. onCreate builds one GoogleApiClient
 * with this activity as both its connection callback and its failure listener. onStart connects it
 * and onStop disconnects it, so mApiClient stays null until onCreate has run. Success and failure
 * are handed to the abstract onSignInSucceeded and onSignInFailed, which the game's subclass
 * supplies.
 */
package com.miletor.test;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import org.cocos2dx.lib.Cocos2dxActivity;

public abstract class BaseGameActivity extends Cocos2dxActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
	private GoogleApiClient mApiClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
	}

	@Override
	protected void onStart() {
		super.onStart();
		mApiClient.connect();
	}

	@Override
	protected void onStop() {
		super.onStop();
		mApiClient.disconnect();
	}

	public GoogleApiClient getApiClient() {
		return mApiClient;
	}

	public boolean isSignedIn() {
		return mApiClient.isConnected();
	}

	public void beginUserInitiatedSignIn() {
		// Connects only while disconnected, so a second request does not start a second connect.
		if (!mApiClient.isConnected()) {
			mApiClient.connect();
		}
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		onSignInSucceeded();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		onSignInFailed();
	}

	public abstract void onSignInSucceeded();

	public abstract void onSignInFailed();
}
