/*
 * Checks what tapping a row of each content screen starts, with every screen built under
 * Robolectric after openMainMenu as kendra. Each test first calls tap, which builds the screen,
 * waits for its two rows and clicks one, then calls started, which waits for and pops the next
 * activity the screen launched. The two helpers share the screen field, so tap must run before
 * started or any cast of screen. The tests cover an image download into WebActivity, the wake lock
 * on cancel, a PDF viewer, a 404 toast, an audio intent, the video web view, the browser and the
 * debug toast.
 */
package com.galnotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.galnotia.android.activity.EventsActivity;
import com.galnotia.android.activity.PromotionsActivity;
import com.galnotia.android.activity.ResourcesActivity;
import com.galnotia.android.activity.ThemedActivity;
import com.galnotia.android.activity.VideoOfTheWeekActivity;
import com.galnotia.android.activity.WebActivity;
import com.galnotia.android.activity.WebAndSocialMediaActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * A row tap acts on the row's url through ActivityItemClickListener; the seed's Alpha rows carry
 * only an image file and the Beta rows a link of their screen's kind.
 */
public class RowTapTest extends AppTest {
    /**
     * Set by tap and read by started and the assertions; it stays null until tap runs.
     */
    private Activity screen;

    /** Opens the screen as kendra and taps a row: 0 is Alpha, 1 is Beta. */
    private void tap(Class<? extends Activity> screenClass, int listId, int row) throws Exception {
        openMainMenu("kendra");
        screen = Robolectric.buildActivity(screenClass).setup().get();
        ListView list = (ListView) screen.findViewById(listId);
        // The click below needs both rows present, since row 1 would be out of range in an adapter
        // still holding fewer.
        waitFor(() -> list.getAdapter().getCount() == 2);
        // The adapter's own view for the row is passed in, with the position and the id both set
        // to row.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    private Intent started() {
        // Peeking leaves the intent queued, so the wait does not use it up before the next line
        // pops it.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void anImageIsDownloadedThenShownInTheWebView() throws Exception {
        tap(EventsActivity.class, R.id.events_list, 0);
        // The progress dialog is already showing after the tap, before the download has started
        // any activity.
        assertTrue(((ThemedActivity) screen).getProgressDialog().isShowing());
        Intent intent = started();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        File file = new File(intent.getStringExtra("filename"));
        // The local copy is saved as galnotia.png and must hold bytes.
        assertTrue(file.getName().equals("galnotia.png") && file.length() > 0);
        // The url extra keeps the row's remote link and not the local path.
        assertTrue(intent.getStringExtra("url").endsWith("_photo.png"));
        assertTrue(intent.getBooleanExtra("share", false));
    }

    @Test
    public void cancellingADownloadFreesTheWakeLock() throws Exception {
        tap(EventsActivity.class, R.id.events_list, 0);
        // Taken before the cancel so the same lock can be checked afterwards.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        ((ThemedActivity) screen).getProgressDialog().cancel();
        waitFor(() -> !wakeLock.isHeld());
    }

    @Test
    public void aPdfIsDownloadedThenSentToAViewer() throws Exception {
        tap(EventsActivity.class, R.id.events_list, 1);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        // The viewer gets the downloaded file's path as its data, and that file must not be empty.
        assertTrue(new File(intent.getData().getPath()).length() > 0);
    }

    @Test
    public void aFailedDownloadShowsItsError() throws Exception {
        tap(PromotionsActivity.class, R.id.promotions_list, 1);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download error: Server returned HTTP 404"));
        // After the failure no activity is queued.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anMp3GoesToAnAudioIntent() throws Exception {
        tap(ResourcesActivity.class, R.id.resources_list, 1);
        Intent intent = started();
        assertEquals("audio/mp3", intent.getType());
        // The mp3 link is handed over as the intent data unchanged, with no download.
        assertEquals("https://example.com/song.mp3", intent.getDataString());
    }

    @Test
    public void aVideoLinkOpensTheWebView() throws Exception {
        tap(VideoOfTheWeekActivity.class, R.id.video_of_the_week_list, 1);
        Intent intent = started();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=galnotia", intent.getStringExtra("url"));
        // With no filename extra, the web view is given only the remote link.
        assertEquals(null, intent.getStringExtra("filename"));
    }

    @Test
    public void anyOtherLinkGoesToTheBrowserWithHttp() throws Exception {
        tap(WebAndSocialMediaActivity.class, R.id.web_and_social_media_list, 1);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.example.com", intent.getDataString());
    }

    @Test
    public void theDebugPreferenceShowsTheRowFirst() throws Exception {
        // Committed synchronously before tap, so the screen reads the flag when the row is
        // clicked.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("preference_debug", true).commit();
        tap(WebAndSocialMediaActivity.class, R.id.web_and_social_media_list, 1);
        // The toast holds the row's Tag as text; this Beta row has no name2 or name3, so both show
        // as null.
        assertEquals("Tag{url='www.example.com', name='Beta WebSite', name2='null', name3='null'}",
                ShadowToast.getTextOfLatestToast());
    }
}
