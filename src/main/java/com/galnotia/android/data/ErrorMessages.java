/*
 * Turns a ParseException into text for the user. Connection failure and a missing object get
 * localized strings, other codes show as "(code) message", and a null exception gives a fixed
 * fallback.
 */
package com.galnotia.android.data;

import android.content.Context;

import com.galnotia.android.resources.StringRes;
import com.parse.ParseException;

public class ErrorMessages {
	public static String getErrorMessage(Context context, ParseException e) {
		String message = "An unexpected error has occurred.";
		if (e != null) {
			switch (e.getCode()) {
				case ParseException.CONNECTION_FAILED:
					message = context.getString(StringRes.error_parse_connection_failed);
					break;
				case ParseException.OBJECT_NOT_FOUND:
					message = context.getString(StringRes.error_parse_object_not_found);
					break;
				default:
					message = "(" + e.getCode() + ") " + e.getMessage();
					break;
			}
		}
		return message;
	}
}
