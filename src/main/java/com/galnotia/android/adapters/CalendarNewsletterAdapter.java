/*
 * Lists the current user's Newsletter records, one row layout per record. The constructor gives
 * the base class a CalendarNewsletterQueryFactory that picks the records. The base class then
 * calls getItemView for each record, which hands off to bindRow. bindRow fills the name text and
 * icon and tags the row with a RowData.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.R;
import com.galnotia.android.model.Newsletter;
import com.galnotia.android.data.Images;
import com.galnotia.android.data.RowData;
import com.parse.ParseFile;
import com.parse.ParseImageView;
import com.parse.ParseObject;
import com.parse.ParseQueryAdapter;

public class CalendarNewsletterAdapter extends ParseQueryAdapter {
  public CalendarNewsletterAdapter(Context context) {
    super(context, new CalendarNewsletterQueryFactory());
  }

  @Override
  public View getItemView(ParseObject object, View v, ViewGroup parent) {
    // The cast holds because the factory queries only Newsletter objects.
    return bindRow((Newsletter) object, v, parent);
  }

  public View bindRow(Newsletter object, View v, ViewGroup parent) {
    // Recycled rows arrive non-null and are reused; only new rows are inflated.
    if (v == null) { 
      v = View.inflate(getContext(), R.layout.calendar_and_newsletter_row_layout, null);
    }
    super.getItemView(object, v, parent);

    // Attach the row's data to the view as its tag
    RowData rowData = new RowData();
    rowData.setName(object.getName());
    // A non-null prep time becomes the URL; only when it is null does the image's file URL take
    // its place.
    rowData.setUrl(object.getPrepTime() == null ? Images.getFileUrl(object.getImage()) : object.getPrepTime());
    v.setTag(rowData);
              
    TextView nameView = (TextView) v.findViewById(R.id.calendar_and_newsletter_name);
    ParseImageView imageView = (ParseImageView)v.findViewById(R.id.iconimage);
    nameView.setText(object.getName());

    ParseFile imageFile = object.getParseFile("image");
    // A null file clears the picture that a recycled row last showed.
    imageView.setParseFile(imageFile);
    if (imageFile != null){
      imageView.loadInBackground(new CalendarNewsletterImageCallback(this));
    }       
    return v;
  }
}
