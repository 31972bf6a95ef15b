/*
 * Shows the signed-in user's favorites, stored as ExtraOpen records, as rows with a name and an
 * icon, using FavoritesQueryFactory's query. getItemView hands each row to bindFavoriteRow, which
 * reuses or inflates the row and runs the base binding. It then attaches a RowData with name,
 * second name and url, and fills the name text. When the record has an image file, it starts a
 * background image load.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.model.ExtraOpen;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.data.Images;
import com.galnotia.android.data.RowData;
import com.parse.ParseFile;
import com.parse.ParseImageView;
import com.parse.ParseQueryAdapter;

/**
 * Adapter for displaying Favorites in a table.
 */
public class FavoritesAdapter extends ParseQueryAdapter<ExtraOpen> {
    public FavoritesAdapter(Context context) {
        super(context, new FavoritesQueryFactory());
    }
    
    public View bindFavoriteRow(ExtraOpen item, View row, ViewGroup parent) {
        if (row == null) {
            row = View.inflate(getContext(), Layout.favorites_row_layout, null);
        }
        super.getItemView(item, row, parent);

        RowData data = new RowData();
        data.setName(item.getName());
        data.setName2(item.getName2());
        // Null prep time falls back to the image's url.
        data.setUrl(item.getPrepTime() == null ? Images.getFileUrl(item.getImage()) : item.getPrepTime());
        // The tag lets code that holds only the row view read these values back through getTag.
        row.setTag(data);

        TextView nameView = (TextView) row.findViewById(Id.favorites_name);
        nameView.setText(item.getName());
        
        ParseImageView imageView = (ParseImageView) row.findViewById(Id.iconimage);
        ParseFile imageFile = item.getParseFile("image");
        // A null file clears the picture that a recycled row last showed.
        imageView.setParseFile(imageFile);
        if (imageFile != null) {
            // Each load gets its own callback, bound to this adapter.
            imageView.loadInBackground(new FavoritesImageCallback(this));
        }

        return row;
    }
    
    @Override
    public View getItemView(ExtraOpen item, View row, ViewGroup parent) {
        return bindFavoriteRow(item, row, parent);
    }
}
