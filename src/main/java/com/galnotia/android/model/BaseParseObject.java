/*
 * Base class for the model types, whose getString override turns an empty stored string into null.
 */
package com.galnotia.android.model;

import com.parse.ParseObject;

public class BaseParseObject extends ParseObject
{
	@Override
	public String getString(String key)
	{
		String val = super.getString(key);
		// Only an exact "" becomes null; any other result from the superclass, null included, is
		// passed through unchanged.
		return "".equals(val) ? null : val;
	}
}
