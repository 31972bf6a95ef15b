/*
 * Completion hook for a promotion row's image load; it keeps the adapter that started the load and
 * ignores the bytes and error.
 */
package com.galnotia.android.adapters;

import com.parse.GetDataCallback;
import com.parse.ParseException;

class PromotionsImageCallback implements GetDataCallback {
    final PromotionsAdapter adapter;
    
    PromotionsImageCallback(PromotionsAdapter eAdapter) {
        this.adapter = eAdapter;
    }

    @Override
    public void done(byte[] data, ParseException e) {
    }
}
