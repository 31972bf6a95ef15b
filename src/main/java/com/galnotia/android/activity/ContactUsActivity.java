/*
 * Builds the contact list screen: a ContactUsAdapter query supplies the rows, an
 * ActivityItemClickListener handles taps, and the ThemedActivity base themes the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.adapters.ContactUsAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.parse.ParseQueryAdapter;

public class ContactUsActivity extends ThemedActivity {
	
	private LinearLayout rootLayout;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		super.setShareable(true);
		setContentView(Layout.contact_us_activity_layout);
		
		ParseQueryAdapter contactUsAdapter = new ContactUsAdapter(this);
		// The query starts before the adapter is attached to the list, and rows appear when it
		// returns.
		contactUsAdapter.loadObjects();
		ListView contactUs = (ListView) findViewById(Id.contact_us_list);
		contactUs.setAdapter(contactUsAdapter);
		contactUs.setOnItemClickListener(new ActivityItemClickListener(this));
		
		// Kept in a field and themed only after the content view has been inflated, since the view
		// does not exist before then.
		rootLayout = (LinearLayout) findViewById(Id.rootlayout);
		super.applyTheme(rootLayout);
		
	}
	
}
