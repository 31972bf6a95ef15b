/*
 * Parse "Message" object exposing only its name field, with an empty name read as null.
 */
package com.galnotia.android.model;

import com.parse.ParseClassName;

@ParseClassName("Message")
public class Message extends BaseParseObject
{
	public String getName()
	{
		return getString("name");
	}

}
