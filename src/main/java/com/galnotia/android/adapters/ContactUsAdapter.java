/*
 * Shows the signed-in user's ContactUs records as list rows, loaded by the query
 * ContactUsQueryFactory builds. The list asks getItemView for each row, and getItemView passes
 * straight to bindContactUsRow. That method reuses a recycled row or inflates a new one, then runs
 * the base binding. It then tags the row with a RowData and writes the name, phone, prep time and
 * greeting into the row's text views.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnotia.android.model.ContactUs;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.data.RowData;
import com.parse.ParseQueryAdapter;

/**
 * Adapter for displaying Contacts in table.
 */
public class ContactUsAdapter extends ParseQueryAdapter<ContactUs> {
    public ContactUsAdapter(Context context) {
        super(context, new ContactUsQueryFactory());
    }
    
    public View bindContactUsRow(ContactUs item, View row, ViewGroup parent) {
        if (row == null) {
            row = View.inflate(getContext(), Layout.contact_us_row_layout, null);
        }
        // The base binding runs first, so the values written below are the ones left showing.
        super.getItemView(item, row, parent);

        RowData data = new RowData();
        data.setName(item.getName());
        data.setName2(item.getPhone());
        // Prep time goes into the url slot unchanged, with no image fallback, so a null prep time
        // stays null.
        data.setUrl(item.getPrepTime());
        row.setTag(data);
        
        TextView nameView = (TextView) row.findViewById(Id.contact_us_name);
        nameView.setText(item.getName());
        
        TextView phoneView = (TextView) row.findViewById(Id.phone);
        phoneView.setText(item.getPhone());
        
        TextView prepTimeView = (TextView) row.findViewById(Id.prepTime);
        prepTimeView.setText(item.getPrepTime());
        
        TextView greetingView = (TextView) row.findViewById(Id.greeting);
        greetingView.setText(item.getGreeting());

        return row;
    }
    
    @Override
    public View getItemView(ContactUs item, View row, ViewGroup parent) {
        return bindContactUsRow(item, row, parent);
    }
}
