/*
 * A base activity for the app's screens. In onCreate it turns on the action bar's up arrow and
 * builds a download progress dialog that subclasses read through getProgressDialog. It holds a
 * single background task and cancels it whenever the activity pauses. applyTheme reads the static
 * ThemeSettings.themeIndex and sets a matching pair of drawables: one on the given layout and one
 * on the action bar. A shareable flag is stored for subclasses but is not read anywhere here.
 */
package com.galnotia.android.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.galnotia.android.R;
import com.galnotia.android.data.BackgroundTask;
import com.galnotia.android.data.DownloadProgressDialog;
import com.galnotia.android.data.ThemeSettings;

public class ThemedActivity extends Activity
{
	private boolean shareable;
	
	/**
	 * Only the most recent task passed to setTask is tracked, and a newer call replaces the older
	 * one without cancelling it.
	 */
	private BackgroundTask task;
	
	public void setTask(BackgroundTask task)
	{
		this.task = task;
	}
	
	public void setShareable(boolean shareable)
	{
		this.shareable = shareable;
	}
	
	public boolean isShareable()
	{
		return this.shareable;
	}
	
	/**
	 * This is null until onCreate runs, so getProgressDialog should only be called afterwards.
	 */
	private DownloadProgressDialog progressDialog;
	
	public DownloadProgressDialog getProgressDialog()
	{
		return progressDialog;
	}
	
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		
		// This requires the activity to have an action bar, since getActionBar returns null when
		// the window has none.
		this.getActionBar().setDisplayHomeAsUpEnabled(true);
		
		this.progressDialog = new DownloadProgressDialog(this);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean returnValue;
		switch (item.getItemId())
		{
			// The home id comes from tapping the up arrow turned on in onCreate. NavUtils goes to
			// the parent activity declared for this one, and returning true marks the event as
			// handled.
			case android.R.id.home:
			    NavUtils.navigateUpFromSameTask(this);
			    returnValue = true;
			    break;
			default:
				// Any other item goes to the superclass, so subclasses that override this method
				// still get default handling.
				returnValue  = super.onOptionsItemSelected(item);
				break;
		}
		return returnValue;
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		
		// The task reference is cleared after cancelling, so a later pause does not cancel it
		// again. A task started after resuming must be registered again with setTask.
		if(task != null)
		{
			task.cancel(true);
			task = null;
		}
	}
	
	public void applyTheme(LinearLayout ll)
	{
		// Each index from 0 through 18 picks a layout background and a matching action-bar
		// drawable; for example, 3 gives dc2 and dcnavbar. Any other value leaves both backgrounds
		// as they were.
		if (ThemeSettings.themeIndex == 0)
		{
			ll.setBackgroundResource(R.drawable.background2);
			Drawable d= getResources().getDrawable(R.drawable.backgroundnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 1)
		{
			ll.setBackgroundResource(R.drawable.awblue2);
			Drawable d= getResources().getDrawable(R.drawable.awbluenavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 2)
		{
			ll.setBackgroundResource(R.drawable.bluelights2);
			Drawable d= getResources().getDrawable(R.drawable.bluelightsnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 3)
		{
			ll.setBackgroundResource(R.drawable.dc2);
			Drawable d= getResources().getDrawable(R.drawable.dcnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 4)
		{
			ll.setBackgroundResource(R.drawable.goldlights2);
			Drawable d= getResources().getDrawable(R.drawable.goldlightsnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 5)
		{
			ll.setBackgroundResource(R.drawable.mia2);
			Drawable d= getResources().getDrawable(R.drawable.mianavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 6)
		{
			ll.setBackgroundResource(R.drawable.ny2);
			Drawable d= getResources().getDrawable(R.drawable.nynavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 7)
		{
			ll.setBackgroundResource(R.drawable.pinkhearts2);
			Drawable d= getResources().getDrawable(R.drawable.pinkheartsnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 8)
		{
			ll.setBackgroundResource(R.drawable.pinklights2);
			Drawable d= getResources().getDrawable(R.drawable.pinklightsnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 9)
		{
			ll.setBackgroundResource(R.drawable.platinum2);
			Drawable d= getResources().getDrawable(R.drawable.platinumnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 10)
		{
			ll.setBackgroundResource(R.drawable.purple2);
			Drawable d= getResources().getDrawable(R.drawable.purplenavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 11)
		{
			ll.setBackgroundResource(R.drawable.purpleglitter2);
			Drawable d= getResources().getDrawable(R.drawable.purpleglitternavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 12)
		{
			ll.setBackgroundResource(R.drawable.red2);
			Drawable d= getResources().getDrawable(R.drawable.rednavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 13)
		{
			ll.setBackgroundResource(R.drawable.silver2);
			Drawable d= getResources().getDrawable(R.drawable.silvernavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 14)
		{
			ll.setBackgroundResource(R.drawable.sky2);
			Drawable d= getResources().getDrawable(R.drawable.skynavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 15)
		{
			ll.setBackgroundResource(R.drawable.white2);
			Drawable d= getResources().getDrawable(R.drawable.whitenavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 16)
		{
			ll.setBackgroundResource(R.drawable.wtgold2);
			Drawable d= getResources().getDrawable(R.drawable.wtgoldnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 17)
		{
			ll.setBackgroundResource(R.drawable.wtgreen2);
			Drawable d= getResources().getDrawable(R.drawable.wtgreennavbar);
			getActionBar().setBackgroundDrawable(d);
		}
		else if (ThemeSettings.themeIndex == 18)
		{
			// Index 18 uses the custom drawables, unlike the other indexes, which each name a
			// fixed theme.
			ll.setBackgroundResource(R.drawable.custom2);
			Drawable d= getResources().getDrawable(R.drawable.customnavbar);
			getActionBar().setBackgroundDrawable(d);
		}
	}
}
