package com.galnotia.android.activity;

import android.annotation.SuppressLint;
import android.app.Application;

import com.galnotia.android.R;
import com.parse.Parse;
import com.parse.ParseACL;

public class NSDappStartApplication extends Application {
@SuppressLint("MissingSuperCall")
@Override
public void onCreate() {
	// Parse must be initialized before any query, adapter or ParseUser call elsewhere in the app;
	// the id, key and server address come from string resources.
	Parse.initialize(new Parse.Configuration.Builder(this)
	  .applicationId(getString(R.string.parse_application_id))
	  .clientKey(getString(R.string.parse_client_key))
	  .server(getString(R.string.parse_server))
	  .build()
	);
	// Objects saved afterwards get this ACL unless they set their own; only public read is granted
	// here.
	ParseACL defaultACL = new ParseACL();

	// Enable public read access.

	defaultACL.setPublicReadAccess(true);

	// The true flag applies the default ACL with the current user's access added to it.
	ParseACL.setDefaultACL(defaultACL, true);
}
}
