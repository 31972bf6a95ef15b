/*
 * Completion hook for a message row's image load; it keeps the adapter that started the load and
 * ignores the bytes and error.
 */
package com.galnotia.android.adapters;

import com.parse.GetDataCallback;
import com.parse.ParseException;

class MessagesImageCallback implements GetDataCallback {
    final MessagesAdapter adapter;
    
    MessagesImageCallback(MessagesAdapter mAdapter) {
        this.adapter = mAdapter;
    }

    @Override
    public void done(byte[] data, ParseException e) {
    }
}
