/*
 * A WebView client that shows any page-loading error as a long toast on the host activity, with
 * the error text after a short prefix.
 */
package com.galnotia.android.activity;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

class WebErrorClient extends WebViewClient {
	
	final WebActivity webActivity;
	final Activity hostActivity;
	
	WebErrorClient(WebActivity webActivity, Activity hostActivity) {
		this.webActivity = webActivity;
		this.hostActivity = hostActivity;
	}
	
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		// The description comes from the WebView, so the user sees its wording as it is given.
		Toast.makeText(hostActivity, "Oh no! " + description, Toast.LENGTH_LONG).show();
	}

}
