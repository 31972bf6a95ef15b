/*
 * Typed accessors over a Parse "Locations" object: one image file and four string fields, name
 * through name3 plus prepTime. Strings are read through BaseParseObject, so an empty value comes
 * back as null.
 */
package com.galnotia.android.model;

import com.parse.ParseClassName;
import com.parse.ParseFile;

@ParseClassName("Locations")
public class Location extends BaseParseObject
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

	public String getName3()
	{
		return getString("name3");
	}

	public String getPrepTime() {
		return getString("prepTime");
	}

	@Override
	public String toString()
	{
		// getClassName supplies "Locations", giving e.g. Locations{image='null', name='A',
		// name2='B', name3='null', prepTime='4', }.
		StringBuilder b = new StringBuilder(this.getClassName());
		b.append("{image='");
		b.append(getImage());
		b.append("', name='");
		b.append(getName());
		b.append("', name2='");
		b.append(getName2());
		b.append("', name3='");
		b.append(getName3());
		b.append("', prepTime='");
		b.append(getPrepTime());
		b.append("', ");
		b.append("}");
		return b.toString();
	}
}
