/*
 * Cancels the given BackgroundTask, interrupting its thread, when the dialog it is set on is
 * cancelled.
 */
package com.galnotia.android.data;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
	final BackgroundTask task;

	CancelListener(final BackgroundTask task) {
		this.task = task;
	}

	@Override
	public void onCancel(final DialogInterface dialog) {
		task.cancel(true);
	}
}
