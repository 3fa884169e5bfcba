/*
 * Counts app starts in the "apprater" preference file, stores the time of the first counted start,
 * and shows a three-button rate dialog once both thresholds are met. app_launched runs on each
 * start and commits the new count before it decides anything. It then passes its editor to
 * showRateDialog, whose button handlers reuse that editor to write either the stop flag or a reset
 * of both counters. Once "dontshowagain" is set, app_launched returns before counting, so the
 * stored values stop changing.
 */
package com.tallelin.mathpuzzles;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

/**
 * Asks the player to rate the app once it has been started often enough over enough days. It
 * keeps its own preference file, apart from the game's progress.
 */
public class AppRater {

    /**
     * Days since the first counted start; turned into milliseconds in the check below: 3 × 24 × 60
     * × 60 × 1000 = 259,200,000 ms.
     */
    private final static int DAYS_UNTIL_PROMPT = 3;
    private final static int LAUNCHES_UNTIL_PROMPT = 7;

    /**
     * Counts this start and, past both thresholds, shows the rate dialog unless the player has
     * rated or declined.
     */
    public static void app_launched(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();
        // The count includes this start, so the very first start stores 1 and the seventh start
        // reaches the threshold.
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        long date_firstlaunch = prefs.getLong("date_firstlaunch", 0);
        // Zero means no first start is recorded: either this is the first start or Later has
        // cleared it, and the current time is taken instead.
        if (date_firstlaunch == 0) {
            date_firstlaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstlaunch);
        }
        // The count and date are written before the dialog can appear, so a start that shows the
        // dialog is still counted even if no button is pressed.
        editor.commit();

        // Both conditions must hold. Twenty starts after one day, or one start after ten days,
        // shows nothing. Dismissing the dialog without a button writes nothing, so it appears
        // again on the next start.
        if (launch_count >= LAUNCHES_UNTIL_PROMPT
                && System.currentTimeMillis() >= date_firstlaunch + DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000L) {
            showRateDialog(context, editor);
        }
    }

    private static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.rate_title))
                .setMessage(context.getString(R.string.rate_message))
                .setPositiveButton(context.getString(R.string.rate_now), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The flag is committed before the store is opened, so the prompt stops
                        // even when no store app can take the link.
                        editor.putBoolean("dontshowagain", true);
                        editor.commit();
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + context.getPackageName())));
                        } catch (ActivityNotFoundException e) {
                            // Without an activity for the market scheme, a short toast is shown
                            // instead of letting the exception end the app.
                            Toast.makeText(context.getApplicationContext(), "Some error", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNeutralButton(context.getString(R.string.rate_later), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Later starts the count of starts and days again.
                        editor.putLong("launch_count", 0);
                        // With the date at zero, the next app_launched records a new first start,
                        // so seven more starts and three more days are needed.
                        editor.putLong("date_firstlaunch", 0);
                        editor.commit();
                    }
                })
                .setNegativeButton(context.getString(R.string.rate_never), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Declining sets the same flag as rating but opens nothing.
                        editor.putBoolean("dontshowagain", true);
                        editor.commit();
                    }
                })
                .show();
    }
}
