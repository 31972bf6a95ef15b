/*
 * Fills a ListView with Parse objects queried by NewConsultantsAdapter and passes row clicks to an
 * ActivityItemClickListener bound to this activity. It then applies the ThemedActivity theme to
 * the root layout.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.NewConsultantsAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class NewConsultantActivity extends ThemedActivity {

	private LinearLayout rootLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		this.setShareable(true);
	    setContentView(R.layout.new_consultant_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new NewConsultantsAdapter(this);
	        // loadObjects runs the adapter's query in the background, and rows appear when results
	        // arrive, so attaching the adapter after this call still shows them.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.new_consultant_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));
	    	    
	    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
	    	
	    	super.applyTheme(rootLayout);
	    }
}
