/*
 * Tests the login screen against the local Parse server. Each submit builds a new login activity,
 * fills both fields, and taps sign in. A good login finishes the screen and starts the main menu
 * as the signed-in user. Empty fields are flagged locally without a server call. A wrong password
 * shows the server's not-found message on the password field.
 */
package com.galnotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.galnotia.android.activity.LoginActivity;
import com.galnotia.android.activity.MainMenuActivity;
import com.parse.ParseUser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends AppTest {
    private LoginActivity login;

    /**
     * A new activity per submit, so errors from an earlier attempt never remain.
     */
    private void submit(String username, String password) {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(username);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.sign_in_button).performClick();
    }

    private EditText field(int id) {
        return (EditText) login.findViewById(id);
    }

    @Test
    public void goodLoginOpensTheMainMenuAndClosesTheLogin() {
        submit("kendra", "kendra-pw");
        // Sign-in finishes on a background call, so the looper runs until the login closes itself.
        waitFor(() -> login.isFinishing());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("kendra", ParseUser.getCurrentUser().getUsername());
    }

    @Test
    public void emptyFieldsShowRequiredAndSendNothing() {
        String required = RuntimeEnvironment.getApplication().getString(R.string.error_field_required);
        // Only the empty username is flagged; the filled password keeps no error.
        submit("", "kendra-pw");
        assertEquals(required, field(R.id.username).getError().toString());
        assertNull(field(R.id.password).getError());
        submit("kendra", "");
        assertEquals(required, field(R.id.password).getError().toString());
        // The form stays visible and nobody is signed in, which shows no request succeeded.
        assertTrue(login.findViewById(R.id.login_form).isShown());
        assertNull(ParseUser.getCurrentUser());
    }

    @Test
    public void refusedLoginShowsTheServerErrorOnThePassword() {
        submit("kendra", "wrong");
        // The refusal comes back asynchronously, so this waits for the error to appear.
        waitFor(() -> field(R.id.password).getError() != null);
        assertEquals(login.getString(R.string.error_parse_object_not_found),
                field(R.id.password).getError().toString());
        assertTrue(!login.isFinishing());
    }
}
