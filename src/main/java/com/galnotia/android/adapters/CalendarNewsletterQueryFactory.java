/*
 * Builds the Newsletter list query: rows whose username equals the signed-in user's, ascending by
 * name. With no user signed in, getCurrentUser() returns null and create throws
 * NullPointerException.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.Newsletter;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class CalendarNewsletterQueryFactory implements ParseQueryAdapter.QueryFactory<Newsletter> {
  @Override
  public ParseQuery<Newsletter> create() {
    ParseQuery<Newsletter> query = new ParseQuery<Newsletter>(Newsletter.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
