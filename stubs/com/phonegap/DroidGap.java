package com.phonegap;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

/** Stand-in for PhoneGap's DroidGap: a WebView in a column. */
public class DroidGap extends Activity {

	protected LinearLayout root;

	/**
	 * Each call here builds a new WebView and layout and replaces the content view, whereas
	 * PhoneGap loads into its one existing appView.
	 */
	public void loadUrl(String url) {
		WebView appView = new WebView(this);
		appView.loadUrl(url);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(appView, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}
}
