/*
 * Builds the Promotion query behind PromotionsAdapter: records whose username equals the signed-in
 * user's username, sorted by name ascending.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.Promotion;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class PromotionsQueryFactory implements ParseQueryAdapter.QueryFactory<Promotion> {
    @Override
    public ParseQuery<Promotion> create() {
        
        ParseQuery<Promotion> query = new ParseQuery<Promotion>(Promotion.class);
        // create expects a signed-in user, since it reads that user's username.
        query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
        query.addAscendingOrder("name");
        return query;
    }    
}
