/*
 * Builds the app's home screen for the logged-in Parse user. onCreate inflates the layout, sets
 * preference defaults and registers the Parse model subclasses. It then subscribes this device's
 * installation to a push channel named after the username and builds a fixed list of ActivityEntry
 * rows, which a MainMenuAdapter displays and a MenuItemClickListener handles. While the rows are
 * built, the user's stored labels and theme name are read: the theme sets the root background and
 * the action bar drawable, and its index is stored in the shared static ThemeSettings.themeIndex.
 * The options menu opens SettingsActivity for a result.
 */
package com.galnotia.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.galnotia.android.adapters.MainMenuAdapter;
import com.galnotia.android.data.ActivityEntry;
import com.galnotia.android.data.ThemeSettings;
import com.galnotia.android.model.ContactUs;
import com.galnotia.android.model.DirectorsOnly;
import com.galnotia.android.model.Event;
import com.galnotia.android.model.ExtraLock;
import com.galnotia.android.model.ExtraOpen;
import com.galnotia.android.model.Hot;
import com.galnotia.android.model.Invite;
import com.galnotia.android.model.Location;
import com.galnotia.android.model.Message;
import com.galnotia.android.model.NewConsultants;
import com.galnotia.android.model.Newsletter;
import com.galnotia.android.model.Promotion;
import com.galnotia.android.model.RedsOnly;
import com.galnotia.android.model.Register;
import com.galnotia.android.model.Resource;
import com.galnotia.android.model.Special;
import com.galnotia.android.model.TeamBuilding;
import com.galnotia.android.model.TrainingVideos;
import com.galnotia.android.model.WebSite;
import com.galnotia.android.notepad.NoteList;
import com.galnotia.android.nsdl.LeadList;
import com.galnotia.android.resources.DrawableIds;
import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.resources.MenuRes;
import com.galnotia.android.resources.StringRes;
import com.galnotia.android.resources.XmlRes;
import com.parse.ParseInstallation;
import com.parse.ParseObject;
import com.parse.ParseUser;

import java.util.ArrayList;
import java.util.List;

/**
 * The main menu activity for the app
 */
public class MainMenuActivity extends Activity {
	
	/**
	 * Holds the entries in the order they were added; onCreate passes this same list instance to
	 * MainMenuAdapter.
	 */
	List<ActivityEntry> menuItems;
	/**
	 * Must be assigned before buildMenuItems runs, because that method sets the theme background
	 * on it.
	 */
	private LinearLayout rootLayout;
	
	/*
	 * Registers the parse subclasses
	 */
	private void registerSubclasses() {
		// register Parse objects
		ParseObject.registerSubclass(Location.class);
		// Registration makes Parse return these model classes instead of plain ParseObject
		// instances. onCreate calls this before the menu is shown, so it happens before any list
		// screen reachable from the menu builds its query.
		ParseObject.registerSubclass(Event.class);
		ParseObject.registerSubclass(Invite.class);
		ParseObject.registerSubclass(Message.class);
		ParseObject.registerSubclass(NewConsultants.class);
		ParseObject.registerSubclass(Newsletter.class);
		ParseObject.registerSubclass(Promotion.class);
		ParseObject.registerSubclass(Resource.class);
		ParseObject.registerSubclass(TeamBuilding.class);
		ParseObject.registerSubclass(TrainingVideos.class);
		ParseObject.registerSubclass(Register.class);
		ParseObject.registerSubclass(Hot.class);
		ParseObject.registerSubclass(WebSite.class);
		ParseObject.registerSubclass(Special.class);
		ParseObject.registerSubclass(RedsOnly.class);
		ParseObject.registerSubclass(DirectorsOnly.class);
		ParseObject.registerSubclass(ExtraLock.class);
		ParseObject.registerSubclass(ExtraOpen.class);
		ParseObject.registerSubclass(ContactUs.class);
	}
	
