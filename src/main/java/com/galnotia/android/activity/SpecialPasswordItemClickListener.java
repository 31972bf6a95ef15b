/*
 * Handles taps on the special menu: it picks a stored password for the tapped row, then opens a
 * dialog that asks for that password. The dialog's send button is given a
 * SpecialPasswordSendListener, which compares the typed text and opens the row's screen on a
 * match. The cancel button only closes the dialog.
 */
package com.galnotia.android.activity;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;

import com.galnotia.android.R;
import com.parse.ParseUser;

class SpecialPasswordItemClickListener implements OnItemClickListener {
	
	final SpecialActivity activity;
	final ParseUser user;
	
	SpecialPasswordItemClickListener(SpecialActivity activity, ParseUser user) {
		this.activity = activity;
		this.user = user;
	}
	@Override
      public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3)
	 {
		String otherPW = ""; 
		
		// Positions 0, 1 and 2 read the user fields redsPW, directorsPW and unitPW. Any other
		// position keeps the empty starting value, so only an empty entry would match.
		switch(position)
		{
		case 0:
			otherPW = user.getString("redsPW");
			break;
			
		case 1:
			otherPW = user.getString("directorsPW");
			break;
			
		case 2:
			otherPW = user.getString("unitPW");
			break;
		default:
			break;
		}
			
		final String otherPasswordValue = otherPW;
		
		// The application's dialog window
		final Dialog dialog = new Dialog(activity.context);
		
		// The title feature has to be requested before setContentView, because window features
		// cannot change once content is set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_special_pwd);

		// The password value edit text.
		final EditText otherPassword = (EditText) dialog.findViewById(R.id.emailtxt);

		// Listening for the send button that checks the entered password
		Button btnSend = (Button) dialog.findViewById(R.id.sendbtn);

		// The position is passed along so a matching password opens the same row's menu entry.
		btnSend.setOnClickListener(new SpecialPasswordSendListener(this, dialog,
				otherPassword, otherPasswordValue, position));
		
		Button cancelBtn = (Button) dialog.findViewById(R.id.cancelbtn);

		cancelBtn.setOnClickListener(new DialogDismissListener(this, dialog));
		
		dialog.show();
		
	 }
}
