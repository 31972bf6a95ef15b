/*
 * Completion hook for an event row's image load; it keeps the adapter that started the load and
 * ignores the bytes and error.
 */
package com.galnotia.android.adapters;

import com.parse.GetDataCallback;
import com.parse.ParseException;

class EventsImageCallback implements GetDataCallback {
    final EventsAdapter adapter;
    
    EventsImageCallback(EventsAdapter eAdapter) {
        this.adapter = eAdapter;
    }

    @Override
    public void done(byte[] data, ParseException e) {
    }
}
