/*
 * Runs when the login form's fade animation ends and sets the form's final visibility: hidden
 * (GONE) when progress is being shown, visible otherwise.
 */
package com.galnotia.android.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class LoginFormAnimatorListener extends AnimatorListenerAdapter {
	
	final LoginActivity activity;
	final boolean show;
	
	LoginFormAnimatorListener(LoginActivity activity, boolean show) {
		this.activity = activity;
		this.show = show;
	}
	
	@Override
	public void onAnimationEnd(Animator animation) {
		// This is the inverse of the progress listener, so with the same flag the form and the
		// spinner never end up both visible.
		activity.formView.setVisibility(show ? View.GONE : View.VISIBLE);
	}
}
