/*
 * Lists Parse objects from WebSocialMediaAdapter and sends row clicks to an
 * ActivityItemClickListener bound to this activity. It then themes the root layout through the
 * ThemedActivity superclass.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.WebSocialMediaAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class WebAndSocialMediaActivity extends ThemedActivity {

	private LinearLayout rootLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		this.setShareable(true);
	    setContentView(R.layout.web_and_social_media_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new WebSocialMediaAdapter(this);
	        // loadObjects queries asynchronously, and rows are added when results arrive, so
	        // attaching the adapter after this call still shows them.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.web_and_social_media_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));
	    	    
	    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
	    	
	    	super.applyTheme(rootLayout);
	    }
	
}
