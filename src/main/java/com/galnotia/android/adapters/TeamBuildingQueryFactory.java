package com.galnotia.android.adapters;

import com.galnotia.android.model.TeamBuilding;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

/**
 * Builds the TeamBuilding list query: records whose username equals the signed-in user's,
 * ascending by name. If no user is signed in, getCurrentUser() returns null and create throws
 * NullPointerException.
 */
class TeamBuildingQueryFactory implements ParseQueryAdapter.QueryFactory<TeamBuilding> {
  @Override
  public ParseQuery<TeamBuilding> create() {
    ParseQuery<TeamBuilding> query = new ParseQuery<TeamBuilding>(TeamBuilding.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
