package com.galnotia.android.activity;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebProgressChromeClient extends WebChromeClient {
	
	final WebActivity webActivity;
	final Activity hostActivity;
	
	WebProgressChromeClient(WebActivity webActivity, Activity hostActivity) {
		this.webActivity = webActivity;
		this.hostActivity = hostActivity;
	}
	
	/**
	 * WebView reports 0 to 100 and the window progress bar uses 0 to 10000, so 45 becomes 4500.
	 */
	@Override
	public void onProgressChanged(WebView view, int progress) {
		// Activities and WebViews measure progress with different scales.
		// The progress meter will automatically disappear when we reach 100%
		hostActivity.setProgress(progress * 100);
	}

}
