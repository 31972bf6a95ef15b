/*
 * Lists the current user's WebSite records, loaded through WebSocialMediaQueryFactory. Unlike the
 * other row binders here, bindRow sets no image. It reuses or inflates the row, tags it with a
 * RowData of name and URL, and sets the name text.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.R;
import com.galnotia.android.model.WebSite;
import com.galnotia.android.data.Images;
import com.galnotia.android.data.RowData;
import com.parse.ParseObject;
import com.parse.ParseQueryAdapter;

public class WebSocialMediaAdapter extends ParseQueryAdapter {
  public WebSocialMediaAdapter(Context context) {
    super(context, new WebSocialMediaQueryFactory());
  }

  @Override
  public View getItemView(ParseObject object, View v, ViewGroup parent) {
    // The cast holds because the factory queries only the WebSite class.
    return bindRow((WebSite) object, v, parent);
  }

  public View bindRow(WebSite object, View v, ViewGroup parent) {
    if (v == null) { 
      v = View.inflate(getContext(), R.layout.web_and_social_media_row_layout, null);
    }
    super.getItemView(object, v, parent);

    // Attach the row's data to the view as its tag
    RowData rowData = new RowData();
    rowData.setName(object.getName());
    // A non-null prep time is the URL; otherwise the image's file URL is stored.
    rowData.setUrl(object.getPrepTime() == null ? Images.getFileUrl(object.getImage()) : object.getPrepTime());
    v.setTag(rowData);
              
    TextView nameView = (TextView) v.findViewById(R.id.web_and_social_media_name);
    nameView.setText(object.getName());

    return v;
  }
}
