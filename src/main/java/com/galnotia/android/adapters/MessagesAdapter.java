/*
 * Shows Message records as rows with a name, a creation time and an icon, using the query
 * MessagesQueryFactory builds. getItemView hands each row to bindMessageRow, which formats the
 * creation time, reuses or inflates the row, and runs the base binding. It then fills the two text
 * views. When the record has an image file, it starts a background image load.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.model.Message;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.parse.ParseFile;
import com.parse.ParseImageView;
import com.parse.ParseQueryAdapter;

/**
 * Adapter for displaying Messages in a table.
 */
public class MessagesAdapter extends ParseQueryAdapter<Message> {
    public MessagesAdapter(Context context) {
        super(context, new MessagesQueryFactory());
    }
    
    public View bindMessageRow(Message item, View row, ViewGroup parent) {
        // The pattern gives a short weekday, short month, day of month, 12-hour hour, two-digit
        // minute and an AM/PM marker, all taken from the record's creation time.
        String dateTime = DateFormat.format("E, MMM d, h:mm aa", item.getCreatedAt()).toString();
        
        if (row == null) {
            row = View.inflate(getContext(), Layout.message_row_layout, null);
        }
        super.getItemView(item, row, parent);

        TextView nameView = (TextView) row.findViewById(Id.message_name);
        nameView.setText(item.getName());
        
        TextView timeView = (TextView) row.findViewById(Id.message_created_at);
        timeView.setText(dateTime);
        
        ParseImageView imageView = (ParseImageView) row.findViewById(Id.iconimage);
        ParseFile imageFile = item.getParseFile("image");
        // A null file clears the picture that a recycled row last showed.
        imageView.setParseFile(imageFile);
        if (imageFile != null) {
            // Each load gets its own callback, bound to this adapter.
            imageView.loadInBackground(new MessagesImageCallback(this));
        }

        return row;
    }
    
    @Override
    public View getItemView(Message item, View row, ViewGroup parent) {
        return bindMessageRow(item, row, parent);
    }
}
