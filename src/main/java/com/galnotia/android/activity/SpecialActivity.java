/*
 * Builds a three-row menu whose title and labels come from string fields on the logged-in
 * ParseUser; the rows point at Special1Activity, Special2Activity and Special3Activity. Row
 * clicks, together with that user, go to SpecialPasswordItemClickListener. The activity then
 * styles its root layout and action bar itself from the static ThemeSettings.themeIndex, rather
 * than through ThemedActivity. Its options menu opens SettingsActivity.
 */
package com.galnotia.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.R;
import com.galnotia.android.adapters.MainMenuAdapter;
import com.galnotia.android.data.ActivityEntry;
import com.galnotia.android.data.ThemeSettings;
import com.parse.ParseUser;

import java.util.ArrayList;
import java.util.List;

public class SpecialActivity extends Activity {

	/**
	 * Holds this activity; set in onCreate.
	 */
	Context context;
	/**
	 * Entries built by buildMenuItems, in the order they were added: Special1Activity,
	 * Special2Activity, then Special3Activity.
	 */
	List<ActivityEntry> menuItems;
	private LinearLayout rootLayout;
	
	/**
	 * Reads navTitle, redsLabel, directorsLabel and unitLabel from the current user. navTitle
	 * becomes the activity title as a side effect, and the three labels name the entries, which
	 * all use the lock icon. A field that is missing on the user gives a null label.
	 */
	private List<ActivityEntry> buildMenuItems(){
		// A local list; onCreate stores the returned list in the field of the same name.
		List<ActivityEntry> menuItems = new ArrayList<ActivityEntry>();
		// Needs a logged-in user: getCurrentUser returns null when nobody is logged in, and the
		// getString call below would then throw.
		ParseUser currentUser = ParseUser.getCurrentUser();
		String navBarText = currentUser.getString("navTitle");
		String redsLabel = currentUser.getString("redsLabel");
		String directorsLabel = currentUser.getString("directorsLabel");
		String unitLabel = currentUser.getString("unitLabel");
		setTitle(navBarText);
		// Each entry gets a label, the lock drawable and the activity class to open; the three
		// blocks differ only in the label field and the target class.
		ActivityEntry redsEntry = new ActivityEntry();
		redsEntry.setLabel(redsLabel);
		redsEntry.setIcon(R.drawable.lock);
		redsEntry.setActivityClass(Special1Activity.class);
		menuItems.add(redsEntry);
		
		ActivityEntry directorsEntry = new ActivityEntry();
		directorsEntry.setLabel(directorsLabel);
		directorsEntry.setIcon(R.drawable.lock);
		directorsEntry.setActivityClass(Special2Activity.class);
		menuItems.add(directorsEntry);
		
		ActivityEntry unitEntry = new ActivityEntry();
		unitEntry.setLabel(unitLabel);
		unitEntry.setIcon(R.drawable.lock);
		unitEntry.setActivityClass(Special3Activity.class);
		menuItems.add(unitEntry);
		
	
		return menuItems;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.special_activity_layout);
		
		context = this;
		ListView mainMenu = (ListView) findViewById(R.id.special_list);
		// Also sets the activity title, because buildMenuItems calls setTitle.
		menuItems = buildMenuItems();	
		ParseUser currentUser = ParseUser.getCurrentUser();
	  	mainMenu.setAdapter(new MainMenuAdapter(this, menuItems)); 
		// Clicks go to SpecialPasswordItemClickListener with this activity and the current user;
		// nothing in this class reacts to a row click directly.
		mainMenu.setOnItemClickListener(new SpecialPasswordItemClickListener(this, currentUser));

