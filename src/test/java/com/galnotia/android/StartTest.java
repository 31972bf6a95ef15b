/*
 * Checks that the app runs with NSDappStartApplication and that a newly built LoginActivity lays
 * out username and password text fields and a sign-in button.
 */
package com.galnotia.android;

import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import com.galnotia.android.activity.LoginActivity;
import com.galnotia.android.activity.NSDappStartApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTest {
    @Test
    public void launcherShowsTheLoginForm() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NSDappStartApplication);
        // setup takes the activity through create, start and resume, so its layout is inflated
        // before the lookups.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(login.findViewById(R.id.username) instanceof EditText);
        assertTrue(login.findViewById(R.id.password) instanceof EditText);
        assertTrue(login.findViewById(R.id.sign_in_button) instanceof Button);
    }
}
