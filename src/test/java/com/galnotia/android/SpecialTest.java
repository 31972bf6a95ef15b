/*
 * Checks kendra's screen of locked lists: its title, its three entries with their lock icons, its
 * background, and that each password opens its own activity. open fills the special and list
 * fields and must run first; unlock taps an entry, types into the dialog that appears and presses
 * send; started pops the next launched activity and gives its class name. A password that belongs
 * to another entry shows a toast and starts nothing, and cancel closes the dialog without starting
 * anything.
 */
package com.galnotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.galnotia.android.activity.SettingsActivity;
import com.galnotia.android.activity.Special1Activity;
import com.galnotia.android.activity.Special2Activity;
import com.galnotia.android.activity.Special3Activity;
import com.galnotia.android.activity.SpecialActivity;
import com.galnotia.android.data.ActivityEntry;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SpecialTest extends AppTest {
    /**
     * Set by open; both stay null until it runs.
     */
    private SpecialActivity special;
    private ListView list;

    private void open() throws Exception {
        openMainMenu("kendra");
        special = Robolectric.buildActivity(SpecialActivity.class).setup().get();
        list = (ListView) special.findViewById(R.id.special_list);
    }

    /** Taps an entry and answers the password dialog; returns the dialog. */
    private Dialog unlock(int position, String password) {
        // No row view is passed, so the entry is chosen by position alone.
        list.performItemClick(null, position, position);
        // The latest dialog is the password prompt opened by the tap above.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.emailtxt)).setText(password);
        dialog.findViewById(R.id.sendbtn).performClick();
        return dialog;
    }

    private String started() {
        // Popping clears the intent, so each call sees only activities started since the one
        // before.
        Intent next = shadowOf(special).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void theUsersPasswordsOpenTheirLists() throws Exception {
        open();
        assertEquals("Kendra's Team", special.getTitle().toString());
        assertEquals(3, list.getAdapter().getCount());
        // Entry 0 is Reds corner and shows the lock drawable.
        ActivityEntry reds = (ActivityEntry) list.getAdapter().getItem(0);
        assertEquals("Reds corner", reds.getLabel());
        assertEquals(R.drawable.lock, reds.getIcon());
        assertEquals("Directors room", ((ActivityEntry) list.getAdapter().getItem(1)).getLabel());
        assertEquals("Unit club", ((ActivityEntry) list.getAdapter().getItem(2)).getLabel());
        // The root layout's background must be built from the purple2 resource.
        assertEquals(R.drawable.purple2,
                shadowOf(special.findViewById(R.id.rootlayout).getBackground()).getCreatedFromResId());

        // Each password fits one position, ruby 0, diamond 1 and pearl 2, and a right one also
        // dismisses its dialog.
        assertFalse(unlock(0, "ruby").isShowing());
        assertEquals(Special1Activity.class.getName(), started());
        unlock(1, "diamond");
        assertEquals(Special2Activity.class.getName(), started());
        unlock(2, "pearl");
        assertEquals(Special3Activity.class.getName(), started());

        // clickMenuItem returns true when the menu item is handled.
        assertTrue(shadowOf(special).clickMenuItem(R.id.action_settings));
        assertEquals(SettingsActivity.class.getName(), started());
    }

    @Test
    public void aWrongPasswordOpensNothing() throws Exception {
        open();
        // diamond belongs to position 1, so at position 0 it is refused.
        unlock(0, "diamond");
        assertEquals("Password is incorrect, Please try again.", ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    @Test
    public void cancelClosesTheDialog() throws Exception {
        open();
        // Opens the dialog for entry 2 without typing a password.
        list.performItemClick(null, 2, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancelbtn).performClick();
        assertFalse(dialog.isShowing());
        assertNull(started());
    }
}
