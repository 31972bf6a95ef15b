/*
 * Builds the ExtraOpen query behind FavoritesAdapter: records whose username equals the signed-in
 * user's username, sorted by name ascending.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.ExtraOpen;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class FavoritesQueryFactory implements ParseQueryAdapter.QueryFactory<ExtraOpen> {
    @Override
    public ParseQuery<ExtraOpen> create() {
        
        ParseQuery<ExtraOpen> query = new ParseQuery<ExtraOpen>(ExtraOpen.class);
        // create expects a signed-in user, since it reads that user's username.
        query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
        query.addAscendingOrder("name");
        return query;
    }    
}
