/*
 * Builds the Resource list query: records whose username matches the signed-in user's, sorted
 * ascending by name. If nobody is signed in, getCurrentUser() is null and this throws
 * NullPointerException.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.Resource;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class ResourcesQueryFactory implements ParseQueryAdapter.QueryFactory<Resource> {
  @Override
  public ParseQuery<Resource> create() {
    ParseQuery<Resource> query = new ParseQuery<Resource>(Resource.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
