/*
 * Shows PreferencesFragment as the whole screen: each time the activity is created, it puts a new
 * instance in place of whatever fills the window's content view.
 */
package com.galnotia.android.activity;

import android.app.Activity;
import android.os.Bundle;

import com.galnotia.android.data.PreferencesFragment;

/**
 * Shows the app's preferences.
 */
public class SettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, new PreferencesFragment())
				.commit();
	}
}
