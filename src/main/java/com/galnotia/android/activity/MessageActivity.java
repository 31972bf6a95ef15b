/*
 * Builds the message list screen: a MessagesAdapter query fills the ListView, taps go to an
 * ActivityItemClickListener, and the ThemedActivity base themes the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.adapters.MessagesAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.parse.ParseQueryAdapter;

/**
 * Activity for viewing Messages
 */
public class MessageActivity extends ThemedActivity {
	
	private LinearLayout rootLayout;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike the other list screens, this one opens rows in WebActivity without a share action.
		super.setShareable(false);
		setContentView(Layout.message_activity_layout);
		
		ParseQueryAdapter messageAdapter = new MessagesAdapter(this);
		// The query starts before the adapter is attached, and rows appear asynchronously when the
		// results return.
		messageAdapter.loadObjects();
		ListView messages = (ListView) findViewById(Id.message_list);
		messages.setAdapter(messageAdapter);
		messages.setOnItemClickListener(new ActivityItemClickListener(this));
		
		// Looked up after setContentView, so the view exists by the time applyTheme receives it.
		rootLayout = (LinearLayout) findViewById(Id.rootlayout);
		super.applyTheme(rootLayout);
		
	}
	
}
