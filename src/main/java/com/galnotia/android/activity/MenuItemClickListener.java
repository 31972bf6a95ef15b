/*
 * Opens the screen behind a tapped main-menu row, using the tapped position as an index into the
 * activity's menu item list.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.galnotia.android.data.ActivityEntry;

class MenuItemClickListener implements OnItemClickListener {
	
	final MainMenuActivity activity;
	
	MenuItemClickListener(MainMenuActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View arg1, int position,
			long arg3) {
		
		// The position must be a valid index into menuItems, since get is called before any check;
		// an entry that is null, or has no activity class, is ignored and nothing opens.
		ActivityEntry entry = activity.menuItems.get(position);
		// Check to make sure it's a valid menu item
		if (entry != null && entry.getActivityClass() != null) {
			Intent intent = new Intent(activity, entry.getActivityClass());
			activity.startActivity(intent);
					
				}
			}
		}
