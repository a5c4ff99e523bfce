package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

/** Stand-in for the AdMob banner: a blank strip. */
public class AdView extends TextView {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
