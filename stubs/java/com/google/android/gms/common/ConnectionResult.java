/*
 * Stand-in for Google Play services' ConnectionResult (see GoogleApiClient.java): what a failed sign-in hands on.
 */
package com.google.android.gms.common;

public class ConnectionResult {
}
