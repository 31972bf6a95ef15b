/*
 * Completion hook for a catalog row's image load; it keeps the adapter that started the load and
 * ignores the bytes and error.
 */
package com.galnotia.android.adapters;

import com.parse.GetDataCallback;
import com.parse.ParseException;

class MkCatalogsImageCallback implements GetDataCallback {
    final MkCatalogsAdapter adapter;
    
    MkCatalogsImageCallback(MkCatalogsAdapter eAdapter) {
        this.adapter = eAdapter;
    }

    @Override
    public void done(byte[] data, ParseException e) {
    }
}
