/*
 * Builds the NewConsultants query behind NewConsultantsAdapter: records whose username equals the
 * signed-in user's username, sorted by name ascending.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.NewConsultants;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class NewConsultantsQueryFactory implements ParseQueryAdapter.QueryFactory<NewConsultants> {
    @Override
    public ParseQuery<NewConsultants> create() {
        
        ParseQuery<NewConsultants> query = new ParseQuery<NewConsultants>(NewConsultants.class);
        // create expects a signed-in user, since it reads that user's username.
        query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
        query.addAscendingOrder("name");
        return query;
    }    
}
