/*
 * Shows Register records as rows that carry only a name, loaded by the query
 * UsernameItemQueryFactory builds. getItemView hands each row to bindRegisterForEventRow, which
 * reuses or inflates the row and runs the base binding. It then tags the row with a RowData of
 * name and url, and sets the name text; no image view is touched.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.model.Register;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.data.Images;
import com.galnotia.android.data.RowData;
import com.parse.ParseQueryAdapter;

public class RegisterForEventAdapter extends ParseQueryAdapter<Register> {
    public RegisterForEventAdapter(Context context) {
        super(context, new UsernameItemQueryFactory());
    }

    public View bindRegisterForEventRow(Register item, View row, ViewGroup parent) {
        if (row == null) {
            row = View.inflate(getContext(), Layout.register_for_event_row_layout, null);
        }
        super.getItemView(item, row, parent);

        RowData data = new RowData();
        data.setName(item.getName());
        // Null prep time falls back to the image's url.
        data.setUrl(item.getPrepTime() == null ? Images.getFileUrl(item.getImage()) : item.getPrepTime());
        // Code that holds only the row view can read the name and url back through getTag.
        row.setTag(data);

        TextView nameView = (TextView) row.findViewById(Id.register_for_event_name);
        nameView.setText(item.getName());

        return row;
    }

    @Override
    public View getItemView(Register item, View row, ViewGroup parent) {
        return bindRegisterForEventRow(item, row, parent);
    }
}
