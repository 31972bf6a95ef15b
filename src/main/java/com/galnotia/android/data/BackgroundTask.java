package com.galnotia.android.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.PowerManager;
import android.widget.Toast;

import com.galnotia.android.activity.ThemedActivity;
import com.galnotia.android.activity.WebActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one url to a file in the background, shows progress in the activity's dialog, and
 * opens the result when done.
 */
public class BackgroundTask extends AsyncTask {
	private PowerManager.WakeLock wakeLock;

	private String filePath;
	private ThemedActivity activity;
	private RowData row;

	public BackgroundTask(final ThemedActivity activity, final RowData row) {
		this.activity = activity;
		this.row = row;
		// Cancelling the dialog cancels this task through CancelListener.
		activity.getProgressDialog().setOnCancelListener(new CancelListener(this));
	}

	/**
	 * Returns null on success, or an error text to show the user. Only strings[0] is used.
	 */
	protected String download(final String... strings) {
		InputStream input = null;
		OutputStream output = null;
		HttpURLConnection connection = null;
		// The file is saved under a fixed name in external storage, keeping only the extension of
		// the url
		filePath = Environment.getExternalStorageDirectory() + "/galnotia." + FileUtils.getExtension(strings[0]);
		try {
			final URL url = new URL(strings[0]);
			connection = (HttpURLConnection) url.openConnection();
			connection.connect();

			// Any status other than OK is reported to the user
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				// An early return here still runs the finally block, which disconnects the
				// connection.
				return "Server returned HTTP " + connection.getResponseCode()
						+ " " + connection.getResponseMessage();
			}

			// this will be useful to display download percentage
			// might be -1: server did not report the length
			final int fileLength = connection.getContentLength();

			// download the file
			input = connection.getInputStream();
			output = new FileOutputStream(filePath);

			final byte data[] = new byte[4096];
			long total = 0;
			int count;
			while ((count = input.read(data)) != -1) {
				// Download was canceled: close the current stream
				if (isCancelled()) {
					input.close();
					return null;
				}
				total += count;
				if (fileLength > 0) { // only if total length is known
					// total is a long so that total * 100 cannot overflow on large files. For
					// example, 2048 of 8192 bytes gives 25.
					publishProgress(new Integer[]{(int) (total * 100 / fileLength)});
				}
				output.write(data, 0, count);
			}

		} catch (final Exception e) {
			// Any failure, including a bad url or an IO error, becomes the error text shown in the
			// toast.
			return e.toString();
		} finally {
			// Both streams are closed whatever the outcome, output first.
			StreamUtils.close(output);
			StreamUtils.close(input);

			if (connection != null) connection.disconnect();
		}
		// Nothing happened
		return null;
	}

	/**
	 * Runs on the UI thread. It frees the wake lock taken in onPreExecute and hides the progress
	 * dialog before reporting.
	 */
	protected void handleResult(String result) {
		wakeLock.release();
		activity.getProgressDialog().dismiss();

		// Download caused an error: send a message to the user
		if (result != null) {
			Toast.makeText(activity, "Download error: " + result, Toast.LENGTH_LONG).show();
		} else {
			try {
				// A PDF goes to an external viewer. Every other file, such as an image, is shown
				// in WebActivity along with the row's data.
				if (filePath.toLowerCase().endsWith(".pdf")) {
					final Uri path = Uri.fromFile(new File(filePath));
					final Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setDataAndType(path, "application/pdf");
					activity.startActivity(intent);
				} else {
					Intent intent = new Intent(activity, WebActivity.class);
					intent.putExtra("name", row.getName());
					intent.putExtra("name2", row.getName2());
					intent.putExtra("name3", row.getName3());
					intent.putExtra("filename", filePath);
					intent.putExtra("url", row.getUrl());
					intent.putExtra("share", activity.isShareable());
					activity.startActivity(intent);
				}
			} catch (Exception e) {
				// A file that cannot be opened, as when no app views it, is reported to the user
				Toast.makeText(activity, "Open error: " + e, Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * The dialog switches to a determinate 0 to 100 bar on the first progress value.
	 */
	protected void updateProgress(final Integer... values) {
		super.onProgressUpdate(values);
		activity.getProgressDialog().setIndeterminate(false);
		activity.getProgressDialog().setMax(100);
		activity.getProgressDialog().setProgress(values[0]);
	}

	@Override
	protected Object doInBackground(final Object[] strings) {
		return download((String[]) strings);
	}

	@Override
	protected void onPostExecute(final Object string) {
		handleResult((String) string);
	}

	/**
	 * A cancelled task skips onPostExecute, so the wake lock taken in onPreExecute is freed here.
	 */
	@Override
	protected void onCancelled(final Object string) {
		wakeLock.release();
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// The partial wake lock keeps the CPU running during the download while the screen is off.
		PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
		wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
		wakeLock.acquire();
		activity.getProgressDialog().show();
	}

	@Override
	protected void onProgressUpdate(final Object[] values) {
		updateProgress((Integer[]) values);
	}
}
