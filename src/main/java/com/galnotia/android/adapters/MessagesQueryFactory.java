package com.galnotia.android.adapters;

import com.galnotia.android.model.Message;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

/**
 * Limits Message rows to those whose username equals the signed-in user's, ascending by name.
 */
class MessagesQueryFactory implements ParseQueryAdapter.QueryFactory<Message> {
  @Override
  public ParseQuery<Message> create() {
    ParseQuery<Message> query = new ParseQuery<Message>(Message.class);
    // Needs a signed-in user, or getCurrentUser returns null and this throws.
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    // Rows come back sorted ascending by their name field. The username filter above keeps other
    // users' rows out.
    query.addAscendingOrder("name");
    return query;
  }
}
