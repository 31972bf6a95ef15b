/*
 * Fills a ListView with Parse objects queried by TeamBuildingAdapter and hands row clicks to an
 * ActivityItemClickListener bound to this activity. It then themes the root layout through the
 * ThemedActivity superclass.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.TeamBuildingAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class TeamBuildingActivity extends ThemedActivity {

	private LinearLayout rootLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		this.setShareable(true);
	    setContentView(R.layout.team_building_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new TeamBuildingAdapter(this);
	        // loadObjects runs the query in the background, and rows appear when results arrive,
	        // so the adapter can be attached after this call.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.team_building_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));

	    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
	    	
	    	super.applyTheme(rootLayout);
	    }
	
}
