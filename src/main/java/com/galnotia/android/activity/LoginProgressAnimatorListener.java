/*
 * Runs when the progress indicator's animation ends and leaves the indicator VISIBLE when show is
 * true and GONE otherwise, the opposite of the form listener.
 */
package com.galnotia.android.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class LoginProgressAnimatorListener extends AnimatorListenerAdapter {
	
	final LoginActivity activity;
	final boolean show;
	
	LoginProgressAnimatorListener(LoginActivity activity, boolean show) {
		this.activity = activity;
		this.show = show;
	}
	
	@Override
	public void onAnimationEnd(Animator animation) {
		activity.progressView.setVisibility(show ? View.VISIBLE
				: View.GONE);
	}
}
