/*
 * A cancellable horizontal progress dialog that starts indeterminate with the download message;
 * BackgroundTask switches it to a 0–100 bar once progress arrives.
 */
package com.galnotia.android.data;

import android.app.ProgressDialog;
import android.content.Context;

import com.galnotia.android.resources.StringRes;

public class DownloadProgressDialog extends ProgressDialog {
	public DownloadProgressDialog(Context context) {
		super(context);
		setMessage(context.getString(StringRes.download_message));
		setIndeterminate(true);
		setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		setCancelable(true);
	}
}
