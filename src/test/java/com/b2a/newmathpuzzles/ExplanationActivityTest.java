/*
 * Robolectric tests of the explanation screen. open builds the screen from an intent, and
 * forQuestion puts the question number in the "number_of_question" extra. assertShows compares the
 * drawable resource and the explanation text actually displayed. The tests cover the resources
 * chosen for each number, the default when no number is given, and where the next and menu buttons
 * lead.
 */
package com.b2a.newmathpuzzles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallelin.mathpuzzles.MainActivity;
import com.tallelin.mathpuzzles.Questions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExplanationActivityTest {

    static Activity open(Intent intent) {
        return Robolectric.buildActivity(explanationActivity.class, intent).setup().get();
    }

    static Intent forQuestion(int number) {
        return new Intent(RuntimeEnvironment.getApplication(), explanationActivity.class).putExtra("number_of_question", number);
    }

    static void assertShows(Activity screen, int image, int explanation) {
        // The drawable is compared by the resource id it was created from, so any other image
        // fails even if it looks alike.
        assertEquals(image, shadowOf(((ImageView) screen.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        assertEquals(screen.getString(explanation), ((TextView) screen.findViewById(R.id.explanationView)).getText().toString());
    }

    @Test
    public void showsTheExplanationOfItsQuestion() {
        // The expected names are "00" followed by the number, so 7, 91 and 180 check one-, two-
        // and three-digit numbers.
        assertShows(open(forQuestion(7)), R.drawable.image_007, R.string.explanation_of_question_007);
        assertShows(open(forQuestion(91)), R.drawable.image_0091, R.string.explanation_of_question_0091);
        assertShows(open(forQuestion(180)), R.drawable.image_00180, R.string.explanation_of_question_00180);
        // With no extra at all, the screen falls back to question 1.
        assertShows(open(new Intent(RuntimeEnvironment.getApplication(), explanationActivity.class)),
                R.drawable.image_001, R.string.explanation_of_question_001);
    }

    @Test
    public void nextAndMenuOpenTheirScreens() {
        Activity screen = open(forQuestion(3));
        screen.findViewById(R.id.nextButton).performClick();
        // getNextStartedActivity removes the intent it returns, so each check reads only the
        // intent from the click just before it.
        assertEquals(Questions.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.menuButton).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
