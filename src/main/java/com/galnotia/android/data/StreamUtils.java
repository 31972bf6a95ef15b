package com.galnotia.android.data;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtils {
	/**
	 * Closes a stream that may be null, ignoring any error from the close.
	 */
	public static void close(Closeable stream) {
		if (stream != null) {
			try {
				// An IOException from close is dropped, so this can be called from a finally
				// block.
				stream.close();
			} catch (IOException e) {
			}
		}
	}
}
