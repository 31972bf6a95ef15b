/*
 * Shows Parse objects queried by TrainingVideosAdapter in a ListView and routes row clicks to an
 * ActivityItemClickListener bound to this activity. It then applies the ThemedActivity theme to
 * the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.TrainingVideosAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class TrainingVideosActivity extends ThemedActivity {

	private LinearLayout rootLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		this.setShareable(true);
	    setContentView(R.layout.training_videos_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new TrainingVideosAdapter(this);
	        // The query starts here and completes asynchronously, so rows show up after the
	        // adapter is set on the list below.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.training_videos_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));
	    	    
	    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
	    	
	    	super.applyTheme(rootLayout);
	    }
	
}
