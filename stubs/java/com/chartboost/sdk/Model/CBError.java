/*
 * Stand-in for the Chartboost ad SDK's error kinds (see Chartboost.java).
 */
package com.chartboost.sdk.Model;

public class CBError {
	public enum CBImpressionError {
	}

	public enum CBClickError {
	}
}
