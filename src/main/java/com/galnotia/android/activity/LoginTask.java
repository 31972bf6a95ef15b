package com.galnotia.android.activity;

import android.os.AsyncTask;
import android.util.Log;

import com.galnotia.android.data.ErrorMessages;
import com.parse.ParseException;
import com.parse.ParseUser;

/**
 * Runs the Parse login off the UI thread and returns null on success or a displayable error
 * message.
 */
public class LoginTask extends AsyncTask<Void, Void, String> {
	final LoginActivity activity;
	private final String username;
	private final String password;

	LoginTask(LoginActivity activity, String username, String password) {
		this.activity = activity;
		this.username = username;
		this.password = password;
	}

	/**
	 * An interruption just ends the wait early; the result is still returned afterwards.
	 */
	private void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
		}
	}

	protected String logIn(Void... params) {
		String errorMessage = null;
		try {
			ParseUser.logIn(username, password);
		} catch (ParseException e) {
			// Login failed. Look at the ParseException to see what happened.
			Log.i("ParseException", e.getMessage());
			errorMessage = ErrorMessages.getErrorMessage(activity.getBaseContext(), e);
		}

		// code in case there is an error and the app can't find an error
		if ((ParseUser.getCurrentUser() == null) && (errorMessage == null)) {
			// user logged in unsuccessfully without an error message
			errorMessage = "An unexpected error has occurred.";
		}
		if (errorMessage != null) {
			// if there is some message, the login failed; wait before
			// reporting it
			pause(2000);
		}

		return errorMessage;
	}

	protected void onLoginResult(String error) {
		// Cleared here and in onCancelled, so the field refers only to a task still running.
		activity.loginTask = null;
		activity.showProgress(false);

		// if there were no error messages from the last call, indicating a
		// successful login, go to the main menu activity.
		if (error == null) {
			// finish() only schedules teardown, so startMainMenu can still use the activity
			// afterwards.
			activity.finish();
			activity.startMainMenu();
		} else {
			activity.passwordField.setError(error);
			activity.passwordField.requestFocus();
		}
	}

	@Override
	protected String doInBackground(Void... params) {
		return logIn(params);
	}

	@Override
	protected void onCancelled() {
		activity.loginTask = null;
		activity.showProgress(false);
	}

	@Override
	protected void onPostExecute(final String error) {
		// Runs on the UI thread, so the result handler may touch views directly.
		onLoginResult(error);
	}

}
