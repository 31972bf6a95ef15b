/*
 * Typed accessors over a Parse "Hot" object: one image file and three string fields. Strings are
 * read through BaseParseObject, so an empty value comes back as null.
 */
package com.galnotia.android.model;

import com.parse.ParseClassName;
import com.parse.ParseFile;

@ParseClassName("Hot")
public class Hot extends BaseParseObject
{

	public ParseFile getImage() {
		return getParseFile("image");
	}

	public String getName()
	{
		return getString("name");
	}

	public String getName2()
	{
		return getString("name2");
	}

	public String getPrepTime()
	{
		return getString("prepTime");
	}

	@Override
	public String toString()
	{
		// Yields e.g. Hot{image='null', name='A', name2='B', prepTime='null', }, where a missing
		// or empty field appears as null.
		StringBuilder b = new StringBuilder(this.getClassName());
		b.append("{image='");
		b.append(getImage());
		b.append("', name='");
		b.append(getName());
		b.append("', name2='");
		b.append(getName2());
		b.append("', prepTime='");
		b.append(getPrepTime());
		b.append("', ");
		b.append("}");
		return b.toString();
	}
}
