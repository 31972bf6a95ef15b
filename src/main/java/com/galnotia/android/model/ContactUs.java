/*
 * Typed accessors over a Parse "ContactUs" object. The string getters go through BaseParseObject,
 * so empty text reads as null. getPrepTime2 reads the same prepTime key as getPrepTime, so both
 * return the same value.
 */
package com.galnotia.android.model;

import com.parse.ParseClassName;
import com.parse.ParseFile;

@ParseClassName("ContactUs")
public class ContactUs extends BaseParseObject
{

	public ParseFile getImage() {
		return getParseFile("image");
	}

	public String getName()
	{
		return getString("name");
	}

	public String getPhone()
	{
		return getString("phone");
	}

	public String getPrepTime()
	{
		return getString("prepTime");
	}

	public String getGreeting()
	{
		return getString("greeting");
	}

	public String getPrepTime2()
	{
		return getString("prepTime");
	}


	@Override
	public String toString()
	{
		// The labels after name are fixed text: phone prints under name2, and prepTime prints
		// under both name3 and name4.
		StringBuilder b = new StringBuilder(this.getClassName());
		b.append("{image='");
		b.append(getImage());
		b.append("', name='");
		b.append(getName());
		b.append("', name2='");
		b.append(getPhone());
		b.append("', name3='");
		b.append(getPrepTime());
		b.append("', name4='");
		b.append(getPrepTime2());
		b.append("', ");
		b.append("}");
		return b.toString();
	}
}
