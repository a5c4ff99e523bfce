package com.google.ads;

/** Stand-in for AdMob's ad size. */
public enum AdSize {
	/**
	 * Only the banner size exists here, unlike the SDK's several sizes.
	 */
	BANNER
}
