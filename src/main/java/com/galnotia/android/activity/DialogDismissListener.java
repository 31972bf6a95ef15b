/*
 * A dialog button's click handler: clicking the view it is attached to closes the dialog, and
 * nothing else happens.
 */
package com.galnotia.android.activity;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class DialogDismissListener implements OnClickListener {
	final Dialog dialog;
	final SpecialPasswordItemClickListener listener;
	
	DialogDismissListener(SpecialPasswordItemClickListener listener, Dialog dialog) {
		this.listener = listener;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}

}
