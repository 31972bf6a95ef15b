/*
 * Builds the WebSite list query: records whose username equals the signed-in user's, ascending by
 * name. With no user signed in, getCurrentUser() is null and create throws NullPointerException.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.WebSite;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class WebSocialMediaQueryFactory implements ParseQueryAdapter.QueryFactory<WebSite> {
  @Override
  public ParseQuery<WebSite> create() {
    ParseQuery<WebSite> query = new ParseQuery<WebSite>(WebSite.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
