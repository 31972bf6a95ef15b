/*
 * Shows the signed-in user's Event records as rows with a name and an icon, loaded by
 * EventsQueryFactory's query. getItemView passes each row to bindEventRow, which reuses or
 * inflates the row and runs the base binding. It then tags the row with a RowData of name, second
 * name and url, and sets the name text. When the record has an image file, it starts a background
 * load of that file.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.model.Event;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.data.Images;
import com.galnotia.android.data.RowData;
import com.parse.ParseFile;
import com.parse.ParseImageView;
import com.parse.ParseQueryAdapter;

/**
 * Adapter for displaying Events in a table.
 */
public class EventsAdapter extends ParseQueryAdapter<Event> {
    public EventsAdapter(Context context) {
        super(context, new EventsQueryFactory());
    }
    
    public View bindEventRow(Event item, View row, ViewGroup parent) {
        if (row == null) {
            row = View.inflate(getContext(), Layout.events_row_layout, null);
        }
        // The base binding runs before the fields below, so these writes are the last ones made to
        // the row.
        super.getItemView(item, row, parent);

        RowData data = new RowData();
        data.setName(item.getName());
        data.setName2(item.getName2());
        // Null prep time falls back to the image's url.
        data.setUrl(item.getPrepTime() == null ? Images.getFileUrl(item.getImage()) : item.getPrepTime());
        row.setTag(data);

        TextView nameView = (TextView) row.findViewById(Id.events_name);
        nameView.setText(item.getName());

        ParseImageView imageView = (ParseImageView) row.findViewById(Id.iconimage);
        ParseFile imageFile = item.getParseFile("image");
        // A null file clears the picture that a recycled row last showed.
        imageView.setParseFile(imageFile);
        if (imageFile != null) {
            // Each load gets its own callback, tied to this adapter.
            imageView.loadInBackground(new EventsImageCallback(this));
        }

        return row;
    }

    @Override
    public View getItemView(Event item, View row, ViewGroup parent) {
        return bindEventRow(item, row, parent);
    }
}
