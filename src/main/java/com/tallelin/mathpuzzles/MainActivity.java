/*
 * Home screen that sends the user to the puzzle screens or out to store and share actions.
 * onCreate reads the saved progress count from the same preferences file that Questions writes,
 * and labels the continue button as resume or new game depending on whether that count is nonzero.
 * Each click handler starts one activity. The store and share launches catch
 * ActivityNotFoundException and show a short toast instead of crashing.
 */
package com.tallelin.mathpuzzles;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    String shareText;
    Button buyButton, playButton, rateButton, shareButton, continueButton;
    String appPackageName = "com.b2a.newmathpuzzles";
    SharedPreferences preferences;
    Integer number_of_question;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AppRater.app_launched(this);

        playButton = findViewById(R.id.button3);
        buyButton = findViewById(R.id.button4);
        continueButton = findViewById(R.id.button5);
        rateButton = findViewById(R.id.imageButton2);
        shareButton = findViewById(R.id.imageButton3);
        shareText = getString(R.string.sharr);
        // The file name and the "number_of_question" key match those Questions uses, so the count
        // it saves after each solved puzzle decides this label; 0 means nothing solved yet or a
        // restart after finishing all puzzles.
        preferences = getSharedPreferences("MODE_PRIVATE", MODE_PRIVATE);
        number_of_question = preferences.getInt("number_of_question", 0);

        if (number_of_question != 0)
            continueButton.setText(getString(R.string.continue_button));
        else
            continueButton.setText(getString(R.string.new_button));

    }

    public void continueClick(View view) {
        Intent intent = new Intent(this, Questions.class);
        // Questions picks its puzzle from the saved count in its own onCreate, so this resumes at
        // the next unsolved puzzle.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void playClick(View view) {
        Intent intent = new Intent(this, Puzzles.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void buyClick(View view) {
        try {
            // Only a store app handles the market scheme; without one, startActivity throws and
            // the catch shows a toast.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=pub:Sample Studio")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Some error", Toast.LENGTH_SHORT).show();
        }
    }

    public void rateClick(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Some error", Toast.LENGTH_SHORT).show();
        }
    }

    public void shareClick(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The shared text is the localized message followed by the store listing address built
        // from appPackageName.
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText+"  https://play.google.com/store/apps/details?id=" + appPackageName);
        sendIntent.setType("text/plain");
        try {
            Intent shareIntent = Intent.createChooser(sendIntent, "");
            startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Some error", Toast.LENGTH_SHORT).show();
        }

    }

}
