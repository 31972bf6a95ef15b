/*
 * Tests the main menu for seeded users. For "kendra" it checks the title, the entry count, labels
 * taken from the user's data and from string resources, one laid-out row's text and icon, theme
 * index 10 with its background, and that the installation is subscribed to the user's channel on
 * the server. "maria" gets her own title and theme. Taps open the matching screens, and the
 * settings item opens SettingsActivity with its preferences.
 */
package com.galnotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.PreferenceFragment;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnotia.android.activity.EventsActivity;
import com.galnotia.android.activity.MainMenuActivity;
import com.galnotia.android.activity.SettingsActivity;
import com.galnotia.android.data.ActivityEntry;
import com.galnotia.android.data.ThemeSettings;
import com.galnotia.android.nsdl.LeadList;

import com.parse.ParseInstallation;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.URLEncoder;

public class MainMenuTest extends AppTest {
    private MainMenuActivity menu;
    private ListView list;

    private void open(String username) throws Exception {
        menu = openMainMenu(username);
        list = (ListView) menu.findViewById(R.id.list);
    }

    private String label(int position) {
        return ((ActivityEntry) list.getAdapter().getItem(position)).getLabel();
    }

    @Test
    public void showsTheUsersMenuThemeAndInstallation() throws Exception {
        // The title, some labels and the theme all come from this user's stored data.
        open("kendra");
        assertEquals("Kendra's Team", menu.getTitle().toString());
        assertEquals(17, list.getAdapter().getCount());
        assertEquals("Notes from Kendra", label(0));
        assertEquals(menu.getString(R.string.events), label(3));
        assertEquals("Kendra picks", label(9));
        // Entries 0 and 9 carry user-specific text, while 3 and 16 come from string resources.
        assertEquals(menu.getString(R.string.special), label(16));
        // Without a layout pass the list creates no child views, and getChildAt would return null.
        list.layout(0, 0, 480, 4000);
        TextView name = (TextView) list.getChildAt(3).findViewById(R.id.name);
        assertEquals(label(3), name.getText().toString());
        ImageView icon = (ImageView) list.getChildAt(3).findViewById(R.id.icon);
        assertEquals(R.drawable.events, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // Index 10 must pair with the purple1 background on the menu's root layout.
        assertEquals(10, ThemeSettings.themeIndex.intValue());
        assertEquals(R.drawable.purple1,
                shadowOf(menu.findViewById(R.id.rootlayout).getBackground()).getCreatedFromResId());

        // The query matches this device's installation by id. The server is polled with the master
        // key until that installation lists "kendra" as its only channel.
        String where = URLEncoder.encode("{\"installationId\":\""
                + ParseInstallation.getCurrentInstallation().getInstallationId() + "\"}", "UTF-8");
        waitFor(() -> {
            try {
                return masterGet("/installations?where=" + where).contains("\"channels\":[\"kendra\"]");
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void anotherUsersThemeIsRead() throws Exception {
        open("maria");
        assertEquals("Maria's Unit", menu.getTitle().toString());
        // Index 14 must pair with the sky1 background.
        assertEquals(14, ThemeSettings.themeIndex.intValue());
        assertEquals(R.drawable.sky1,
                shadowOf(menu.findViewById(R.id.rootlayout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void aTapOpensThatEntrysScreen() throws Exception {
        open("kendra");
        // Position 3 opens EventsActivity and position 14 opens LeadList.
        list.performItemClick(null, 3, 3);
        assertEquals(EventsActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        list.performItemClick(null, 14, 14);
        assertEquals(LeadList.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsShowTheDebugAndMaxSizePreferences() throws Exception {
        open("kendra");
        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(menu).clickMenuItem(R.id.action_settings));
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        PreferenceFragment fragment = (PreferenceFragment)
                settings.getFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(fragment.findPreference("preference_debug"));
        // "600" is the stored or default value the fragment shows for the maximum message size.
        assertEquals("600", ((EditTextPreference) fragment.findPreference("preference_max_message_size")).getText());
    }
}
