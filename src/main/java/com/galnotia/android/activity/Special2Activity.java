/*
 * Works like Special1Activity and uses its layout and list id, but is filled from Special2Adapter.
 * Row clicks go to an ActivityItemClickListener, and the root layout gets the ThemedActivity
 * theme.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.Special2Adapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class Special2Activity extends ThemedActivity {

	private LinearLayout rootLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		this.setShareable(true);
	    // The special1_list and rootlayout lookups below depend on this shared layout containing
	    // both ids.
	    setContentView(R.layout.special1_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new Special2Adapter(this);
	        // The query runs in the background, and rows appear when results arrive.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.special1_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));
	    	    
	    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
	    	
	    	super.applyTheme(rootLayout);
	    }	
}
