/*
 * Stand-in for Google Play services' GoogleApiClient, the Play Games sign-in, which can't be had here:
 * connect() signs the player in at once and tells the callbacks; this stand-in's sign-in doesn't fail.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

	public interface ConnectionCallbacks {
		void onConnected(Bundle connectionHint);
	}

	public interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}

	public static class Builder {
		private ConnectionCallbacks callbacks;

		public Builder(Context context) {
		}

		public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
			this.callbacks = callbacks;
			return this;
		}

		public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
			return this;
		}

		public GoogleApiClient build() {
			return new GoogleApiClient(callbacks);
		}
	}

	private final ConnectionCallbacks callbacks;
	private boolean connected;

	private GoogleApiClient(ConnectionCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	public void connect() {
		connected = true;
		Log.i("GoogleApiClient", "player signed in to Play Games");
		callbacks.onConnected(null);
	}

	public void disconnect() {
		connected = false;
		Log.i("GoogleApiClient", "player signed out");
	}

	public boolean isConnected() {
		return connected;
	}
}
