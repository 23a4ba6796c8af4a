/*
 * Immutable description of one ad slot: the unit id to load and the smallest screen size, in dp,
 * that the slot needs.
 */
package com.ixdalio.android.ad.common;

public class AdViewConfiguration {
	public final String adUnitId;
	public final int width, height;

	public AdViewConfiguration(String adUnitId, int width, int height) {
		this.adUnitId = adUnitId;
		this.width = width;
		this.height = height;
	}
}
