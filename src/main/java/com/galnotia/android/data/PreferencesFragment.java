/*
 * Shows the settings screen built from the preferences XML resource, loaded when the fragment is
 * created, after the superclass setup.
 */
package com.galnotia.android.data;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.galnotia.android.resources.XmlRes;

public class PreferencesFragment extends PreferenceFragment {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(XmlRes.preferences);
	}
}
