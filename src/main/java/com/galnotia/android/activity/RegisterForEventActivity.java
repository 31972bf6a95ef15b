/*
 * Lists Parse objects from RegisterForEventAdapter and sends row clicks to an
 * ActivityItemClickListener bound to this activity; unlike the other list screens here, it looks
 * up no root layout and applies no theme.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.RegisterForEventAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class RegisterForEventActivity extends ThemedActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		this.setShareable(true);
	    setContentView(R.layout.register_for_event_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new RegisterForEventAdapter(this);
	        // The query runs in the background, and the list fills once results arrive.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.register_for_event_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));
	    	    	
	    }
	
}
