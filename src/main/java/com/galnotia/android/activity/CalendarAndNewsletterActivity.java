/*
 * Builds a themed list screen: a CalendarNewsletterAdapter query fills the ListView, an
 * ActivityItemClickListener handles row taps, and the ThemedActivity base themes the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.adapters.CalendarNewsletterAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.parse.ParseQueryAdapter;

public class CalendarAndNewsletterActivity extends ThemedActivity{
	
	private LinearLayout rootLayout;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		super.setShareable(true);
		setContentView(Layout.calendar_and_newsletter_activity_layout);
		
		ParseQueryAdapter calendarAndNewsletterAdapter = new CalendarNewsletterAdapter(this);
		// Starting the query here lets it run while the rest of the view is wired up, and the list
		// fills in once the results arrive.
		calendarAndNewsletterAdapter.loadObjects();
		ListView lv = (ListView) findViewById(Id.calendar_and_newsletter_list);
		lv.setAdapter(calendarAndNewsletterAdapter);
		lv.setOnItemClickListener(new ActivityItemClickListener(this));
		
		// Looked up only after setContentView, because findViewById returns null before the layout
		// is inflated, and applyTheme needs the real view.
		rootLayout = (LinearLayout) findViewById(Id.rootlayout);
		super.applyTheme(rootLayout);
		
	}
	
}
