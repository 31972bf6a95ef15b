/*
 * Lists Parse objects from Special1Adapter, passes row clicks to an ActivityItemClickListener
 * bound to this activity, and themes the root layout. Its layout and list id are also used by
 * Special2Activity and Special3Activity.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.Special1Adapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class Special1Activity extends ThemedActivity {

	private LinearLayout rootLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		this.setShareable(true);
	    setContentView(R.layout.special1_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new Special1Adapter(this);
	        // Starts the query asynchronously; results fill the list once they come back.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.special1_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));
	    	    
	    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
	    	
	    	super.applyTheme(rootLayout);
	    }	
}
