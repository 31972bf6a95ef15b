package com.galnotia.android.adapters;

import com.galnotia.android.model.Register;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

/**
 * The query of RegisterForEventAdapter; it filters Register rows to the signed-in user, ascending
 * by name.
 */
class UsernameItemQueryFactory implements ParseQueryAdapter.QueryFactory<Register> {
  @Override
  public ParseQuery<Register> create() {
    ParseQuery<Register> query = new ParseQuery<Register>(Register.class);
    // Throws NullPointerException when no user is signed in, since getCurrentUser returns null
    // then.
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
