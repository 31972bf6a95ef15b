/*
 * Builds the favorites list screen: a FavoritesAdapter query fills the ListView, taps go to an
 * ActivityItemClickListener, and the ThemedActivity base themes the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.adapters.FavoritesAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.parse.ParseQueryAdapter;

public class FavoritesActivity extends ThemedActivity{
	
	private LinearLayout rootLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		super.setShareable(true);
		setContentView(Layout.favorites_activity_layout);
		
		ParseQueryAdapter favoritesAdapter = new FavoritesAdapter(this);
		// Loading starts before the adapter is set on the list, and the results populate the list
		// when they return.
		favoritesAdapter.loadObjects();
		ListView lv = (ListView) findViewById(Id.favorites_list);
		lv.setAdapter(favoritesAdapter);
		lv.setOnItemClickListener(new ActivityItemClickListener(this));
		
		// Theming has to follow setContentView, which is what creates the root layout looked up
		// here.
		rootLayout = (LinearLayout) findViewById(Id.rootlayout);
		super.applyTheme(rootLayout);
		
	}

	
	
}
