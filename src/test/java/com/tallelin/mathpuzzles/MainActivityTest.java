/*
 * Robolectric tests of the home screen and the rate prompt. launch starts whichever activity the
 * manifest's launch intent names, so every call runs the startup path again, including the rate
 * check. click presses a view and returns the intent it started. rater writes the rate counters
 * directly to put a start just short of or past the thresholds. pressRaterButton clicks a button
 * on the latest dialog and drains the main looper. The other test classes reuse launch, click and
 * context.
 */
package com.tallelin.mathpuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;

import com.b2a.newmathpuzzles.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One day in milliseconds; the long literal makes the whole product long.
     */
    static final long DAY = 24 * 60 * 60 * 1000L;

    /** Starts the app as its launcher does: the package's launch intent, resolved from the manifest. */
    static Activity launch() throws Exception {
        // Resolving through the package manager also checks that the manifest marks MainActivity
        // as the launcher entry, as asserted below.
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing; PuzzlesTest relies on this for locked
        // buttons.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensHomeScreenWithNewOrContinue() throws Exception {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());
        // The button reads "New" while no question number is saved in the progress file.
        assertEquals("New", ((Button) home.findViewById(R.id.button5)).getText().toString());

        // This is the same preference file that PuzzlesTest.progress reads; storing a number
        // switches the button to the continue text.
        context().getSharedPreferences("MODE_PRIVATE", Context.MODE_PRIVATE).edit().putInt("number_of_question", 3).commit();
        home = launch();
        assertEquals(context().getString(R.string.continue_button), ((Button) home.findViewById(R.id.button5)).getText().toString());
    }

    @Test
    public void playAndContinueOpenTheirScreens() throws Exception {
        Activity home = launch();
        assertEquals(Puzzles.class.getName(), click(home, R.id.button3).getComponent().getClassName());
        assertEquals(Questions.class.getName(), click(home, R.id.button5).getComponent().getClassName());
    }

    @Test
    public void buyRateAndShareSendTheirIntents() throws Exception {
        Activity home = launch();
        Intent buy = click(home, R.id.button4);
        assertEquals(Intent.ACTION_VIEW, buy.getAction());
        assertEquals("market://search?q=pub:Sample Studio", buy.getDataString());
        Intent rate = click(home, R.id.imageButton2);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.b2a.newmathpuzzles", rate.getDataString());

        Intent chooser = click(home, R.id.imageButton3);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped as the chooser's EXTRA_INTENT, so it is read from there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(home.getString(R.string.sharr) + "  https://play.google.com/store/apps/details?id=com.b2a.newmathpuzzles",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeLinksWithNoStoreShowAnErrorInsteadOfCrashing() throws Exception {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which is how the no-store path is reached.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Six stored starts plus this launch make seven, and four days back is past the three-day
        // limit, so the dialog appears.
        rater(6, System.currentTimeMillis() - 4 * DAY);
        Activity home = launch();
        pressRaterButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Some error", ShadowToast.getTextOfLatestToast());
        // The buy and rate buttons on the home screen must show the same toast when no store is
        // present.
        for (int button : new int[] {R.id.button4, R.id.imageButton2}) {
            ShadowToast.reset();
            home.findViewById(button).performClick();
            assertEquals("Some error", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Only the count and the date are overwritten; "dontshowagain" keeps whatever value it had.
     */
    static void rater(long starts, long firstStart) {
        context().getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
                .putLong("launch_count", starts).putLong("date_firstlaunch", firstStart).commit();
    }

    static void pressRaterButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // The button click posts its handling to the main looper; idling it runs the handler
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void raterAsksOnlyPastBothThresholds() throws Exception {
        launch();
        // With empty preferences, this start counts as 1 with the date set to now, so there is no
        // prompt.
        assertNull(ShadowDialog.getLatestDialog());

        // This is one day short of the day limit, even though the count of 21 is far past the
        // start limit.
        rater(20, System.currentTimeMillis() - DAY);
        launch();
        assertNull("too few days", ShadowDialog.getLatestDialog());

        rater(1, System.currentTimeMillis() - 10 * DAY);
        launch();
        assertNull("too few starts", ShadowDialog.getLatestDialog());

        rater(6, System.currentTimeMillis() - 4 * DAY);
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void raterAnswersRateLaterAndNoThanks() throws Exception {
        rater(6, System.currentTimeMillis() - 4 * DAY);
        Activity home = launch();
        pressRaterButton(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=com.b2a.newmathpuzzles", store.getDataString());
        // Large values would pass both limits, but the flag set by rating makes app_launched
        // return first.
        rater(50, System.currentTimeMillis() - 50 * DAY);
        // Clearing the recorded dialog makes the null check below mean that this launch opened no
        // new one.
        ShadowDialog.reset();
        launch();
        assertNull("rated: never asks again", ShadowDialog.getLatestDialog());

        // The whole file is cleared so that the flag from rating is gone before Later is tested.
        context().getSharedPreferences("apprater", Context.MODE_PRIVATE).edit().clear().commit();
        rater(6, System.currentTimeMillis() - 4 * DAY);
        launch();
        pressRaterButton(DialogInterface.BUTTON_NEUTRAL);
        ShadowDialog.reset();
        // Later reset both values to zero, so this start counts as 1 with a fresh date, and no
        // dialog appears.
        launch();
        assertNull("later: the count starts again", ShadowDialog.getLatestDialog());

        rater(6, System.currentTimeMillis() - 4 * DAY);
        launch();
        pressRaterButton(DialogInterface.BUTTON_NEGATIVE);
        rater(50, System.currentTimeMillis() - 50 * DAY);
        ShadowDialog.reset();
        launch();
        assertNull("no thanks: never asks again", ShadowDialog.getLatestDialog());
    }
}
