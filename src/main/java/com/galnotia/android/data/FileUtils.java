/*
 * Returns the text after the last dot if it follows every slash or backslash: "a/b.png" gives
 * "png", "a.b/c" gives "".
 */
package com.galnotia.android.data;

public class FileUtils {
	public static String getExtension( String fileName )
	{
		String ext = "";
		int i = fileName.lastIndexOf( '.' );
		int p = Math.max( fileName.lastIndexOf( '/' ), fileName.lastIndexOf( '\\' ) );

		if( i > p )
			ext = fileName.substring( i+1 );

		return ext;
	}
}
