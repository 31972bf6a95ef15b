/*
 * Builds the events list screen: an EventsAdapter query supplies the rows, taps go to an
 * ActivityItemClickListener, and the ThemedActivity base themes the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.adapters.EventsAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.parse.ParseQueryAdapter;

public class EventsActivity extends ThemedActivity {
	
	private LinearLayout rootLayout;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		super.setShareable(true);
		setContentView(Layout.events_activity_layout);
		
		ParseQueryAdapter eventsAdapter = new EventsAdapter(this);
		// The query runs asynchronously, and the ListView shows rows once the results arrive.
		eventsAdapter.loadObjects();
		ListView events = (ListView) findViewById(Id.events_list);
		events.setAdapter(eventsAdapter);
		events.setOnItemClickListener(new ActivityItemClickListener(this));
		
		// Fetched after setContentView, because findViewById returns null before the layout is
		// inflated.
		rootLayout = (LinearLayout) findViewById(Id.rootlayout);
		super.applyTheme(rootLayout);
		
	}
	
}
