/*
 * Handles a tap on a list row by acting on the url in the row view's RowData tag. Urls ending in
 * png, jpg, jpeg and pdf are downloaded by a BackgroundTask that the activity holds. Mp3 urls go
 * to an audio viewer, YouTube and Vimeo links open in WebActivity, and other urls open in a
 * browser.
 */
package com.galnotia.android.data;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.galnotia.android.activity.ThemedActivity;
import com.galnotia.android.activity.WebActivity;

public class ActivityItemClickListener implements AdapterView.OnItemClickListener {
	ThemedActivity activity = null;

	public ActivityItemClickListener(ThemedActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView adapterView, final View view, int row, long l) {
		RowData tag = (RowData) view.getTag();

		if (tag != null && tag.getUrl() != null) {
			String ext = FileUtils.getExtension(tag.getUrl().toLowerCase());

			// Debug mode
			final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
			if (preferences.getBoolean("preference_debug", false)) {
				Toast.makeText(activity, tag.toString(), Toast.LENGTH_LONG).show();
			}

			if (ext.equals("png") || ext.equals("jpg") || ext.equals("jpeg") || ext.equals("pdf")) {
				BackgroundTask task = new BackgroundTask(activity, tag);
				activity.setTask(task);
				task.execute(new String[]{tag.getUrl()});
			} else if (ext.equals("mp3")) {
				Uri path = Uri.parse(tag.getUrl());
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setDataAndType(path, "audio/mp3");
				activity.startActivity(intent);
			} else if (tag.getUrl().toLowerCase().contains("youtube.com") || tag.getUrl().toLowerCase().contains("vimeo.com")) {
				Intent intent = new Intent(activity, WebActivity.class);
				intent.putExtra("name", tag.getName());
				intent.putExtra("name2", tag.getName2());
				intent.putExtra("url", tag.getUrl());
				intent.putExtra("share", activity.isShareable());
				activity.startActivity(intent);
			} else {
				String url = tag.getUrl();

				if (!url.toLowerCase().startsWith("http://") && !url.toLowerCase().startsWith("https://")) {
					url = "http://" + url;
				}

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				activity.startActivity(intent);
			}
		}
	}
}
