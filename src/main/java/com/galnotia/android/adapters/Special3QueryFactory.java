/*
 * Builds the ExtraLock list query: the signed-in user's records by username, ascending by name.
 * With nobody signed in, getCurrentUser() is null and create throws NullPointerException.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.ExtraLock;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class Special3QueryFactory implements ParseQueryAdapter.QueryFactory<ExtraLock> {
  @Override
  public ParseQuery<ExtraLock> create() {
    ParseQuery<ExtraLock> query = new ParseQuery<ExtraLock>(ExtraLock.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
