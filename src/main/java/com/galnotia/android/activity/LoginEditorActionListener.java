/*
 * Starts a login on the held LoginActivity when the editor action is the login id or IME_NULL, and
 * consumes the event; any other id returns false so the default handling still runs.
 */
package com.galnotia.android.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.galnotia.android.R;

class LoginEditorActionListener implements TextView.OnEditorActionListener {
	final LoginActivity loginActivity;
	LoginEditorActionListener(LoginActivity la) {
		super();
		loginActivity = la;
	}
	
	@Override
	public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
	    if (id == R.id.login || id == EditorInfo.IME_NULL) {
	        loginActivity.attemptLogin();
	        return true;
	    }
	    return false;
	}		
}
