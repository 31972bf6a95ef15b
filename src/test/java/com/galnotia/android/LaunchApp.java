/*
 * Runs the app's start path once under Robolectric. It fills the login form from system
 * properties, taps sign in, and waits until the login either finishes or shows a password error.
 * On success, it builds the main menu from the intent the login started and prints the title and
 * each entry's label. A refused login prints the error and ends without failing.
 */
package com.galnotia.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.galnotia.android.activity.LoginActivity;
import com.galnotia.android.activity.MainMenuActivity;
import com.galnotia.android.data.ActivityEntry;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The app's start under Robolectric, as a user would: the launcher's login form signs in with
 * -Dusername and -Dpassword (a seeded user by default) and the main menu it opens is printed.
 */
public class LaunchApp extends AppTest {
    @Test
    public void launch() {
        // Built fresh, so no one is signed in yet.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(System.getProperty("username", "kendra"));
        ((EditText) login.findViewById(R.id.password)).setText(System.getProperty("password", "kendra-pw"));
        login.findViewById(R.id.sign_in_button).performClick();
        EditText password = (EditText) login.findViewById(R.id.password);
        // The two exits are success, where the login finishes, and refusal, where an error is set
        // on the password field.
        waitFor(() -> login.isFinishing() || password.getError() != null);
        if (!login.isFinishing()) {
            System.out.println("Login refused: " + password.getError());
            return;
        }
        // Reusing the started intent gives the main menu the extras the login passed.
        Intent next = shadowOf(login).getNextStartedActivity();
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class, next).setup().get();
        System.out.println("Main menu: " + menu.getTitle());
        ListView list = (ListView) menu.findViewById(R.id.list);
        // Labels print in list order, one per line, indented by two spaces.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + ((ActivityEntry) list.getAdapter().getItem(i)).getLabel());
        }
    }
}
