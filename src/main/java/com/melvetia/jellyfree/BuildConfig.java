package com.melvetia.jellyfree;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
