/*
 * Runs one test per content screen from the parameter table. Each run signs in as "kendra" through
 * the main menu, builds the screen, and waits for its list to fill from the server. It then checks
 * the first two rows' text and, where the screen shows images, that a row with no image clears a
 * recycled picture. Last, it checks the themed background when a root layout exists, and that Up
 * starts the expected parent.
 */
package com.galnotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnotia.android.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/**
 * Each content screen lists the signed-in user's rows of its class by name, binds them, loads
 * their images, takes the main menu's theme, and goes Up to its parent.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ContentScreensTest extends AppTest {
    /**
     * The run is named after the Parse class, the second column.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Columns: screen, Parse class, list view id, text view id holding the row's name, and
        // whether rows carry an image. The three Special screens share special1_list as their list
        // id.
        return Arrays.asList(new Object[][] {
            {MessageActivity.class, "Message", R.id.message_list, R.id.message_name, true},
            {VideoOfTheWeekActivity.class, "Hot", R.id.video_of_the_week_list, R.id.video_of_the_week_name, true},
            {MKCatalogsActivity.class, "Locations", R.id.mk_catalogs_list, R.id.mk_catalogs_name3, true},
            {EventsActivity.class, "Events", R.id.events_list, R.id.events_name, true},
            {SendAnInviteActivity.class, "Invite", R.id.send_an_invite_list, R.id.send_an_invite_name, true},
            {PromotionsActivity.class, "Promotions", R.id.promotions_list, R.id.promotions_name, true},
            {TeamBuildingActivity.class, "TeamBuilding", R.id.team_building_list, R.id.team_building_name, true},
            {NewConsultantActivity.class, "NewConsultants", R.id.new_consultant_list, R.id.new_consultant_name, true},
            {CalendarAndNewsletterActivity.class, "Newsletter", R.id.calendar_and_newsletter_list, R.id.calendar_and_newsletter_name, true},
            {FavoritesActivity.class, "ExtraOpen", R.id.favorites_list, R.id.favorites_name, true},
            {TrainingVideosActivity.class, "TrainingVideos", R.id.training_videos_list, R.id.training_videos_name, true},
            {ResourcesActivity.class, "Resources", R.id.resources_list, R.id.resources_name, true},
            {ContactUsActivity.class, "ContactUs", R.id.contact_us_list, R.id.greeting, false},
            {WebAndSocialMediaActivity.class, "WebSite", R.id.web_and_social_media_list, R.id.web_and_social_media_name, false},
            {RegisterForEventActivity.class, "Register", R.id.register_for_event_list, R.id.register_for_event_name, false},
            {Special1Activity.class, "RedsOnly", R.id.special1_list, R.id.special1_name, true},
            {Special2Activity.class, "DirectorsOnly", R.id.special1_list, R.id.special2_name, true},
            {Special3Activity.class, "ExtraLock", R.id.special1_list, R.id.special3_name, true},
        });
    }

    /**
     * One table row, set by the runner through the constructor.
     */
    private final Class<? extends Activity> screen;
    private final String parseClass;
    private final int listId;
    private final int textId;
    private final boolean hasImage;

    public ContentScreensTest(Class<? extends Activity> screen, String parseClass, int listId,
            int textId, boolean hasImage) {
        this.screen = screen;
        this.parseClass = parseClass;
        this.listId = listId;
        this.textId = textId;
        this.hasImage = hasImage;
    }

    @Test
    public void listsTheUsersRowsThemedAndGoesUp() throws Exception {
        // Opening the main menu first registers the model classes and sets the theme that the
        // screen reads.
        openMainMenu("kendra");
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = (ListView) activity.findViewById(listId);
        // Rows arrive from background queries, so the looper runs until exactly two rows exist for
        // this user.
        waitFor(() -> list.getAdapter().getCount() == 2);

        // A null convert view makes the adapter inflate a fresh row for each position.
        View alpha = list.getAdapter().getView(0, null, list);
        View beta = list.getAdapter().getView(1, null, list);
        // Alpha at position 0 and Beta at position 1 confirm the ascending order by name. The text
        // only has to contain the name, so other fields may share the view.
        assertTrue(((TextView) alpha.findViewById(textId)).getText().toString().contains("Alpha " + parseClass));
        assertTrue(((TextView) beta.findViewById(textId)).getText().toString().contains("Beta " + parseClass));
        if (hasImage) {
            ImageView image = (ImageView) alpha.findViewById(R.id.iconimage);
            // The image loads in the background, so this waits until Alpha's drawable is set.
            waitFor(() -> image.getDrawable() != null);
            // Beta has no image: bound to Alpha's recycled row, it clears Alpha's picture.
            list.getAdapter().getView(1, alpha, list);
            // The drawable is read from Alpha's view object, now rebound to Beta.
            assertEquals(null, image.getDrawable());
        }

        View root = activity.findViewById(R.id.rootlayout);
        // Some screens' layouts have no rootlayout view; for those, the theme check is skipped.
        if (root != null) {
            assertEquals(R.drawable.purple2, shadowOf(root.getBackground()).getCreatedFromResId());
        }

        shadowOf(activity).clickMenuItem(android.R.id.home);
        // Screens whose class name starts with "Special" go Up to SpecialActivity, and all others
        // go Up to the main menu.
        Class<?> parent = screen.getSimpleName().startsWith("Special") ? SpecialActivity.class : MainMenuActivity.class;
        assertEquals(parent.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
