/*
 * Fills a ListView with Parse objects queried by VideoOfWeekAdapter and passes row clicks to an
 * ActivityItemClickListener bound to this activity. It then applies the ThemedActivity theme to
 * the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.VideoOfWeekAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class VideoOfTheWeekActivity extends ThemedActivity {

	private LinearLayout rootLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		this.setShareable(true);
	    setContentView(R.layout.video_of_the_week_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new VideoOfWeekAdapter(this);
	        // Starts the query in the background; the adapter fills the list once results arrive,
	        // so it is attached afterwards.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.video_of_the_week_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));
	    	    
	    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
	    	
	    	super.applyTheme(rootLayout);
	    }
	
}
