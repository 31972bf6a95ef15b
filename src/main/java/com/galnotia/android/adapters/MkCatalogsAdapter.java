/*
 * Shows the signed-in user's Location records as catalog rows with three text lines and an icon,
 * from MkCatalogsQueryFactory's query. getItemView hands each row to bindMkCatalogRow, which
 * reuses or inflates the row and runs the base binding. It then tags the row with a RowData of
 * name, second name and url, and fills the name, second name and third name texts. When the record
 * has an image file, it starts a background image load.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.model.Location;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.data.Images;
import com.galnotia.android.data.RowData;
import com.parse.ParseFile;
import com.parse.ParseImageView;
import com.parse.ParseQueryAdapter;

/**
 * Adapter for displaying mk catalogs in table.
 */
public class MkCatalogsAdapter extends ParseQueryAdapter<Location> {
    public MkCatalogsAdapter(Context context) {
        super(context, new MkCatalogsQueryFactory());
    }
    
    public View bindMkCatalogRow(Location item, View row, ViewGroup parent) {
        if (row == null) {
            row = View.inflate(getContext(), Layout.mk_catalogs_row_layout, null);
        }
        // The base binding runs first, so the writes below decide what the row shows.
        super.getItemView(item, row, parent);

        RowData data = new RowData();
        data.setName(item.getName());
        data.setName2(item.getName2());
        // Null prep time falls back to the image's url.
        data.setUrl(item.getPrepTime() == null ? Images.getFileUrl(item.getImage()) : item.getPrepTime());
        // The third name is shown below but is not carried in the tag.
        row.setTag(data);
        
        TextView nameView = (TextView) row.findViewById(Id.mk_catalogs_name);
        nameView.setText(item.getName());
        TextView nameView2 = (TextView) row.findViewById(Id.mk_catalogs_name2);
        nameView2.setText(item.getName2());
        TextView nameView3 = (TextView) row.findViewById(Id.mk_catalogs_name3);
        nameView3.setText(item.getName3());
        
        ParseImageView imageView = (ParseImageView) row.findViewById(Id.iconimage);
        ParseFile imageFile = item.getParseFile("image");
        // A null file clears the picture that a recycled row last showed.
        imageView.setParseFile(imageFile);
        if (imageFile != null) {
            // Each load gets its own callback, bound to this adapter.
            imageView.loadInBackground(new MkCatalogsImageCallback(this));
        }

        return row;
    }

    @Override
    public View getItemView(Location item, View row, ViewGroup parent) {
        return bindMkCatalogRow(item, row, parent);
    }
}
