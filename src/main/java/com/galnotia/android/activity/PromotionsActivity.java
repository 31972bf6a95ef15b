/*
 * Fills a ListView with Parse objects queried by PromotionsAdapter and hands row clicks to an
 * ActivityItemClickListener bound to this activity. It then themes the root layout through the
 * ThemedActivity superclass.
 */
package com.galnotia.android.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.PromotionsAdapter;
import com.galnotia.android.data.ActivityItemClickListener;
import com.parse.ParseQueryAdapter;

public class PromotionsActivity extends ThemedActivity {

	private LinearLayout rootLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// Rows that open in WebActivity get its share action.
		this.setShareable(true);
	    setContentView(R.layout.promotions_activity_layout);
    	
		ParseQueryAdapter queryAdapter = new PromotionsAdapter(this);
	        // Starts the query asynchronously; the adapter fills the list once the results come
	        // back, so it can be attached to the ListView afterwards.
	        queryAdapter.loadObjects();
	        
	        ListView listView = (ListView) findViewById(R.id.promotions_list);
	        listView.setAdapter(queryAdapter); 
	                    	
	    	listView.setOnItemClickListener(new ActivityItemClickListener(this));
	    	    
	    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
	    	
	    	super.applyTheme(rootLayout);
	    }
	
}