	/**
	 * (Re)build the menu item list and apply the user's theme
	 */
	private List<ActivityEntry> buildMenuItems() {
		// Returns a new list on each call. Entries are added one at a time below, and their add
		// order is the order of the returned list.
		List<ActivityEntry> items = new ArrayList<ActivityEntry>();
		
		// Created first so it heads the list, but it is only labelled after the theme has been
		// applied.
		ActivityEntry message = new ActivityEntry();
		// Requires a logged-in user: getCurrentUser returns null when there is none, and the
		// getString call below would then throw a NullPointerException.
		ParseUser menuItemUser = ParseUser.getCurrentUser();
		// Any of these labels can be null when the user has no value stored, and setTitle and
		// setLabel then receive null.
		String titleText = menuItemUser.getString("navTitle");
		// nsd becomes the first entry's label and special the favorites entry's label. The other
		// entries use string resources.
		String nsd = menuItemUser.getString("nsdLabel");
		String special = menuItemUser.getString("starLabel");
		String reds = menuItemUser.getString("redsLabel");
		String directors = menuItemUser.getString("directorsLabel");
		String unit = menuItemUser.getString("unitLabel");
		// Selects one of the branches below. Any value not listed, including null, falls through
		// to the default branch.
		String theme = menuItemUser.getString("theme");
		
		// Putting the literal first keeps a null theme from throwing. Matching is case-sensitive:
		// "Sky" sets themeIndex 14 and the sky drawables, while "sky" falls through to index 0.
		if("AWblue".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.awblue1);
			// Every branch sets the same three things in the same order: the root background,
			// ThemeSettings.themeIndex and the action bar drawable. Indexes run from 1 to 19 for
			// the named themes, and 0 is the default.
			ThemeSettings.themeIndex = 1;
			Drawable bar = getResources().getDrawable(DrawableIds.awbluenavbar);
			// getActionBar returns null when the window has no action bar, so each branch needs a
			// window theme that provides one.
			getActionBar().setBackgroundDrawable(bar);
		} else if("BlueLights".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.bluelights1);
			ThemeSettings.themeIndex = 2;
			Drawable bar = getResources().getDrawable(DrawableIds.bluelightsnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("DC".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.dc1);
			ThemeSettings.themeIndex = 3;
			Drawable bar = getResources().getDrawable(DrawableIds.dcnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("GoldLights".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.goldlights1);
			ThemeSettings.themeIndex = 4;
			Drawable bar = getResources().getDrawable(DrawableIds.goldlightsnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("MIA".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.mia1);
			ThemeSettings.themeIndex = 5;
			Drawable bar = getResources().getDrawable(DrawableIds.mianavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("NY".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.ny1);
			ThemeSettings.themeIndex = 6;
			Drawable bar = getResources().getDrawable(DrawableIds.nynavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("PinkHearts".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.pinkhearts1);
			ThemeSettings.themeIndex = 7;
			Drawable bar = getResources().getDrawable(DrawableIds.pinkheartsnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("PinkLights".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.pinklights1);
			ThemeSettings.themeIndex = 8;
			Drawable bar = getResources().getDrawable(DrawableIds.pinklightsnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("Platinum".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.platinum1);
			ThemeSettings.themeIndex = 9;
			Drawable bar = getResources().getDrawable(DrawableIds.platinumnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("Purple".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.purple1);
			ThemeSettings.themeIndex = 10;
			Drawable bar = getResources().getDrawable(DrawableIds.purplenavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("PurpleGlitter".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.purpleglitter1);
			ThemeSettings.themeIndex = 11;
			Drawable bar = getResources().getDrawable(DrawableIds.purpleglitternavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("Red".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.red1);
			ThemeSettings.themeIndex = 12;
			Drawable bar = getResources().getDrawable(DrawableIds.rednavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("Silver".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.silver1);
			ThemeSettings.themeIndex = 13;
			Drawable bar = getResources().getDrawable(DrawableIds.silvernavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("Sky".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.sky1);
			ThemeSettings.themeIndex = 14;
			Drawable bar = getResources().getDrawable(DrawableIds.skynavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("White".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.white1);
			ThemeSettings.themeIndex = 15;
			Drawable bar = getResources().getDrawable(DrawableIds.whitenavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("WTgold".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.wtgold1);
			ThemeSettings.themeIndex = 16;
			Drawable bar = getResources().getDrawable(DrawableIds.wtgoldnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("WTgreen".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.wtgreen1);
			ThemeSettings.themeIndex = 17;
			Drawable bar = getResources().getDrawable(DrawableIds.wtgreennavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("Custom".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.custom1);
			ThemeSettings.themeIndex = 18;
			Drawable bar = getResources().getDrawable(DrawableIds.customnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else if("Carnation".equals(theme)) {
			rootLayout.setBackgroundResource(DrawableIds.carnation1);
			ThemeSettings.themeIndex = 19;
			Drawable bar = getResources().getDrawable(DrawableIds.carnationnavbar);
			getActionBar().setBackgroundDrawable(bar);
		} else {
			// Default branch for a null, empty or unrecognized theme name: the standard background
			// and navbar drawables, with index 0.
			rootLayout.setBackgroundResource(DrawableIds.background1);
			ThemeSettings.themeIndex = 0;
			Drawable bar = getResources().getDrawable(DrawableIds.backgroundnavbar);
			getActionBar().setBackgroundDrawable(bar);
		}
		
		// Uses the user's navTitle in place of the activity label, so a user without one gets a
		// null title.
		setTitle(titleText);
		
		// The label comes from the user's nsdLabel field rather than a string resource, so it can
		// differ from user to user.
		message.setLabel(nsd);
		message.setIcon(DrawableIds.message);
		message.setActivityClass(MessageActivity.class);
		items.add(message);
		
		ActivityEntry videoOfTheWeek = new ActivityEntry();
		// Fixed entries take their labels from string resources, so only the message and favorites
		// labels depend on the user record.
		videoOfTheWeek.setLabel(getResources().getString(StringRes.video_of_the_week));
		videoOfTheWeek.setIcon(DrawableIds.video_of_the_week);
		videoOfTheWeek.setActivityClass(VideoOfTheWeekActivity.class);
		items.add(videoOfTheWeek);
		
		ActivityEntry mkCatalogs = new ActivityEntry();
		mkCatalogs.setLabel(getResources().getString(StringRes.mk_catalogs));
		mkCatalogs.setIcon(DrawableIds.mk_catalogs);
		mkCatalogs.setActivityClass(MKCatalogsActivity.class);
		items.add(mkCatalogs);
		
		ActivityEntry events = new ActivityEntry();
		events.setLabel(getResources().getString(StringRes.events));
		events.setIcon(DrawableIds.events);
		events.setActivityClass(EventsActivity.class);
		items.add(events);
		
		ActivityEntry sendAnInvite = new ActivityEntry();
		sendAnInvite.setLabel(getResources().getString(StringRes.send_an_invite));
		sendAnInvite.setIcon(DrawableIds.send_an_invite);
		sendAnInvite.setActivityClass(SendAnInviteActivity.class);
		items.add(sendAnInvite);
		
		ActivityEntry promotions = new ActivityEntry();
		promotions.setLabel(getResources().getString(StringRes.promotions));
		promotions.setIcon(DrawableIds.promotions);
		promotions.setActivityClass(PromotionsActivity.class);
		items.add(promotions);
		
		ActivityEntry teamBuilding = new ActivityEntry();
		teamBuilding.setLabel(getResources().getString(StringRes.team_building));
		teamBuilding.setIcon(DrawableIds.team_building);
		teamBuilding.setActivityClass(TeamBuildingActivity.class);
		items.add(teamBuilding);
		
		ActivityEntry newConsultant = new ActivityEntry();
		newConsultant.setLabel(getResources().getString(StringRes.new_consultant));
		newConsultant.setIcon(DrawableIds.new_consultant);
		newConsultant.setActivityClass(NewConsultantActivity.class);
		items.add(newConsultant);
		
		ActivityEntry calendarsAndNewsletter = new ActivityEntry();
		calendarsAndNewsletter.setLabel(getResources().getString(StringRes.calendar_and_newsletter));
		calendarsAndNewsletter.setIcon(DrawableIds.calendar_and_newsletter);
		calendarsAndNewsletter.setActivityClass(CalendarAndNewsletterActivity.class);
		items.add(calendarsAndNewsletter);
		
		ActivityEntry favorites = new ActivityEntry();
		// Unlike its neighbours, this entry is labelled with the user's starLabel value.
		favorites.setLabel(special);
		favorites.setIcon(DrawableIds.special);
		favorites.setActivityClass(FavoritesActivity.class);
		items.add(favorites);
		
		ActivityEntry trainingVideos = new ActivityEntry();
		trainingVideos.setLabel(getResources().getString(StringRes.training_videos));
		trainingVideos.setIcon(DrawableIds.training_videos);
		trainingVideos.setActivityClass(TrainingVideosActivity.class);
		items.add(trainingVideos);
		
		ActivityEntry resources = new ActivityEntry();
		resources.setLabel(getResources().getString(StringRes.resources));
		resources.setIcon(DrawableIds.resources);
		resources.setActivityClass(ResourcesActivity.class);
		items.add(resources);
		
		ActivityEntry contactUs = new ActivityEntry();
		contactUs.setLabel(getResources().getString(StringRes.contact_us));
		contactUs.setIcon(DrawableIds.phone);
		contactUs.setActivityClass(ContactUsActivity.class);
		items.add(contactUs);
		
		ActivityEntry webAndSocialMedia = new ActivityEntry();
		webAndSocialMedia.setLabel(getResources().getString(StringRes.web_and_social_media));
		webAndSocialMedia.setIcon(DrawableIds.web_and_social_media);
		webAndSocialMedia.setActivityClass(WebAndSocialMediaActivity.class);
		items.add(webAndSocialMedia);
		
		ActivityEntry leads = new ActivityEntry();
		leads.setLabel(getResources().getString(StringRes.my_leads));
		leads.setIcon(DrawableIds.leads);
		// Leads and notes open screens from other packages. An ActivityEntry only needs a Class to
		// launch, wherever that class lives.
		leads.setActivityClass(LeadList.class);
		items.add(leads);
		
		ActivityEntry notes = new ActivityEntry();
		notes.setLabel(getResources().getString(StringRes.my_notes));
		notes.setIcon(DrawableIds.notes);
		notes.setActivityClass(NoteList.class);
		items.add(notes);
		
		ActivityEntry specialEntry = new ActivityEntry();
		specialEntry.setLabel(getResources().getString(StringRes.special));
		// Uses the lock icon and opens SpecialActivity. It is separate from the favorites entry
		// above, which uses the special icon.
		specialEntry.setIcon(DrawableIds.lock);
		specialEntry.setActivityClass(SpecialActivity.class);
		items.add(specialEntry);
		
		// Seventeen entries in total, with the message entry first and the special entry last.
		return items;
	}
	
	
	/*
	 * Create the main menu
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Layout.main_menu_activity_layout);
		
		// Looked up right after inflation because buildMenuItems, called further down, sets its
		// background.
		rootLayout = (LinearLayout) findViewById(Id.rootlayout);
		
		// set defaults for shared preferences
		PreferenceManager.setDefaultValues(this, XmlRes.preferences, false);
		
		// Runs on each onCreate, before the menu that leads to the model-backed screens is built.
		registerSubclasses();
		
		// A single channel named after the username lets pushes target this user. put replaces any
		// channel list saved earlier on the installation rather than adding to it.
		List<String> channels = new ArrayList<String>();
		// Also depends on a logged-in user, because getCurrentUser returns null otherwise.
		channels.add(ParseUser.getCurrentUser().getUsername());
		
		ParseInstallation pi = ParseInstallation.getCurrentInstallation();
		// The GCM sender ID comes from a string resource and is stored on the installation record
		// with the channel list.
		pi.put("GCMSenderId", getString(StringRes.gcm_id));
		pi.put("channels", channels);
		// Saved in the background, so the menu is built without waiting; any failure of the save
		// is not reported in this method.
		pi.saveInBackground();

		//Set up main menu navigation
		menuItems = buildMenuItems();
		// Filled from the list built above; taps are handled by a listener that is given this
		// activity.
		ListView lv = (ListView) findViewById(Id.list);
		lv.setAdapter(new MainMenuAdapter(this, menuItems));
		lv.setOnItemClickListener(new MenuItemClickListener(this));
		
	}
	
	/**
	 * Returning true makes the inflated menu visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(MenuRes.menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only the settings item is handled here. Any other item goes to the base class.
		if (id == Id.action_settings) {
			Intent intent = new Intent(this, SettingsActivity.class);
			// Starts the settings screen for a result, using request code 1.
			startActivityForResult(intent, 1);
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}
}
