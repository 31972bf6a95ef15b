/*
 * Holds the id that PreferencesFragment passes to addPreferencesFromResource to build its
 * settings.
 */
package com.galnotia.android.resources;

public final class XmlRes {
	public static int preferences = 2131034112;
}
