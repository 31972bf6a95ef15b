/*
 * Builds the DirectorsOnly list query: records whose username field equals the signed-in user's,
 * sorted ascending by name. If no user is signed in, getCurrentUser() returns null and this throws
 * NullPointerException.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.DirectorsOnly;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class Special2QueryFactory implements ParseQueryAdapter.QueryFactory<DirectorsOnly> {
  @Override
  public ParseQuery<DirectorsOnly> create() {
    ParseQuery<DirectorsOnly> query = new ParseQuery<DirectorsOnly>(DirectorsOnly.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