    	// Must come after setContentView, since the theme branches below write to this view.
    	rootLayout = (LinearLayout) findViewById(R.id.rootlayout);
    	Drawable actionBarColor;
    	// Picks a root background and a matching action bar drawable from the static
    	// ThemeSettings.themeIndex; each value from 0 to 18 has one pair, e.g. 3 gives dc2 and
    	// dcnavbar, and 18 gives custom2 and customnavbar. Any other value, such as -1 or 19,
    	// matches no branch and leaves both unchanged.
    	if(ThemeSettings.themeIndex == 0){
    		// Every branch makes the same two calls; only the two drawable ids change.
    		rootLayout.setBackgroundResource(R.drawable.background2);
    		actionBarColor=getResources().getDrawable(R.drawable.backgroundnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 1){
    		rootLayout.setBackgroundResource(R.drawable.awblue2);
    		actionBarColor=getResources().getDrawable(R.drawable.awbluenavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 2){
    		rootLayout.setBackgroundResource(R.drawable.bluelights2);
    		actionBarColor=getResources().getDrawable(R.drawable.bluelightsnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 3){
    		rootLayout.setBackgroundResource(R.drawable.dc2);
    		actionBarColor=getResources().getDrawable(R.drawable.dcnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 4){
    		rootLayout.setBackgroundResource(R.drawable.goldlights2);
    		actionBarColor=getResources().getDrawable(R.drawable.goldlightsnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 5){
    		rootLayout.setBackgroundResource(R.drawable.mia2);
    		actionBarColor=getResources().getDrawable(R.drawable.mianavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 6){
    		rootLayout.setBackgroundResource(R.drawable.ny2);
    		actionBarColor=getResources().getDrawable(R.drawable.nynavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 7){
    		rootLayout.setBackgroundResource(R.drawable.pinkhearts2);
    		actionBarColor=getResources().getDrawable(R.drawable.pinkheartsnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 8){
    		rootLayout.setBackgroundResource(R.drawable.pinklights2);
    		actionBarColor=getResources().getDrawable(R.drawable.pinklightsnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 9){
    		rootLayout.setBackgroundResource(R.drawable.platinum2);
    		actionBarColor=getResources().getDrawable(R.drawable.platinumnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 10){
    		rootLayout.setBackgroundResource(R.drawable.purple2);
    		actionBarColor=getResources().getDrawable(R.drawable.purplenavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 11){
    		rootLayout.setBackgroundResource(R.drawable.purpleglitter2);
    		actionBarColor=getResources().getDrawable(R.drawable.purpleglitternavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 12){
    		rootLayout.setBackgroundResource(R.drawable.red2);
    		actionBarColor=getResources().getDrawable(R.drawable.rednavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 13){
    		rootLayout.setBackgroundResource(R.drawable.silver2);
    		actionBarColor=getResources().getDrawable(R.drawable.silvernavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 14){
    		rootLayout.setBackgroundResource(R.drawable.sky2);
    		actionBarColor=getResources().getDrawable(R.drawable.skynavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 15){
    		rootLayout.setBackgroundResource(R.drawable.white2);
    		actionBarColor=getResources().getDrawable(R.drawable.whitenavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 16){
    		rootLayout.setBackgroundResource(R.drawable.wtgold2);
    		actionBarColor=getResources().getDrawable(R.drawable.wtgoldnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 17){
    		rootLayout.setBackgroundResource(R.drawable.wtgreen2);
    		actionBarColor=getResources().getDrawable(R.drawable.wtgreennavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
    	else if(ThemeSettings.themeIndex == 18){
    		rootLayout.setBackgroundResource(R.drawable.custom2);
    		actionBarColor=getResources().getDrawable(R.drawable.customnavbar);
    		getActionBar().setBackgroundDrawable(actionBarColor);
    	}
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    if (item.getItemId() == R.id.action_settings) {
	            // Launches SettingsActivity under request code 1 and consumes the selection by
	            // returning true.
	            Intent intent = new Intent(SpecialActivity.this, SettingsActivity.class);
	            startActivityForResult(intent, 1);
	            return true;
	    }
	    // Other items fall through to Activity's default handling.
	    return super.onOptionsItemSelected(item);
	}
	
	
}
