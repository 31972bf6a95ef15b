/*
 * Builds the RedsOnly list query: records whose username equals the signed-in user's, ascending by
 * name. With no signed-in user, getCurrentUser() is null and create throws NullPointerException.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.RedsOnly;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class Special1QueryFactory implements ParseQueryAdapter.QueryFactory<RedsOnly> {
  @Override
  public ParseQuery<RedsOnly> create() {
    ParseQuery<RedsOnly> query = new ParseQuery<RedsOnly>(RedsOnly.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
