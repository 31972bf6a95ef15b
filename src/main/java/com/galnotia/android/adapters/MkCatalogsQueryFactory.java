/*
 * Builds the Location query behind MkCatalogsAdapter: records whose username equals the signed-in
 * user's, sorted by name ascending.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.Location;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class MkCatalogsQueryFactory implements ParseQueryAdapter.QueryFactory<Location> {
    @Override
    public ParseQuery<Location> create() {
        
        ParseQuery<Location> query = new ParseQuery<Location>(Location.class);
        // create expects a signed-in user, since it reads that user's username.
        query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
        query.addAscendingOrder("name");
        return query;
    }    
}
