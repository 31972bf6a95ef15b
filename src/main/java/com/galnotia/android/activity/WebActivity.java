/*
 * Shows a page in a WebView, chosen from the intent extras: a local file when a "filename" extra
 * is present, otherwise the "url" extra, with the "name" extra as the action bar title. When the
 * "share" extra is true, the action bar gets a share action. Its intent carries the file if it is
 * under a size limit taken from preferences, and otherwise the url as text. The WebView is stopped
 * and destroyed along with the activity.
 */
package com.galnotia.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ShareActionProvider;

import com.galnotia.android.R;

import java.io.File;

public class WebActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Intent arriving = getIntent();
    	String name = arriving.getStringExtra("name");
    	String shareUrl = arriving.getStringExtra("url");
    	String filePath = arriving.getStringExtra("filename");
        // requestFeature must run before setContentView, which would otherwise throw; it enables
        // the window's progress indicator.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
		getActionBar().setTitle(name);
        setContentView(R.layout.web_activity_layout);

        webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        webView.setWebChromeClient(new WebProgressChromeClient(this, this));
        webView.setWebViewClient(new WebErrorClient(this, this));

        webView.loadUrl(filePath == null? shareUrl : "file://" + filePath);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
	    	String shareUrl = getIntent().getStringExtra("url");
	    	String filePath = getIntent().getStringExtra("filename");
	    	String name = getIntent().getStringExtra("name");
	    	String name2 = getIntent().getStringExtra("name2");
	    	boolean isShareButtonDesired = getIntent().getBooleanExtra("share", false);
	    	if(isShareButtonDesired){
	    		Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				boolean fileSizeUnderLimit = false;
				if(filePath != null){
					// The preference holds kilobytes as a string, default "600". With 600 the
					// limit is 614400 bytes, so a 500000-byte file is shared as a stream, while a
					// 700000-byte file falls back to the url text.
					int maxFileSize = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("preference_max_message_size", "600"));
					fileSizeUnderLimit = (new File(filePath).length() < maxFileSize*1024);
				}
				if(fileSizeUnderLimit){
					shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filePath));
					shareIntent.putExtra(Intent.EXTRA_TEXT, name + (name2 == null? "" : "\n" + name2));
					shareIntent.setType("image/*");
				}
				else{
			        shareIntent.putExtra(Intent.EXTRA_TEXT, shareUrl + "\n\n" + name + (name2 == null? "" : "\n" + name2));
			        shareIntent.setType("text/plain");
				}
				getMenuInflater().inflate(R.menu.action_bar_share_menu, menu);

			   ShareActionProvider shareActionProvider = (ShareActionProvider) menu.findItem(R.id.menu_item_share).getActionProvider();
			    shareActionProvider.setShareIntent(shareIntent);
	    	}
	        // Returns true so the menu shows, even when no share item was added.
	        return true;
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any pending load, replaces the page with empty content and destroys the view, so
        // it neither runs nor holds the activity after the activity is gone.
        webView.stopLoading();
        webView.loadData("", "text/html", "utf-8");
        webView.destroy();
    }   
}
