/*
 * Tests of the level select screen. progress opens the preference file where the game keeps its
 * progress, and openLevelSelect reaches the screen through the home screen's Play button, so the
 * startup path runs first. The tests check which buttons show the locked image for a given
 * "puzzles_string", that a locked button starts nothing, and that an open button saves its index
 * and opens Questions.
 */
package com.tallelin.mathpuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.TextView;

import com.b2a.newmathpuzzles.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuzzlesTest {

    static SharedPreferences progress() {
        return MainActivityTest.context().getSharedPreferences("MODE_PRIVATE", Context.MODE_PRIVATE);
    }

    /** Opens the level select the way the home screen's Play button does. */
    static Activity openLevelSelect() throws Exception {
        Intent play = MainActivityTest.click(MainActivityTest.launch(), R.id.button3);
        // The screen is built from the intent that the click produced, so it receives exactly the
        // extras the home screen sent.
        return Robolectric.buildActivity(Puzzles.class, play).setup().get();
    }

    static int imageOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void firstRunOpensOnlyPuzzleOne() throws Exception {
        Activity puzzles = openLevelSelect();
        // Opening the screen writes a default unlock string; this test only requires its length to
        // be over 182.
        assertTrue(progress().getString("puzzles_string", "").length() > 182);
        assertEquals(R.drawable.btn1, imageOf(puzzles, R.id.imageButton1));
        assertEquals(R.drawable.locked, imageOf(puzzles, R.id.imageButton2));
        assertEquals(R.drawable.locked, imageOf(puzzles, R.id.imageButton180));

        // A locked button starts no activity and saves no question number.
        assertNull(MainActivityTest.click(puzzles, R.id.imageButton2));
        assertFalse(progress().contains("number_of_question"));

        Intent open = MainActivityTest.click(puzzles, R.id.imageButton1);
        // Button 1 saves index 0, and Questions shows puzzle 1 with two spaces in its title, so
        // the screen adds one to the saved index.
        assertEquals(0, progress().getInt("number_of_question", -1));
        Activity question = Robolectric.buildActivity(Questions.class, open).setup().get();
        assertEquals("Puzzle  1", ((TextView) question.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void savedStringOpensItsButtons() throws Exception {
        // The string is 260 '0' characters with positions 1 and 5 set to '1'. Button 5 opens while
        // button 4 stays locked, so the character at position 5 controls button 5. Pressing it
        // saves index 4.
        StringBuilder saved = new StringBuilder(new String(new char[260]).replace('\0', '0'));
        saved.setCharAt(1, '1');
        saved.setCharAt(5, '1');
        progress().edit().putString("puzzles_string", saved.toString()).commit();
        Activity puzzles = openLevelSelect();
        assertEquals(R.drawable.btn5, imageOf(puzzles, R.id.imageButton5));
        assertEquals(R.drawable.locked, imageOf(puzzles, R.id.imageButton4));
        assertEquals(Questions.class.getName(), MainActivityTest.click(puzzles, R.id.imageButton5).getComponent().getClassName());
        assertEquals(4, progress().getInt("number_of_question", -1));
    }
}
