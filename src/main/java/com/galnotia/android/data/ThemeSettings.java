/*
 * One theme index shared across the process through a mutable static field, starting at 0.
 */
package com.galnotia.android.data;

public class ThemeSettings {
	public static Integer themeIndex = 0;
}
