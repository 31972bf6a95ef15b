/*
 * Builds the Invite list query: the signed-in user's records by username field, ascending by name.
 * A null current user, when nobody is signed in, makes create throw NullPointerException.
 */
package com.galnotia.android.adapters;

import com.galnotia.android.model.Invite;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

class SendInviteQueryFactory implements ParseQueryAdapter.QueryFactory<Invite> {
  @Override
  public ParseQuery<Invite> create() {
    ParseQuery<Invite> query = new ParseQuery<Invite>(Invite.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
