package com.galnotia.android.adapters;

import com.galnotia.android.model.TrainingVideos;
import com.parse.ParseQuery;
import com.parse.ParseQueryAdapter;
import com.parse.ParseUser;

/**
 * Builds the TrainingVideos list query: the records whose username field equals the signed-in
 * user's username, sorted ascending by name. With nobody signed in, getCurrentUser() is null and
 * this throws NullPointerException.
 */
class TrainingVideosQueryFactory implements ParseQueryAdapter.QueryFactory<TrainingVideos> {
  @Override
  public ParseQuery<TrainingVideos> create() {
    ParseQuery<TrainingVideos> query = new ParseQuery<TrainingVideos>(TrainingVideos.class);
    query.whereEqualTo("username", ParseUser.getCurrentUser().getUsername());
    query.addAscendingOrder("name");
    return query;
  }
}
