/*
 * Tests of the puzzle screen. open saves a last-solved index and goes through the home screen's
 * New/Continue button, so Questions shows puzzle lastSolved + 1. type feeds digits through AddNum
 * as the keypad would, field reads the entry box, and answerOf looks up an answer by its 1-based
 * puzzle number. The tests cover the hint, the keypad limit, refused answers, saving on a right
 * answer, the show-answer button, the sound toggle and the dialog after the last puzzle.
 */
package com.tallelin.mathpuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.b2a.newmathpuzzles.R;
import com.b2a.newmathpuzzles.explanationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /** Opens the puzzle screen the way the home screen's New/Continue button does, after lastSolved. */
    static Questions open(int lastSolved) throws Exception {
        PuzzlesTest.progress().edit().putInt("number_of_question", lastSolved).commit();
        // The Questions intent is the one the home screen builds, so it carries whatever the home
        // screen passes on.
        Intent next = MainActivityTest.click(MainActivityTest.launch(), R.id.button5);
        return Robolectric.buildActivity(Questions.class, next).setup().get();
    }

    static String field(Questions question) {
        return ((EditText) question.findViewById(R.id.editText)).getText().toString();
    }

    static void type(Questions question, String digits) {
        for (char digit : digits.toCharArray()) {
            question.AddNum(String.valueOf(digit));
        }
    }

    static String answerOf(int puzzle) {
        // The answer array is 0-based, so puzzle 5 reads index 4.
        return MainActivityTest.context().getResources().getStringArray(R.array.answer_of_question)[puzzle - 1];
    }

    @Test
    public void showsThePuzzleAfterTheLastSolvedOneWithItsHint() throws Exception {
        // Saved index 90 opens puzzle 91, whose hint is at array index 90.
        Questions question = open(90);
        assertEquals("Puzzle  91", ((TextView) question.findViewById(R.id.textView)).getText().toString());
        assertEquals(R.drawable.image_0091, PuzzlesTest.imageOf(question, R.id.imageView));
        question.findViewById(R.id.imageButton).performClick();
        assertEquals(question.getResources().getStringArray(R.array.hint_of_question)[90], ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keypadAppendsUpToTenDigitsAndDeletes() throws Exception {
        Questions question = open(0);
        // Delete on an empty field leaves it empty without error.
        question.delClick(null);
        assertEquals("", field(question));
        question.oneClick(null);
        question.zeroClick(null);
        question.nineClick(null);
        assertEquals("109", field(question));
        // Three digits plus eight more would make eleven, but the field keeps only ten:
        // "1091234567".
        type(question, "12345678");
        assertEquals("1091234567", field(question));
        question.delClick(null);
        assertEquals("109123456", field(question));
    }

    @Test
    public void emptyAndWrongAnswersAreRefused() throws Exception {
        Questions question = open(4);
        question.findViewById(R.id.button).performClick();
        assertEquals(question.getString(R.string.give_the_answer), ShadowToast.getTextOfLatestToast());

        // Appending "1" gives a wrong answer that still consists only of digits.
        type(question, answerOf(5) + "1");
        question.findViewById(R.id.button).performClick();
        assertEquals(question.getString(R.string.incorrect_answer), ShadowToast.getTextOfLatestToast());
        // The sound plays only after the pool reports that the sample has loaded; notifying the
        // load triggers the play.
        assertFalse("no play before the sample loads", shadowOf(question.soundPool).wasResourcePlayed(R.raw.incorrect));
        shadowOf(question.soundPool).notifyResourceLoaded(R.raw.incorrect, true);
        assertTrue(shadowOf(question.soundPool).wasResourcePlayed(R.raw.incorrect));
        // A wrong answer leaves the saved index at 4 and starts no screen.
        assertEquals(4, PuzzlesTest.progress().getInt("number_of_question", -1));
        assertNull(shadowOf(question).getNextStartedActivity());

        ((EditText) question.findViewById(R.id.editText)).setText("");
        // The value 9,999,999,999 is above Integer.MAX_VALUE (2,147,483,647); it must be rejected
        // as wrong rather than crash.
        type(question, "9999999999");
        question.findViewById(R.id.button).performClick();
        assertEquals("too large for an int", question.getString(R.string.incorrect_answer), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rightAnswerSavesProgressAndOpensTheExplanation() throws Exception {
        Questions question = open(4);
        type(question, answerOf(5));
        question.findViewById(R.id.button).performClick();
        // Both samples are reported as loaded, so the checks show that only the correct sound
        // plays.
        shadowOf(question.soundPool).notifyResourceLoaded(R.raw.incorrect, true);
        shadowOf(question.soundPool).notifyResourceLoaded(R.raw.correct, true);
        assertFalse(shadowOf(question.soundPool).wasResourcePlayed(R.raw.incorrect));
        assertTrue(shadowOf(question.soundPool).wasResourcePlayed(R.raw.correct));
        assertEquals(5, PuzzlesTest.progress().getInt("number_of_question", -1));
        // Solving puzzle 5 saves index 5 and sets the character at position 6 to '1', which opens
        // button 6 below.
        assertEquals('1', PuzzlesTest.progress().getString("puzzles_string", "").charAt(6));
        Intent explanation = shadowOf(question).getNextStartedActivity();
        assertEquals(explanationActivity.class.getName(), explanation.getComponent().getClassName());
        assertEquals(5, explanation.getIntExtra("number_of_question", -1));

        assertEquals(R.drawable.btn6, PuzzlesTest.imageOf(PuzzlesTest.openLevelSelect(), R.id.imageButton6));
    }

    @Test
    public void showAnswerPlaysTheOneLoadedAd() throws Exception {
        Questions question = open(0);
        // Show answer fills the field with puzzle 1's answer and opens a dialog.
        question.findViewById(R.id.showAnsButton).performClick();
        assertEquals(answerOf(1), field(question));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        // A second press after dismissing the dialog gets the no-video toast instead.
        question.findViewById(R.id.showAnsButton).performClick();
        assertEquals(question.getString(R.string.no_video_uploaded), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void soundToggleIsSavedAndSilencesAnswers() throws Exception {
        Questions question = open(0);
        // Turning sound off saves sound_code 0, switches the icon and shows a toast.
        question.findViewById(R.id.soundButton).performClick();
        assertEquals(0, PuzzlesTest.progress().getInt("sound_code", -1));
        assertEquals(R.drawable.ic_audiotrack_off, shadowOf(question.findViewById(R.id.soundButton).getBackground()).getCreatedFromResId());
        assertEquals(question.getString(R.string.sound_effect_off), ShadowToast.getTextOfLatestToast());

        // The reopened screen reads the saved 0, so a wrong answer plays nothing even after its
        // sample loads.
        question = open(0);
        type(question, answerOf(1) + "1");
        question.findViewById(R.id.button).performClick();
        shadowOf(question.soundPool).notifyResourceLoaded(R.raw.incorrect, true);
        assertFalse(shadowOf(question.soundPool).wasResourcePlayed(R.raw.incorrect));

        // Pressing again turns sound back on and saves 1.
        question.findViewById(R.id.soundButton).performClick();
        assertEquals(1, PuzzlesTest.progress().getInt("sound_code", -1));
        assertEquals(R.drawable.ic_audiotrack_on, shadowOf(question.findViewById(R.id.soundButton).getBackground()).getCreatedFromResId());
    }

    @Test
    public void afterTheLastPuzzleOffersMenuOrNewRun() throws Exception {
        // Index 180 is past the last puzzle, so the end dialog opens at once and cannot be
        // cancelled.
        Questions question = open(180);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(question).getNextStartedActivity().getComponent().getClassName());

        // The positive button resets the saved index to 0 and reopens Questions, which then shows
        // puzzle 1.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, PuzzlesTest.progress().getInt("number_of_question", -1));
        Intent again = shadowOf(question).getNextStartedActivity();
        assertEquals(Questions.class.getName(), again.getComponent().getClassName());
        Questions first = Robolectric.buildActivity(Questions.class, again).setup().get();
        assertEquals("Puzzle  1", ((TextView) first.findViewById(R.id.textView)).getText().toString());
    }
}
