package com.google.ads;

import android.app.Activity;
import android.webkit.WebView;

/** Stand-in for the AdMob banner. */
public class AdView extends WebView {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * This stub's loadAd does nothing, whereas the SDK's loadAd fetches and shows an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
