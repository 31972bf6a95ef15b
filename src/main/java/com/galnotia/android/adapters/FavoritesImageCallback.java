/*
 * Completion hook for a favorite row's image load; it keeps the adapter that started the load and
 * ignores the bytes and error.
 */
package com.galnotia.android.adapters;

import com.parse.GetDataCallback;
import com.parse.ParseException;

class FavoritesImageCallback implements GetDataCallback {
    final FavoritesAdapter adapter;
    
    FavoritesImageCallback(FavoritesAdapter eAdapter) {
        this.adapter = eAdapter;
    }

    @Override
    public void done(byte[] data, ParseException e) {
    }
}
