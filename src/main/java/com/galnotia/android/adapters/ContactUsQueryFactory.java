/*
 * Builds the ContactUs query behind ContactUsAdapter: records whose username equals the signed-in
 * user's, sorted by name ascending.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.ContactUs;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class ContactUsQueryFactory implements ParseQueryAdapter.QueryFactory<ContactUs> {
    @Override
    public ParseQuery<ContactUs> create() {
        
        ParseQuery<ContactUs> query = new ParseQuery<ContactUs>(ContactUs.class);
        // create expects a signed-in user, since it reads that user's username.
        query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
        query.addAscendingOrder("name");
        return query;
    }    
}
