package com.galnotia.android.adapters;

import com.galnotia.android.model.Hot;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

/**
 * Builds the Hot list query: the signed-in user's records by username, ascending by name. A null
 * current user makes create throw NullPointerException.
 */
class VideoOfWeekQueryFactory implements ParseQueryAdapter.QueryFactory<Hot> {
  @Override
  public ParseQuery<Hot> create() {
    ParseQuery<Hot> query = new ParseQuery<Hot>(Hot.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
