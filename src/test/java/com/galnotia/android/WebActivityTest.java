/*
 * Checks what WebActivity loads into its web view and what its share action would send. share
 * clears the chooser models, starts WebActivity with name, name2, url, filename and share extras,
 * and then reads the intent handed to the model of the default share history file. A small file is
 * loaded as a file URL and shared as an image stream. A file over the max message size, or no file
 * at all, is shared as the url in plain text, and no intent exists when share is false. The
 * PackageWatch shadow lets the share model be created in the test.
 */
package com.galnotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.UserHandle;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.ShareActionProvider;

import com.galnotia.android.activity.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

/**
 * Applies the PackageWatch shadow to every test in this class.
 */
@Config(shadows = WebActivityTest.PackageWatch.class)
public class WebActivityTest extends AppTest {
    private WebActivity web;

    /** Opens the web view and returns what its share action would send, or null without one. */
    private Intent share(String filename, boolean share) throws Exception {
        // ShareActionProvider hands its intent to the chooser model of its history file.
        Class<?> model = Class.forName("android.widget.ActivityChooserModel");
        // The registry is a static map of models keyed by history file, so without clearing it a
        // model kept from an earlier activity would be returned with its old intent.
        Field registry = model.getDeclaredField("sDataModelRegistry");
        registry.setAccessible(true);
        ((Map<?, ?>) registry.get(null)).clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("name", "Beta Events").putExtra("name2", "second")
                .putExtra("url", "http://127.0.0.1:1337/parse/files/galnotia/photo.png")
                .putExtra("filename", filename).putExtra("share", share);
        // Built with the intent, so WebActivity reads these extras when it is created.
        web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // get is static, hence the null receiver; it returns the model for the default share
        // history file.
        Object chooser = model.getMethod("get", Context.class, String.class)
                .invoke(null, web, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME);
        // Null when WebActivity set no share intent, as in the case with share false.
        return (Intent) model.getMethod("getIntent").invoke(chooser);
    }

    private String loaded() {
        return shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void sharesASmallFileAndShowsIt() throws Exception {
        // A 1000-byte file passes the size check under the default preference.
        File file = File.createTempFile("galnotia", ".png");
        Files.write(file.toPath(), new byte[1000]);
        Intent sent = share(file.getPath(), true);
        assertEquals("file://" + file.getPath(), loaded());
        assertEquals(Uri.parse("file://" + file.getPath()), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/*", sent.getType());
        // The text joins name and name2 with a newline.
        assertEquals("Beta Events\nsecond", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharesTheUrlAsTextOverTheMaxSizeOrWithoutAFile() throws Exception {
        File file = File.createTempFile("galnotia", ".png");
        Files.write(file.toPath(), new byte[2048]);
        // Sets the limit to "1", which the 2048-byte file exceeds.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("preference_max_message_size", "1").commit();
        Intent sent = share(file.getPath(), true);
        assertEquals("text/plain", sent.getType());
        assertNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // In text form the url comes first, then a blank line, then the two names.
        assertEquals("http://127.0.0.1:1337/parse/files/galnotia/photo.png\n\nBeta Events\nsecond",
                sent.getStringExtra(Intent.EXTRA_TEXT));

        // Without a filename the web view loads the remote url directly.
        sent = share(null, true);
        assertEquals("http://127.0.0.1:1337/parse/files/galnotia/photo.png", loaded());
        assertEquals("text/plain", sent.getType());
    }

    @Test
    public void noShareActionUnlessAsked() throws Exception {
        assertNull(share(null, false));
    }

    /**
     * The share chooser model watches installed packages, which the host's package manager does
     * not take; the watch is left out.
     */
    @Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
    public static class PackageWatch {
        /**
         * Makes register do nothing, so a chooser model's package monitor is never attached to the
         * package manager.
         */
        @Implementation
        protected void register(Context context, UserHandle user, Handler handler) {
        }
    }
}
