/*
 * Runs one image puzzle at a time. onCreate loads the puzzle after the saved count, the keypad
 * builds a digit answer, and ansClick checks it against the answer resource. A correct answer goes
 * to correct(), which saves the progress and a solved mark and then opens the explanation screen.
 * State lives in one SharedPreferences file shared with MainActivity: the progress count, a sound
 * on/off flag and a string of '0'/'1' marks. A rewarded video requested in onCreate reveals the
 * answer through onRewarded, and sound effects come from a SoundPool that is rebuilt on each
 * check.
 */
package com.tallelin.mathpuzzles;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.b2a.newmathpuzzles.explanationActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Questions extends AppCompatActivity implements RewardedVideoAdListener, SoundPool.OnLoadCompleteListener {

    /**
     * 1 plays sound effects and 0 is silent; it is stored under "sound_code" and read with a
     * default of 1, so sound starts on.
     */
    Integer sound_code;
    String neww, menuu, cong, number_of_puzzle, correct_answer, allquestion;
    ImageView imageView;
    Button button, showAnsButton;
    ImageButton imageButton;
    TextView textView, questionView;
    EditText editText;
    String hint_of_question;
    /**
     * number_of_question is the 1-based number of the puzzle on screen, which is the saved count
     * plus one.
     */
    Integer answer_of_question, number_of_question;
    Long answer_of_user;
    SharedPreferences preferences;
    RewardedVideoAd rewardedVideoAd;
    String puzzles_string;
    ImageButton soundButton;
    SoundPool soundPool;
    final int MAX_STREAMS = 5;
    int soundCorrect;
    int soundIncorrect;
    // The sample to play once it has loaded, or 0 for none.
    int soundToPlay;

    /**
     * Holds 180 drawables, indexed by puzzle number minus one. The hint and answer arrays are
     * indexed the same way, so adding a puzzle needs an entry in all three and a change to the 181
     * bounds in onCreate.
     */
    final Integer Icons[]={
            R.drawable.image_001,R.drawable.image_002,R.drawable.image_003,R.drawable.image_004,R.drawable.image_005,
            R.drawable.image_006,R.drawable.image_007,R.drawable.image_008,R.drawable.image_009,R.drawable.image_0010,
            R.drawable.image_0011,R.drawable.image_0012,R.drawable.image_0013,R.drawable.image_0014,R.drawable.image_0015,
            R.drawable.image_0016,R.drawable.image_0017,R.drawable.image_0018,R.drawable.image_0019,R.drawable.image_0020,
            R.drawable.image_0021,R.drawable.image_0022,R.drawable.image_0023,R.drawable.image_0024,R.drawable.image_0025,
            R.drawable.image_0026,R.drawable.image_0027,R.drawable.image_0028,R.drawable.image_0029,R.drawable.image_0030,
            R.drawable.image_0031,R.drawable.image_0032,R.drawable.image_0033,R.drawable.image_0034,R.drawable.image_0035,
            R.drawable.image_0036,R.drawable.image_0037,R.drawable.image_0038,R.drawable.image_0039,R.drawable.image_0040,
            R.drawable.image_0041,R.drawable.image_0042,R.drawable.image_0043,R.drawable.image_0044,R.drawable.image_0045,
            R.drawable.image_0046,R.drawable.image_0047,R.drawable.image_0048,R.drawable.image_0049,R.drawable.image_0050,
            R.drawable.image_0051,R.drawable.image_0052,R.drawable.image_0053,R.drawable.image_0054,R.drawable.image_0055,
            R.drawable.image_0056,R.drawable.image_0057,R.drawable.image_0058,R.drawable.image_0059,R.drawable.image_0060,
            R.drawable.image_0061,R.drawable.image_0062,R.drawable.image_0063,R.drawable.image_0064,R.drawable.image_0065,
            R.drawable.image_0066,R.drawable.image_0067,R.drawable.image_0068,R.drawable.image_0069,R.drawable.image_0070,
            R.drawable.image_0071,R.drawable.image_0072,R.drawable.image_0073,R.drawable.image_0074,R.drawable.image_0075,
            R.drawable.image_0076,R.drawable.image_0077,R.drawable.image_0078,R.drawable.image_0079,R.drawable.image_0080,
            R.drawable.image_0081,R.drawable.image_0082,R.drawable.image_0083,R.drawable.image_0084,R.drawable.image_0085,
            R.drawable.image_0086,R.drawable.image_0087,R.drawable.image_0088,R.drawable.image_0089,R.drawable.image_0090,
            R.drawable.image_0091,R.drawable.image_0092,R.drawable.image_0093,R.drawable.image_0094,R.drawable.image_0095,
            R.drawable.image_0096,R.drawable.image_0097,R.drawable.image_0098,R.drawable.image_0099,R.drawable.image_00100,
            R.drawable.image_00101,R.drawable.image_00102,R.drawable.image_00103,R.drawable.image_00104,R.drawable.image_00105,
            R.drawable.image_00106,R.drawable.image_00107,R.drawable.image_00108,R.drawable.image_00109,R.drawable.image_00110,
            R.drawable.image_00111,R.drawable.image_00112,R.drawable.image_00113,R.drawable.image_00114,R.drawable.image_00115,
            R.drawable.image_00116,R.drawable.image_00117,R.drawable.image_00118,R.drawable.image_00119,R.drawable.image_00120,
            R.drawable.image_00121,R.drawable.image_00122,R.drawable.image_00123,R.drawable.image_00124,R.drawable.image_00125,
            R.drawable.image_00126,R.drawable.image_00127,R.drawable.image_00128,R.drawable.image_00129,R.drawable.image_00130,
            R.drawable.image_00131,R.drawable.image_00132,R.drawable.image_00133,R.drawable.image_00134,R.drawable.image_00135,
            R.drawable.image_00136,R.drawable.image_00137,R.drawable.image_00138,R.drawable.image_00139,R.drawable.image_00140,
            R.drawable.image_00141,R.drawable.image_00142,R.drawable.image_00143,R.drawable.image_00144,R.drawable.image_00145,
            R.drawable.image_00146,R.drawable.image_00147,R.drawable.image_00148,R.drawable.image_00149,R.drawable.image_00150,
            R.drawable.image_00151,R.drawable.image_00152,R.drawable.image_00153,R.drawable.image_00154,R.drawable.image_00155,
            R.drawable.image_00156,R.drawable.image_00157,R.drawable.image_00158,R.drawable.image_00159,R.drawable.image_00160,
            R.drawable.image_00161,R.drawable.image_00162,R.drawable.image_00163,R.drawable.image_00164,R.drawable.image_00165,
            R.drawable.image_00166,R.drawable.image_00167,R.drawable.image_00168,R.drawable.image_00169,R.drawable.image_00170,
            R.drawable.image_00171,R.drawable.image_00172,R.drawable.image_00173,R.drawable.image_00174,R.drawable.image_00175,
            R.drawable.image_00176,R.drawable.image_00177,R.drawable.image_00178,R.drawable.image_00179,R.drawable.image_00180,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.question);

        imageView = findViewById(R.id.imageView);
        button = findViewById(R.id.button);
        showAnsButton = findViewById(R.id.showAnsButton);
        imageButton = findViewById(R.id.imageButton);
        textView = findViewById(R.id.textView);
        editText = findViewById(R.id.editText);
        questionView = findViewById(R.id.questionView);
        soundButton = findViewById(R.id.soundButton);


        //AD
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.setRewardedVideoAdListener(this);
        rewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());

        cong = getString(R.string.congr);
        menuu = getString(R.string.menuu);
        neww = getString(R.string.neww);
        number_of_puzzle = getString(R.string.number_of_puzzle);
        allquestion = getString(R.string.allquestion);
        correct_answer = getString(R.string.correctAnswer);

        preferences = getSharedPreferences("MODE_PRIVATE", MODE_PRIVATE);

        number_of_question = preferences.getInt("number_of_question", 0);

        sound_code = preferences.getInt("sound_code", 1);
        // The saved value counts the puzzles solved in order, and the increment gives the one to
        // show. For example, a stored 4 becomes 5, which loads Icons[4], hint[4] and answer[4].
        number_of_question++;

        if ( sound_code == 1) {
            soundButton.setBackground(getResources().getDrawable(R.drawable.ic_audiotrack_on));
        }
        else {
            soundButton.setBackground(getResources().getDrawable(R.drawable.ic_audiotrack_off));
        }

        puzzles_string = preferences.getString("puzzles_string","");
        SharedPreferences.Editor editor;

        // An empty value means a first run. The default marks string is committed at once, so
        // later reads and correct() start from it.
        if ( puzzles_string.equals("") ) {
            puzzles_string = "0100000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
            editor = preferences.edit();
            editor.putString("puzzles_string", puzzles_string);
            editor.commit();
        }

        // A stored string of 201 characters or fewer gets a block of zeros appended and saved.
        // This lengthens a short marks string before correct() writes a mark into it.
        if ( puzzles_string.length() <= 201 ) {
            puzzles_string = puzzles_string + "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
            editor = preferences.edit();
            editor.putString("puzzles_string", puzzles_string);
            editor.commit();
        }

        textView.setText(number_of_puzzle + "  " + number_of_question);

        String[] hint = getResources().getStringArray(R.array.hint_of_question);
        String[] answer = getResources().getStringArray(R.array.answer_of_question);

        // Numbers 1 to 180 have a puzzle. Number 181 means every puzzle is solved: no image, hint
        // or answer is loaded, and a dialog that cannot be cancelled offers the menu or a restart.
        if ( number_of_question < 181 ) {

            imageView.setImageDrawable(getResources().getDrawable(Icons[number_of_question - 1]));
            hint_of_question = hint[number_of_question - 1];
            // Each answer entry must parse as an int, otherwise parseInt throws here and the
            // screen fails to open.
            answer_of_question = Integer.parseInt(answer[number_of_question - 1]);
        }
        else if ( number_of_question == 181 ) {

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                    alertDialogBuilder.setTitle(cong)
                    .setMessage(allquestion)
                    .setCancelable(false)
                    .setNegativeButton(menuu, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Questions.this, MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                     })
                    .setPositiveButton(neww, new DialogInterface.OnClickListener() {
                       @Override
                       public void onClick(DialogInterface dialog, int id) {
                           // Setting the count to 0 makes the restarted screen begin at puzzle 1.
                           // The marks string is written back as it is, so earlier solved marks
                           // are kept.
                           SharedPreferences.Editor editor = preferences.edit();
                           editor.putInt("number_of_question", 0 );
                           editor.putString("puzzles_string", puzzles_string);
                           editor.commit();
                           Intent intent = new Intent(Questions.this, Questions.class);
                           intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                           startActivity(intent);
                       }
                    });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }

    }

    public void ansClick(View view) {

        // Each check releases the previous pool and loads both samples again. Loading is
        // asynchronous, so no sample is played here. The sample is chosen in soundToPlay and
        // started by onLoadComplete. Resetting soundToPlay to 0 first means nothing plays for
        // empty input, with sound off, or for the sample that was not chosen.
        if (soundPool != null) {
            soundPool.release();
        }
        soundToPlay = 0;
        soundPool = new SoundPool(MAX_STREAMS,AudioManager.STREAM_MUSIC,0);
        soundPool.setOnLoadCompleteListener(this);
        soundCorrect = soundPool.load(this, R.raw.correct, 1);
        soundIncorrect = soundPool.load(this,R.raw.incorrect,1);

        String text_of_answer = editText.getText().toString();
        // Empty input only shows a toast; the samples still load but none is chosen.
        if (text_of_answer.equals("")) {
            Toast toast = Toast.makeText(getApplicationContext(),getString(R.string.give_the_answer),Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
            else {
                // Ten digits can be more than an int holds, so the input is read as a long.
                answer_of_user = Long.parseLong(text_of_answer);

                // Compare unboxed values. == on two boxed objects checks identity and can fail
                // for equal numbers outside the small cached range.
                if ( answer_of_user.longValue() == answer_of_question.intValue() ) {
                    correct();
                    // A sample is chosen only while sound_code is 1; the pool is built either way.
                    if (sound_code == 1 ) {
                        soundToPlay = soundCorrect;
                    }
                }
                else   {
                    Toast toast = Toast.makeText(getApplicationContext(),getString(R.string.incorrect_answer),Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    if (sound_code == 1 ) {
                        soundToPlay = soundIncorrect;
                    }
                }
            }
    }

    public void hintClick(View view) {
        Toast toast = Toast.makeText(getApplicationContext(),hint_of_question,Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Saves the progress and then opens the explanation screen. Storing number_of_question as the
     * new count makes the next onCreate show the following puzzle. The solved mark goes at index
     * number_of_question + 1, so puzzle 5 sets character 6. setCharAt throws if the string is not
     * long enough to hold that index.
     */
    public void correct() {

        StringBuffer sb = new StringBuffer(puzzles_string);
        sb.setCharAt(number_of_question+1,'1');
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("number_of_question", number_of_question );
        editor.putString("puzzles_string", sb.toString());

        // commit writes synchronously, so the new count is saved before the next screen starts.
        editor.commit();

        Intent intent = new Intent(this, explanationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Passes the 1-based number of the puzzle just solved.
        intent.putExtra("number_of_question", number_of_question);
        startActivity(intent);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

        // The reward puts the answer in the input and shows it in a dialog. The puzzle still
        // counts as solved only when ansClick checks that input, as with a typed answer.
        editText.setText(answer_of_question.toString());

        String answer = getString(R.string.corAnswer);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("New Math Puzzles")
                .setMessage(answer + " " + answer_of_question)
                .setCancelable(true);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    public void showAnsClick(View view) {

        // The ad is requested only once, in onCreate. If it has not finished loading, or failed to
        // load, the user gets a toast instead.
        if  (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        }
        else  {
            String text = getString(R.string.no_video_uploaded);
            Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Each digit button calls AddNum with its own digit.
     */
    public void oneClick(View view) {
        AddNum("1");
    }

    public void twoClick(View view) {
        AddNum("2");
    }

    public void threeClick(View view) {
        AddNum("3");
    }

    public void fourClick(View view) {
        AddNum("4");
    }

    public void fiveClick(View view) {
        AddNum("5");
    }

    public void sixClick(View view) {
        AddNum("6");
    }

    public void sevenClick(View view) {
        AddNum("7");
    }

    public void eightClick(View view) {
        AddNum("8");
    }

    public void nineClick(View view) {
        AddNum("9");
    }

    public void zeroClick(View view) {
        AddNum("0");
    }

    /**
     * Appends the digit only while the text is shorter than 10 characters, so an answer has at
     * most 10 digits. For example, once the text is "1234567890", further presses change nothing.
     * This keeps Long.parseLong in ansClick within range.
     */
    public void AddNum(String text) {

        String text_of_answer=editText.getText().toString();
        if ( text_of_answer.length() < 10 ) {
            text_of_answer = text_of_answer + text;
            editText.setText(text_of_answer);
        }


    }

    /**
     * Removes the last character; on empty text it sets the empty string again.
     */
    public void delClick(View view) {

        String text_of_answer = editText.getText().toString();

        if ( !text_of_answer.equals("")) {
            text_of_answer = text_of_answer.substring(0, text_of_answer.length() - 1);
        }
        editText.setText(text_of_answer);

    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // A sample can be played only once it has loaded.
        if (status == 0 && sampleId == soundToPlay) {
            // Plays at full volume on both channels and normal rate; a loop value of 1 repeats the
            // sample once after the first play.
            soundPool.play(sampleId, 1, 1, 0, 1, 1);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the pool left from the last check when the screen closes.
        if (soundPool != null) {
            soundPool.release();
        }
        super.onDestroy();
    }

    /**
     * Flips the flag, saves it and swaps the icon. ansClick reads sound_code when it chooses a
     * sample, so the change applies from the next check on.
     */
    public void soundClick(View view) {
        String text;
        if ( sound_code == 1)
        {
            sound_code = 0;
            text = getString(R.string.sound_effect_off);
        }
            else {
                sound_code = 1;
            text = getString(R.string.sound_effect_on);
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("sound_code", sound_code );
        editor.commit();

        if ( sound_code == 1) {
            soundButton.setBackground(getResources().getDrawable(R.drawable.ic_audiotrack_on));
        }
        else {
            soundButton.setBackground(getResources().getDrawable(R.drawable.ic_audiotrack_off));
        }

        Toast toast = Toast.makeText(getApplicationContext(),text,Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
