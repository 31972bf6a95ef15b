/*
 * Gives the url of a ParseFile, or null when the file is null.
 */
package com.galnotia.android.data;

import com.parse.ParseFile;

public class Images {

	public static String getFileUrl(ParseFile image) {
		return image != null ? image.getUrl() : null;
	}
}
