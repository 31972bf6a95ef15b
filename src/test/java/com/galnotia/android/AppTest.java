package com.galnotia.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galnotia.android.activity.MainMenuActivity;
import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParseUser;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Runs the app under Robolectric against the seeded local Parse Server (stubs/parse-server).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Loopback address of the seeded Parse Server. masterGet builds its request URLs from this
     * base.
     */
    static final String SERVER = "http://127.0.0.1:1337/parse";

    /** Parse keeps its set-up in statics; each test's Application initializes it again. */
    @After
    public void resetParse() throws Exception {
        // Its command cache cannot be destroyed under the host, so it is dropped first.
        Field queue = Parse.class.getDeclaredField("eventuallyQueue");
        queue.setAccessible(true);
        queue.set(null, null);
        Method destroy = Parse.class.getDeclaredMethod("destroy");
        destroy.setAccessible(true);
        // destroy is private and static, so it is invoked reflectively with a null target.
        destroy.invoke(null);
    }

    /** Runs the main looper until the condition holds, as background work reports back to it. */
    static void waitFor(BooleanSupplier done) {
        // The wait is limited to twenty seconds. A condition still false then fails the test
        // instead of hanging it.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling the main looper delivers callbacks that background threads have posted to it.
            // Without this the condition could never change.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives background threads time to run between checks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in and opens the main menu, which registers the model classes and sets the theme. */
    static MainMenuActivity openMainMenu(String username) throws ParseException {
        // A seeded user's password is the username followed by "-pw". logIn blocks until the
        // server answers.
        ParseUser.logIn(username, username + "-pw");
        return Robolectric.buildActivity(MainMenuActivity.class).setup().get();
    }

    /** Reads a REST path of the local server with the master key, which it takes from loopback. */
    static String masterGet(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(SERVER + path).openConnection();
        c.setRequestProperty("X-Parse-Application-Id", "galnotia");
        c.setRequestProperty("X-Parse-Master-Key", "galnotia-master-key");
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
