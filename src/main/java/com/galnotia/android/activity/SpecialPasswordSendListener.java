/*
 * Checks the password typed into the special dialog. The dialog closes first; then the text is
 * compared with the expected value. On a match, the screen for the tapped row's menu entry is
 * started; otherwise a short toast asks the user to try again.
 */
package com.galnotia.android.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.galnotia.android.data.ActivityEntry;

class SpecialPasswordSendListener implements OnClickListener {
		
	final Dialog dialog;
	final EditText otherPassword;
	final String otherPasswordValue;
	final int position;
	final SpecialPasswordItemClickListener listener;
	
	SpecialPasswordSendListener(SpecialPasswordItemClickListener listener, Dialog dialog, EditText otherPassword, 
			String otherPasswordValue, int position) {
		this.listener = listener;
		
		this.dialog = dialog;
		this.otherPassword = otherPassword;
		this.otherPasswordValue = otherPasswordValue;
		this.position = position;	
		
	}
	
	@Override
	public void onClick(View v) {
		// The dismiss happens before the comparison, so the dialog closes whether or not the
		// password matches, and a retry means tapping the row again.
		dialog.dismiss();
		// The comparison is exact and case-sensitive. When the expected value is null, equals
		// returns false and the toast path runs.
		if(otherPassword.getText().toString().equals(otherPasswordValue))
		{
			/**
			 * Password matched
			 */
			ActivityEntry entry = listener.activity.menuItems.get(position);
			// Check to make sure it's a valid menu item
			if (entry != null && entry.getActivityClass() != null) {
				// This is the same lookup and guard as in MenuItemClickListener, but it only runs
				// after a successful match.
				Intent intent = new Intent(listener.activity, entry.getActivityClass());
				listener.activity.startActivity(intent);
						
					}
				
		}
		else
		{
			Toast.makeText(listener.activity.context, "Password is incorrect, Please try again.", Toast.LENGTH_SHORT).show();
		}
	}
}
