/*
 * Builds the Event query behind EventsAdapter: records whose username equals the signed-in user's,
 * sorted by name ascending.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.Event;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class EventsQueryFactory implements ParseQueryAdapter.QueryFactory<Event> {
    @Override
    public ParseQuery<Event> create() {
        
        ParseQuery<Event> query = new ParseQuery<Event>(Event.class);
        // create expects a signed-in user, since it reads that user's username.
        query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
        query.addAscendingOrder("name");
        return query;
    }    
}
