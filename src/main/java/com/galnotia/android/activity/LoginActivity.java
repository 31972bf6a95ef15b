/*
 * Collects a username and password, rejects the attempt when either is empty, and otherwise starts
 * a LoginTask while a progress view takes the form's place. The loginTask field acts as a guard:
 * while it is non-null, further calls to attemptLogin do nothing. showProgress cross-fades between
 * the form and the progress view, and startMainMenu opens MainMenuActivity in a new task. onCreate
 * must run first, because it fills the view fields that the other methods use.
 */
package com.galnotia.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.resources.StringRes;

/**
 * Activity for logging in to the application
 */
public class LoginActivity extends Activity {
	/*
	 * fields for the actual login and UI
	 */
	private EditText usernameField;
    EditText passwordField;
    View progressView;
    View formView;
    LoginTask loginTask = null;
    
    /**
     * Validate login input and log in
     */
    public void attemptLogin() {
        // A non-null task means an attempt has already started, so repeated taps are ignored
        // instead of launching a second login.
        if (loginTask != null) {
        	return;
        }

        // Clears errors left from an earlier attempt before the fields are checked again.
        usernameField.setError(null);
        passwordField.setError(null);

        String username = usernameField.getText().toString();
        String password = passwordField.getText().toString();

        boolean cancel = false;
        View focusView = null;
        
        if (TextUtils.isEmpty(password)) {
            passwordField.setError(getString(StringRes.error_field_required));
            focusView = passwordField;
            cancel = true;
        }

        // The username is checked after the password, so when both are empty each field shows an
        // error but focus lands on the username field.
        if (TextUtils.isEmpty(username)) {
        	usernameField.setError(getString(StringRes.error_field_required));
        	focusView = usernameField;
            cancel = true;
        }

        if (cancel) {
            // focusView is non-null here, because cancel is only set to true together with it.
            focusView.requestFocus();
        } else {
            // Hides the form before the task starts, so the credentials cannot be edited or
            // resubmitted during the login.
            showProgress(true);
            loginTask = new LoginTask(this, username, password);
            loginTask.execute((Void) null);
        }
    }

    /**
     * Show the right view for when you're either logging in or not.
     * Animate an alpha fade.
     * 
     * @param show whether the progress view is shown instead of the form
     */
    public void showProgress(final boolean show) {
        // Both views animate over the platform's short animation duration.
        int shortAnimTime =
        		getResources().getInteger(android.R.integer.config_shortAnimTime);

        // Visibility switches at once, and alpha then animates toward 0 or 1. Each listener
        // receives the same show flag.
        formView.setVisibility(show ? View.GONE : View.VISIBLE);
        formView.animate().setDuration(shortAnimTime).alpha(
                show ? 0 : 1).setListener(new LoginFormAnimatorListener(this, show));

        progressView.setVisibility(show ? View.VISIBLE : View.GONE);
        progressView.animate().setDuration(shortAnimTime).alpha(
                show ? 1 : 0).setListener(new LoginProgressAnimatorListener(this, show));
    }
    
    /**
     * Start the main menu activity
     */
    public void startMainMenu() {
		Intent intent = new Intent(this, MainMenuActivity.class);
		// FLAG_ACTIVITY_NEW_TASK starts the main menu in a new task rather than on top of the
		// login screen.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
    }
    
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Layout.login_activity_layout);

		usernameField = (EditText) findViewById(Id.username);

        passwordField = (EditText) findViewById(Id.password);
        // The password field's editor action and the sign-in button each get a listener that holds
        // this activity.
        passwordField.setOnEditorActionListener(new LoginEditorActionListener(this));
        Button mSignInButton = (Button) findViewById(Id.sign_in_button);
        mSignInButton.setOnClickListener(new LoginClickListener(this));

        formView = findViewById(Id.login_form);
        progressView = findViewById(Id.login_progress);
	}
}
