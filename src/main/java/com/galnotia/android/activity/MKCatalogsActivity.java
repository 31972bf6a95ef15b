/*
 * Builds the MK catalogs list screen: an MkCatalogsAdapter query fills the ListView, taps go to an
 * ActivityItemClickListener, and the ThemedActivity base themes the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.adapters.MkCatalogsAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.parse.ParseQueryAdapter;

/**
 * Activity for viewing the MK Catalogs
 */
public class MKCatalogsActivity extends ThemedActivity {
	
	private LinearLayout rootLayout;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		super.setShareable(true);
		setContentView(Layout.mk_catalogs_activity_layout);
		
		ParseQueryAdapter mkCatalogsAdapter = new MkCatalogsAdapter(this);
		// The query starts before the adapter is attached, and rows arrive asynchronously once it
		// completes.
		mkCatalogsAdapter.loadObjects();
		ListView mkCatalogs = (ListView) findViewById(Id.mk_catalogs_list);
		mkCatalogs.setAdapter(mkCatalogsAdapter);
		mkCatalogs.setOnItemClickListener(new ActivityItemClickListener(this));
		
		// Found after setContentView, the first point at which the root layout exists, and then
		// handed to applyTheme.
		rootLayout = (LinearLayout) findViewById(Id.rootlayout);
		super.applyTheme(rootLayout);
		
	}
	
}
