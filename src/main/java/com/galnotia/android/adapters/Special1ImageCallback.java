package com.galnotia.android.adapters;

import com.parse.GetDataCallback;
import com.parse.ParseException;

/**
 * Receives the background image load; it does nothing, so load failures are silently dropped.
 */
class Special1ImageCallback implements GetDataCallback {
  final Special1Adapter adapter;

  Special1ImageCallback(Special1Adapter adapter) { 
    this.adapter = adapter;
  }

  @Override
  public void done(byte[] data, ParseException e) {
    // If I wanted to do anything with the image I could do it here
  }
}
