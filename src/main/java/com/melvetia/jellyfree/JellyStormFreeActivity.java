package com.melvetia.jellyfree;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

/**
 * Shows the bundled HTML pages through PhoneGap, with an ad banner added to the root layout.
 */
public class JellyStormFreeActivity extends DroidGap {
	
	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	private AdView adView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // DroidGap sets up root during the first page load, so this must run before the banner is
        // added.
        super.loadUrl("file:///android_asset/www/intro.html");
        
        // Create the adView
	    adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);

	    // Add the adView to the root layout
	    root.addView(adView);

	    // Initiate a generic request to load it with an ad
	    adView.loadAd(new AdRequest());

    }
	
	@Override
	public void onDestroy() {
	  adView.destroy();
	  super.onDestroy();
	}
	
}
