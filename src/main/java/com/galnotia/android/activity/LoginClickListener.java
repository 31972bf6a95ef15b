/*
 * A click handler that hands the tap to the login activity, which starts its login attempt.
 */
package com.galnotia.android.activity;

import android.view.View;
import android.view.View.OnClickListener;

class LoginClickListener implements OnClickListener {
	
	final LoginActivity activity;
	
	LoginClickListener(LoginActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.attemptLogin();
	}
}
