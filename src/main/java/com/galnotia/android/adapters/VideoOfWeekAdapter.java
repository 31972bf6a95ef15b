/*
 * Lists the current user's Hot records, loaded through VideoOfWeekQueryFactory. The base class
 * calls getItemView per record, and bindRow reuses or inflates the row. It tags the view with a
 * RowData of name and URL, sets the name text, and binds the icon to any image file.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.R;
import com.galnotia.android.model.Hot;
import com.galnotia.android.data.Images;
import com.galnotia.android.data.RowData;
import com.parse.ParseFile;
import com.parse.ParseImageView;
import com.parse.ParseObject;
import com.parse.ParseQueryAdapter;

public class VideoOfWeekAdapter extends ParseQueryAdapter {
  public VideoOfWeekAdapter(Context context) {
    super(context, new VideoOfWeekQueryFactory());
  }

  @Override
  public View getItemView(ParseObject object, View v, ViewGroup parent) {
    // The cast holds because the factory queries only Hot objects.
    return bindRow((Hot) object, v, parent);
  }

  public View bindRow(Hot object, View v, ViewGroup parent) {
    if (v == null) { 
      v = View.inflate(getContext(), R.layout.video_of_the_week_row_layout, null);
    }
    super.getItemView(object, v, parent);

    // Attach the row's data to the view as its tag
    RowData rowData = new RowData();
    rowData.setName(object.getName());
    // For example, a record whose prep time is null stores its image's file URL; otherwise the
    // prep time is stored.
    rowData.setUrl(object.getPrepTime() == null ? Images.getFileUrl(object.getImage()) : object.getPrepTime());
    v.setTag(rowData);
              
    TextView nameView = (TextView) v.findViewById(R.id.video_of_the_week_name);
    ParseImageView imageView = (ParseImageView)v.findViewById(R.id.iconimage);
    nameView.setText(object.getName());

    ParseFile imageFile = object.getParseFile("image");
    // A null file clears the picture that a recycled row last showed.
    imageView.setParseFile(imageFile);
    if (imageFile != null){
      imageView.loadInBackground(new VideoOfWeekImageCallback(this));
    }       
    return v;
  }
}
