/*
 * Shows the worked explanation for one puzzle. onCreate reads a question number from the launching
 * Intent, then walks an else-if chain over 1 to 180 that puts the matching drawable into the image
 * view and the matching string into the text view. nextClick and menuClick each start another
 * screen, Questions or MainActivity, with FLAG_ACTIVITY_CLEAR_TOP and no extras. The views are
 * looked up after setContentView and before the chain, which writes to them. A number outside 1 to
 * 180 matches no branch and leaves both views as the layout defines them.
 */
package com.b2a.newmathpuzzles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallelin.mathpuzzles.MainActivity;
import com.tallelin.mathpuzzles.Questions;

/**
 * Extends AppCompatActivity, so it gets its theme and app bar handling from the support library.
 * All of its state sits in package-private fields. onCreate fills them, and nothing else in the
 * class changes them afterward.
 */
public class explanationActivity extends AppCompatActivity {
    /**
     * This is a boxed Integer with no initializer, so it starts as null rather than 0. Unboxing it
     * into an int before anything assigns it would throw a NullPointerException.
     */
    Integer answer_of_question;
    /**
     * It starts as an empty string, not null, so calling String methods on it is possible from the
     * start. onCreate writes the explanation text straight into explanationView, not into this
     * field.
     */
    String explanation_of_question = "";
    /**
     * It has no initializer, so it holds null until something assigns it. Any code that reads it
     * has to allow for null.
     */
    String hint_of_question;
    /**
     * The question number read from the Intent in onCreate. It is boxed, but each comparison in
     * the chain is against an int literal, so Java unboxes it and compares values, not object
     * identity. For example, 150 == 150 is true even though Integer.valueOf caches only small
     * values.
     */
    Integer number_of_question;
    /**
     * It holds the puzzle's drawable. It is null until onCreate binds it, so no method may use it
     * before onCreate has run.
     */
    ImageView imageView;
    /**
     * It receives the explanation string chosen by the question number. Until the chain sets it,
     * it shows whatever text the layout gives it.
     */
    TextView explanationView;
    /**
     * Both buttons are looked up in onCreate, but onCreate sets no listener on them. nextClick and
     * menuClick have the public void (View) shape that an android:onClick attribute in XML
     * requires.
     */
    Button menuButton, nextButton;
    /**
     * The whole screen is built here, in this order: the super call, inflating the layout, binding
     * the views, reading the question number, and choosing one drawable and string pair. The chain
     * needs the views already bound, so the order of these steps has to stay as it is.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws SuperNotCalledException if an activity's onCreate
        // does not reach the superclass version. The superclass also restores saved view state
        // from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflating activity_explanation here creates the views that the findViewById calls below
        // look up. If the lookups ran before this line, they would return null, and the first
        // setImageResource in the chain would throw.
        setContentView(R.layout.activity_explanation);
        
        // The assignment compiles without a cast because findViewById is generic and infers
        // ImageView from the field type. If the ids in the layout were of a different view type,
        // the error would surface at run time as a ClassCastException.
        imageView = findViewById(R.id.imageView);
        // This is the single text view that the chain writes to. Each branch replaces its whole
        // text with one string resource.
        explanationView = findViewById(R.id.explanationView);
        // The buttons are kept in fields, but this method does not change them further. Their
        // clicks lead to menuClick and nextClick only if something outside onCreate connects them.
        menuButton = findViewById(R.id.menuButton);
        nextButton = findViewById(R.id.nextButton);

        // getIntent returns the Intent that started this activity, or the one most recently passed
        // to setIntent. The question number is read from its extras.
        Intent intent = getIntent();
        // getIntExtra returns the default 1 when the "number_of_question" extra is absent or is
        // not an int. In that case the screen shows question 1's image and explanation. The int
        // result is then autoboxed into the Integer field.
        number_of_question = intent.getIntExtra("number_of_question",1);

        // The branches are tested from top to bottom, and the first match wins. Every literal is a
        // different number from 1 to 180, so exactly one branch runs for a number in that range
        // and none runs outside it. Reaching question 180 means 179 failed comparisons before the
        // matching one.
        if(number_of_question == 1){
            // setImageResource replaces whatever drawable the layout gave the view. For question 1
            // the chain picks image_001 and explanation_of_question_001. That suffix is "00"
            // followed by the number written without padding.
            imageView.setImageResource(R.drawable.image_001);
            // getString resolves the resource against the current configuration. If localized
            // string files exist, the explanation therefore follows the device language, and this
            // code needs no changes for that.
            explanationView.setText(getString(R.string.explanation_of_question_001));
        }else if(number_of_question == 2){
            imageView.setImageResource(R.drawable.image_002);
            explanationView.setText(getString(R.string.explanation_of_question_002));
        }else if(number_of_question == 3){
            imageView.setImageResource(R.drawable.image_003);
            explanationView.setText(getString(R.string.explanation_of_question_003));
        }else if(number_of_question == 4){
            imageView.setImageResource(R.drawable.image_004);
            explanationView.setText(getString(R.string.explanation_of_question_004));
        }else if(number_of_question == 5){
            imageView.setImageResource(R.drawable.image_005);
            explanationView.setText(getString(R.string.explanation_of_question_005));
        }else if(number_of_question == 6){
            imageView.setImageResource(R.drawable.image_006);
            explanationView.setText(getString(R.string.explanation_of_question_006));
        }else if(number_of_question == 7){
            imageView.setImageResource(R.drawable.image_007);
            explanationView.setText(getString(R.string.explanation_of_question_007));
        }else if(number_of_question == 8){
            imageView.setImageResource(R.drawable.image_008);
            explanationView.setText(getString(R.string.explanation_of_question_008));
        }else if(number_of_question == 9){
            imageView.setImageResource(R.drawable.image_009);
            explanationView.setText(getString(R.string.explanation_of_question_009));
        }else if(number_of_question == 10){
            // Question 10 shows how the suffix grows. It is "00" followed by "10", which gives
            // image_0010 and not a three-digit image_010. An entry for any question n has to use
            // "00" plus n, or its resource id will not exist and the code will not compile.
            imageView.setImageResource(R.drawable.image_0010);
            // In each branch the string id carries the same suffix as the drawable id. If the two
            // ever differed, the screen would show one question's explanation under another
            // question's picture, and the compiler would not catch it.
            explanationView.setText(getString(R.string.explanation_of_question_0010));
        }else if(number_of_question == 11){
            imageView.setImageResource(R.drawable.image_0011);
            explanationView.setText(getString(R.string.explanation_of_question_0011));
        }else if(number_of_question == 12){
            imageView.setImageResource(R.drawable.image_0012);
            explanationView.setText(getString(R.string.explanation_of_question_0012));
        }else if(number_of_question == 13){
            imageView.setImageResource(R.drawable.image_0013);
            explanationView.setText(getString(R.string.explanation_of_question_0013));
        }else if(number_of_question == 14){
            imageView.setImageResource(R.drawable.image_0014);
            explanationView.setText(getString(R.string.explanation_of_question_0014));
        }else if(number_of_question == 15){
            imageView.setImageResource(R.drawable.image_0015);
            explanationView.setText(getString(R.string.explanation_of_question_0015));
        }else if(number_of_question == 16){
            imageView.setImageResource(R.drawable.image_0016);
            explanationView.setText(getString(R.string.explanation_of_question_0016));
        }else if(number_of_question == 17){
            imageView.setImageResource(R.drawable.image_0017);
            explanationView.setText(getString(R.string.explanation_of_question_0017));
        }else if(number_of_question == 18){
            imageView.setImageResource(R.drawable.image_0018);
            explanationView.setText(getString(R.string.explanation_of_question_0018));
        }else if(number_of_question == 19){
            imageView.setImageResource(R.drawable.image_0019);
            explanationView.setText(getString(R.string.explanation_of_question_0019));
        }else if(number_of_question == 20){
            imageView.setImageResource(R.drawable.image_0020);
            explanationView.setText(getString(R.string.explanation_of_question_0020));
        }else if(number_of_question == 21){
            imageView.setImageResource(R.drawable.image_0021);
            explanationView.setText(getString(R.string.explanation_of_question_0021));
        }else if(number_of_question == 22){
            imageView.setImageResource(R.drawable.image_0022);
            explanationView.setText(getString(R.string.explanation_of_question_0022));
        }else if(number_of_question == 23){
            imageView.setImageResource(R.drawable.image_0023);
            explanationView.setText(getString(R.string.explanation_of_question_0023));
        }else if(number_of_question == 24){
            imageView.setImageResource(R.drawable.image_0024);
            explanationView.setText(getString(R.string.explanation_of_question_0024));
        }else if(number_of_question == 25){
            imageView.setImageResource(R.drawable.image_0025);
            explanationView.setText(getString(R.string.explanation_of_question_0025));
        }else if(number_of_question == 26){
            imageView.setImageResource(R.drawable.image_0026);
            explanationView.setText(getString(R.string.explanation_of_question_0026));
        }else if(number_of_question == 27){
            imageView.setImageResource(R.drawable.image_0027);
            explanationView.setText(getString(R.string.explanation_of_question_0027));
        }else if(number_of_question == 28){
            imageView.setImageResource(R.drawable.image_0028);
            explanationView.setText(getString(R.string.explanation_of_question_0028));
        }else if(number_of_question == 29){
            imageView.setImageResource(R.drawable.image_0029);
            explanationView.setText(getString(R.string.explanation_of_question_0029));
        }else if(number_of_question == 30){
            // Question 30 needs 30 comparisons to reach this branch. Each comparison unboxes
            // number_of_question again, so the search grows linearly with the question number.
            imageView.setImageResource(R.drawable.image_0030);
            explanationView.setText(getString(R.string.explanation_of_question_0030));
        }else if(number_of_question == 31){
            imageView.setImageResource(R.drawable.image_0031);
            explanationView.setText(getString(R.string.explanation_of_question_0031));
        }else if(number_of_question == 32){
            imageView.setImageResource(R.drawable.image_0032);
            explanationView.setText(getString(R.string.explanation_of_question_0032));
        }else if(number_of_question == 33){
            imageView.setImageResource(R.drawable.image_0033);
            explanationView.setText(getString(R.string.explanation_of_question_0033));
        }else if(number_of_question == 34){
            imageView.setImageResource(R.drawable.image_0034);
            explanationView.setText(getString(R.string.explanation_of_question_0034));
        }else if(number_of_question == 35){
            imageView.setImageResource(R.drawable.image_0035);
            explanationView.setText(getString(R.string.explanation_of_question_0035));
        }else if(number_of_question == 36){
            imageView.setImageResource(R.drawable.image_0036);
            explanationView.setText(getString(R.string.explanation_of_question_0036));
        }else if(number_of_question == 37){
            imageView.setImageResource(R.drawable.image_0037);
            explanationView.setText(getString(R.string.explanation_of_question_0037));
        }else if(number_of_question == 38){
            imageView.setImageResource(R.drawable.image_0038);
            explanationView.setText(getString(R.string.explanation_of_question_0038));
        }else if(number_of_question == 39){
            imageView.setImageResource(R.drawable.image_0039);
            explanationView.setText(getString(R.string.explanation_of_question_0039));
        }else if(number_of_question == 40){
            imageView.setImageResource(R.drawable.image_0040);
            explanationView.setText(getString(R.string.explanation_of_question_0040));
        }else if(number_of_question == 41){
            imageView.setImageResource(R.drawable.image_0041);
            explanationView.setText(getString(R.string.explanation_of_question_0041));
        }else if(number_of_question == 42){
            imageView.setImageResource(R.drawable.image_0042);
            explanationView.setText(getString(R.string.explanation_of_question_0042));
        }else if(number_of_question == 43){
            imageView.setImageResource(R.drawable.image_0043);
            explanationView.setText(getString(R.string.explanation_of_question_0043));
        }else if(number_of_question == 44){
            imageView.setImageResource(R.drawable.image_0044);
            explanationView.setText(getString(R.string.explanation_of_question_0044));
        }else if(number_of_question == 45){
            imageView.setImageResource(R.drawable.image_0045);
            explanationView.setText(getString(R.string.explanation_of_question_0045));
        }else if(number_of_question == 46){
            imageView.setImageResource(R.drawable.image_0046);
            explanationView.setText(getString(R.string.explanation_of_question_0046));
        }else if(number_of_question == 47){
            imageView.setImageResource(R.drawable.image_0047);
            explanationView.setText(getString(R.string.explanation_of_question_0047));
        }else if(number_of_question == 48){
            imageView.setImageResource(R.drawable.image_0048);
            explanationView.setText(getString(R.string.explanation_of_question_0048));
        }else if(number_of_question == 49){
            imageView.setImageResource(R.drawable.image_0049);
            explanationView.setText(getString(R.string.explanation_of_question_0049));
        }else if(number_of_question == 50){
            // Question 50 follows the same two-digit pattern as questions 10 to 99: "00" + "50"
            // gives image_0050 and explanation_of_question_0050.
            imageView.setImageResource(R.drawable.image_0050);
            explanationView.setText(getString(R.string.explanation_of_question_0050));
        }else if(number_of_question == 51){
            imageView.setImageResource(R.drawable.image_0051);
            explanationView.setText(getString(R.string.explanation_of_question_0051));
        }else if(number_of_question == 52){
            imageView.setImageResource(R.drawable.image_0052);
            explanationView.setText(getString(R.string.explanation_of_question_0052));
        }else if(number_of_question == 53){
            imageView.setImageResource(R.drawable.image_0053);
            explanationView.setText(getString(R.string.explanation_of_question_0053));
        }else if(number_of_question == 54){
            imageView.setImageResource(R.drawable.image_0054);
            explanationView.setText(getString(R.string.explanation_of_question_0054));
        }else if(number_of_question == 55){
            imageView.setImageResource(R.drawable.image_0055);
            explanationView.setText(getString(R.string.explanation_of_question_0055));
        }else if(number_of_question == 56){
            imageView.setImageResource(R.drawable.image_0056);
            explanationView.setText(getString(R.string.explanation_of_question_0056));
        }else if(number_of_question == 57){
            imageView.setImageResource(R.drawable.image_0057);
            explanationView.setText(getString(R.string.explanation_of_question_0057));
        }else if(number_of_question == 58){
            imageView.setImageResource(R.drawable.image_0058);
            explanationView.setText(getString(R.string.explanation_of_question_0058));
        }else if(number_of_question == 59){
            imageView.setImageResource(R.drawable.image_0059);
            explanationView.setText(getString(R.string.explanation_of_question_0059));
        }else if(number_of_question == 60){
            imageView.setImageResource(R.drawable.image_0060);
            explanationView.setText(getString(R.string.explanation_of_question_0060));
        }else if(number_of_question == 61){
            imageView.setImageResource(R.drawable.image_0061);
            explanationView.setText(getString(R.string.explanation_of_question_0061));
        }else if(number_of_question == 62){
            imageView.setImageResource(R.drawable.image_0062);
            explanationView.setText(getString(R.string.explanation_of_question_0062));
        }else if(number_of_question == 63){
            imageView.setImageResource(R.drawable.image_0063);
            explanationView.setText(getString(R.string.explanation_of_question_0063));
        }else if(number_of_question == 64){
            imageView.setImageResource(R.drawable.image_0064);
            explanationView.setText(getString(R.string.explanation_of_question_0064));
        }else if(number_of_question == 65){
            imageView.setImageResource(R.drawable.image_0065);
            explanationView.setText(getString(R.string.explanation_of_question_0065));
        }else if(number_of_question == 66){
            imageView.setImageResource(R.drawable.image_0066);
            explanationView.setText(getString(R.string.explanation_of_question_0066));
        }else if(number_of_question == 67){
            imageView.setImageResource(R.drawable.image_0067);
            explanationView.setText(getString(R.string.explanation_of_question_0067));
        }else if(number_of_question == 68){
            imageView.setImageResource(R.drawable.image_0068);
            explanationView.setText(getString(R.string.explanation_of_question_0068));
        }else if(number_of_question == 69){
            imageView.setImageResource(R.drawable.image_0069);
            explanationView.setText(getString(R.string.explanation_of_question_0069));
        }else if(number_of_question == 70){
            imageView.setImageResource(R.drawable.image_0070);
            explanationView.setText(getString(R.string.explanation_of_question_0070));
        }else if(number_of_question == 71){
            imageView.setImageResource(R.drawable.image_0071);
            explanationView.setText(getString(R.string.explanation_of_question_0071));
        }else if(number_of_question == 72){
            imageView.setImageResource(R.drawable.image_0072);
            explanationView.setText(getString(R.string.explanation_of_question_0072));
        }else if(number_of_question == 73){
            imageView.setImageResource(R.drawable.image_0073);
            explanationView.setText(getString(R.string.explanation_of_question_0073));
        }else if(number_of_question == 74){
            imageView.setImageResource(R.drawable.image_0074);
            explanationView.setText(getString(R.string.explanation_of_question_0074));
        }else if(number_of_question == 75){
            imageView.setImageResource(R.drawable.image_0075);
            explanationView.setText(getString(R.string.explanation_of_question_0075));
        }else if(number_of_question == 76){
            imageView.setImageResource(R.drawable.image_0076);
            explanationView.setText(getString(R.string.explanation_of_question_0076));
        }else if(number_of_question == 77){
            imageView.setImageResource(R.drawable.image_0077);
            explanationView.setText(getString(R.string.explanation_of_question_0077));
        }else if(number_of_question == 78){
            imageView.setImageResource(R.drawable.image_0078);
            explanationView.setText(getString(R.string.explanation_of_question_0078));
        }else if(number_of_question == 79){
            imageView.setImageResource(R.drawable.image_0079);
            explanationView.setText(getString(R.string.explanation_of_question_0079));
        }else if(number_of_question == 80){
            imageView.setImageResource(R.drawable.image_0080);
            explanationView.setText(getString(R.string.explanation_of_question_0080));
        }else if(number_of_question == 81){
            imageView.setImageResource(R.drawable.image_0081);
            explanationView.setText(getString(R.string.explanation_of_question_0081));
        }else if(number_of_question == 82){
            imageView.setImageResource(R.drawable.image_0082);
            explanationView.setText(getString(R.string.explanation_of_question_0082));
        }else if(number_of_question == 83){
            imageView.setImageResource(R.drawable.image_0083);
            explanationView.setText(getString(R.string.explanation_of_question_0083));
        }else if(number_of_question == 84){
            imageView.setImageResource(R.drawable.image_0084);
            explanationView.setText(getString(R.string.explanation_of_question_0084));
        }else if(number_of_question == 85){
            imageView.setImageResource(R.drawable.image_0085);
            explanationView.setText(getString(R.string.explanation_of_question_0085));
        }else if(number_of_question == 86){
            imageView.setImageResource(R.drawable.image_0086);
            explanationView.setText(getString(R.string.explanation_of_question_0086));
        }else if(number_of_question == 87){
            imageView.setImageResource(R.drawable.image_0087);
            explanationView.setText(getString(R.string.explanation_of_question_0087));
        }else if(number_of_question == 88){
            imageView.setImageResource(R.drawable.image_0088);
            explanationView.setText(getString(R.string.explanation_of_question_0088));
        }else if(number_of_question == 89){
            imageView.setImageResource(R.drawable.image_0089);
            explanationView.setText(getString(R.string.explanation_of_question_0089));
        }else if(number_of_question == 90){
            imageView.setImageResource(R.drawable.image_0090);
            explanationView.setText(getString(R.string.explanation_of_question_0090));
        }else if(number_of_question == 91){
            imageView.setImageResource(R.drawable.image_0091);
            explanationView.setText(getString(R.string.explanation_of_question_0091));
        }else if(number_of_question == 92){
            imageView.setImageResource(R.drawable.image_0092);
            explanationView.setText(getString(R.string.explanation_of_question_0092));
        }else if(number_of_question == 93){
            imageView.setImageResource(R.drawable.image_0093);
            explanationView.setText(getString(R.string.explanation_of_question_0093));
        }else if(number_of_question == 94){
            imageView.setImageResource(R.drawable.image_0094);
            explanationView.setText(getString(R.string.explanation_of_question_0094));
        }else if(number_of_question == 95){
            imageView.setImageResource(R.drawable.image_0095);
            explanationView.setText(getString(R.string.explanation_of_question_0095));
        }else if(number_of_question == 96){
            imageView.setImageResource(R.drawable.image_0096);
            explanationView.setText(getString(R.string.explanation_of_question_0096));
        }else if(number_of_question == 97){
            imageView.setImageResource(R.drawable.image_0097);
            explanationView.setText(getString(R.string.explanation_of_question_0097));
        }else if(number_of_question == 98){
            imageView.setImageResource(R.drawable.image_0098);
            explanationView.setText(getString(R.string.explanation_of_question_0098));
        }else if(number_of_question == 99){
            // Question 99 is the last two-digit case, with the suffix 0099. The next branch moves
            // to five-character suffixes.
            imageView.setImageResource(R.drawable.image_0099);
            explanationView.setText(getString(R.string.explanation_of_question_0099));
        }
        else if(number_of_question == 100){
            // For three-digit numbers the "00" prefix stays in place, so 100 becomes image_00100
            // and the suffix is five characters long. Questions 100 through 180 all use this form.
            imageView.setImageResource(R.drawable.image_00100);
            // A string id is checked at compile time through R.string. A missing explanation for a
            // new number would fail the build, not fail when the screen is shown.
            explanationView.setText(getString(R.string.explanation_of_question_00100));
        }
        else if(number_of_question == 101){
            imageView.setImageResource(R.drawable.image_00101);
            explanationView.setText(getString(R.string.explanation_of_question_00101));
        }
        else if(number_of_question == 102){
            imageView.setImageResource(R.drawable.image_00102);
            explanationView.setText(getString(R.string.explanation_of_question_00102));
        }
        else if(number_of_question == 103){
            imageView.setImageResource(R.drawable.image_00103);
            explanationView.setText(getString(R.string.explanation_of_question_00103));
        }
        else if(number_of_question == 104){
            imageView.setImageResource(R.drawable.image_00104);
            explanationView.setText(getString(R.string.explanation_of_question_00104));
        }
        else if(number_of_question == 105){
            imageView.setImageResource(R.drawable.image_00105);
            explanationView.setText(getString(R.string.explanation_of_question_00105));
        }
        else if(number_of_question == 106){
            imageView.setImageResource(R.drawable.image_00106);
            explanationView.setText(getString(R.string.explanation_of_question_00106));
        }
        else if(number_of_question == 107){
            imageView.setImageResource(R.drawable.image_00107);
            explanationView.setText(getString(R.string.explanation_of_question_00107));
        }
        else if(number_of_question == 108){
            imageView.setImageResource(R.drawable.image_00108);
            explanationView.setText(getString(R.string.explanation_of_question_00108));
        }
        else if(number_of_question == 109){
            imageView.setImageResource(R.drawable.image_00109);
            explanationView.setText(getString(R.string.explanation_of_question_00109));
        }
        else if(number_of_question == 110){
            imageView.setImageResource(R.drawable.image_00110);
            explanationView.setText(getString(R.string.explanation_of_question_00110));
        }
        else if(number_of_question == 111){
            imageView.setImageResource(R.drawable.image_00111);
            explanationView.setText(getString(R.string.explanation_of_question_00111));
        }
        else if(number_of_question == 112){
            imageView.setImageResource(R.drawable.image_00112);
            explanationView.setText(getString(R.string.explanation_of_question_00112));
        }
        else if(number_of_question == 113){
            imageView.setImageResource(R.drawable.image_00113);
            explanationView.setText(getString(R.string.explanation_of_question_00113));
        }
        else if(number_of_question == 114){
            imageView.setImageResource(R.drawable.image_00114);
            explanationView.setText(getString(R.string.explanation_of_question_00114));
        }
        else if(number_of_question == 115){
            imageView.setImageResource(R.drawable.image_00115);
            explanationView.setText(getString(R.string.explanation_of_question_00115));
        }
        else if(number_of_question == 116){
            imageView.setImageResource(R.drawable.image_00116);
            explanationView.setText(getString(R.string.explanation_of_question_00116));
        }
        else if(number_of_question == 117){
            imageView.setImageResource(R.drawable.image_00117);
            explanationView.setText(getString(R.string.explanation_of_question_00117));
        }
        else if(number_of_question == 118){
            imageView.setImageResource(R.drawable.image_00118);
            explanationView.setText(getString(R.string.explanation_of_question_00118));
        }
        else if(number_of_question == 119){
            imageView.setImageResource(R.drawable.image_00119);
            explanationView.setText(getString(R.string.explanation_of_question_00119));
        }
        else if(number_of_question == 120){
            // Question 120 follows the same rule: "00" + "120" gives image_00120 and
            // explanation_of_question_00120. The image and its text are again set together in one
            // branch.
            imageView.setImageResource(R.drawable.image_00120);
            explanationView.setText(getString(R.string.explanation_of_question_00120));
        }
        else if(number_of_question == 121){
            imageView.setImageResource(R.drawable.image_00121);
            explanationView.setText(getString(R.string.explanation_of_question_00121));
        }
        else if(number_of_question == 122){
            imageView.setImageResource(R.drawable.image_00122);
            explanationView.setText(getString(R.string.explanation_of_question_00122));
        }
        else if(number_of_question == 123){
            imageView.setImageResource(R.drawable.image_00123);
            explanationView.setText(getString(R.string.explanation_of_question_00123));
        }
        else if(number_of_question == 124){
            imageView.setImageResource(R.drawable.image_00124);
            explanationView.setText(getString(R.string.explanation_of_question_00124));
        }
        else if(number_of_question == 125){
            imageView.setImageResource(R.drawable.image_00125);
            explanationView.setText(getString(R.string.explanation_of_question_00125));
        }
        else if(number_of_question == 126){
            imageView.setImageResource(R.drawable.image_00126);
            explanationView.setText(getString(R.string.explanation_of_question_00126));
        }
        else if(number_of_question == 127){
            imageView.setImageResource(R.drawable.image_00127);
            explanationView.setText(getString(R.string.explanation_of_question_00127));
        }
        else if(number_of_question == 128){
            imageView.setImageResource(R.drawable.image_00128);
            explanationView.setText(getString(R.string.explanation_of_question_00128));
        }
        else if(number_of_question == 129){
            imageView.setImageResource(R.drawable.image_00129);
            explanationView.setText(getString(R.string.explanation_of_question_00129));
        }
        else if(number_of_question == 130){
            imageView.setImageResource(R.drawable.image_00130);
            explanationView.setText(getString(R.string.explanation_of_question_00130));
        }
        else if(number_of_question == 131){
            imageView.setImageResource(R.drawable.image_00131);
            explanationView.setText(getString(R.string.explanation_of_question_00131));
        }
        else if(number_of_question == 132){
            imageView.setImageResource(R.drawable.image_00132);
            explanationView.setText(getString(R.string.explanation_of_question_00132));
        }
        else if(number_of_question == 133){
            imageView.setImageResource(R.drawable.image_00133);
            explanationView.setText(getString(R.string.explanation_of_question_00133));
        }
        else if(number_of_question == 134){
            imageView.setImageResource(R.drawable.image_00134);
            explanationView.setText(getString(R.string.explanation_of_question_00134));
        }
        else if(number_of_question == 135){
            imageView.setImageResource(R.drawable.image_00135);
            explanationView.setText(getString(R.string.explanation_of_question_00135));
        }
        else if(number_of_question == 136){
            imageView.setImageResource(R.drawable.image_00136);
            explanationView.setText(getString(R.string.explanation_of_question_00136));
        }
        else if(number_of_question == 137){
            imageView.setImageResource(R.drawable.image_00137);
            explanationView.setText(getString(R.string.explanation_of_question_00137));
        }
        else if(number_of_question == 138){
            imageView.setImageResource(R.drawable.image_00138);
            explanationView.setText(getString(R.string.explanation_of_question_00138));
        }
        else if(number_of_question == 139){
            imageView.setImageResource(R.drawable.image_00139);
            explanationView.setText(getString(R.string.explanation_of_question_00139));
        }
        else if(number_of_question == 140){
            imageView.setImageResource(R.drawable.image_00140);
            explanationView.setText(getString(R.string.explanation_of_question_00140));
        }
        else if(number_of_question == 141){
            imageView.setImageResource(R.drawable.image_00141);
            explanationView.setText(getString(R.string.explanation_of_question_00141));
        }
        else if(number_of_question == 142){
            imageView.setImageResource(R.drawable.image_00142);
            explanationView.setText(getString(R.string.explanation_of_question_00142));
        }
        else if(number_of_question == 143){
            imageView.setImageResource(R.drawable.image_00143);
            explanationView.setText(getString(R.string.explanation_of_question_00143));
        }
        else if(number_of_question == 144){
            imageView.setImageResource(R.drawable.image_00144);
            explanationView.setText(getString(R.string.explanation_of_question_00144));
        }
        else if(number_of_question == 145){
            imageView.setImageResource(R.drawable.image_00145);
            explanationView.setText(getString(R.string.explanation_of_question_00145));
        }
        else if(number_of_question == 146){
            imageView.setImageResource(R.drawable.image_00146);
            explanationView.setText(getString(R.string.explanation_of_question_00146));
        }
        else if(number_of_question == 147){
            imageView.setImageResource(R.drawable.image_00147);
            explanationView.setText(getString(R.string.explanation_of_question_00147));
        }
        else if(number_of_question == 148){
            imageView.setImageResource(R.drawable.image_00148);
            explanationView.setText(getString(R.string.explanation_of_question_00148));
        }
        else if(number_of_question == 149){
            imageView.setImageResource(R.drawable.image_00149);
            explanationView.setText(getString(R.string.explanation_of_question_00149));
        }
        else if(number_of_question == 150){
            // Question 150 is matched only after 149 earlier tests have failed. Adding questions
            // at the end of the chain makes the highest numbers the slowest to reach, though each
            // test is a single integer comparison.
            imageView.setImageResource(R.drawable.image_00150);
            explanationView.setText(getString(R.string.explanation_of_question_00150));
        }
        else if(number_of_question == 151){
            imageView.setImageResource(R.drawable.image_00151);
            explanationView.setText(getString(R.string.explanation_of_question_00151));
        }
        else if(number_of_question == 152){
            imageView.setImageResource(R.drawable.image_00152);
            explanationView.setText(getString(R.string.explanation_of_question_00152));
        }
        else if(number_of_question == 153){
            imageView.setImageResource(R.drawable.image_00153);
            explanationView.setText(getString(R.string.explanation_of_question_00153));
        }
        else if(number_of_question == 154){
            imageView.setImageResource(R.drawable.image_00154);
            explanationView.setText(getString(R.string.explanation_of_question_00154));
        }
        else if(number_of_question == 155){
            imageView.setImageResource(R.drawable.image_00155);
            explanationView.setText(getString(R.string.explanation_of_question_00155));
        }
        else if(number_of_question == 156){
            imageView.setImageResource(R.drawable.image_00156);
            explanationView.setText(getString(R.string.explanation_of_question_00156));
        }
        else if(number_of_question == 157){
            imageView.setImageResource(R.drawable.image_00157);
            explanationView.setText(getString(R.string.explanation_of_question_00157));
        }
        else if(number_of_question == 158){
            imageView.setImageResource(R.drawable.image_00158);
            explanationView.setText(getString(R.string.explanation_of_question_00158));
        }
        else if(number_of_question == 159){
            imageView.setImageResource(R.drawable.image_00159);
            explanationView.setText(getString(R.string.explanation_of_question_00159));
        }
        else if(number_of_question == 160){
            imageView.setImageResource(R.drawable.image_00160);
            explanationView.setText(getString(R.string.explanation_of_question_00160));
        }
        else if(number_of_question == 161){
            imageView.setImageResource(R.drawable.image_00161);
            explanationView.setText(getString(R.string.explanation_of_question_00161));
        }
        else if(number_of_question == 162){
            imageView.setImageResource(R.drawable.image_00162);
            explanationView.setText(getString(R.string.explanation_of_question_00162));
        }
        else if(number_of_question == 163){
            imageView.setImageResource(R.drawable.image_00163);
            explanationView.setText(getString(R.string.explanation_of_question_00163));
        }
        else if(number_of_question == 164){
            imageView.setImageResource(R.drawable.image_00164);
            explanationView.setText(getString(R.string.explanation_of_question_00164));
        }
        else if(number_of_question == 165){
            imageView.setImageResource(R.drawable.image_00165);
            explanationView.setText(getString(R.string.explanation_of_question_00165));
        }
        else if(number_of_question == 166){
            imageView.setImageResource(R.drawable.image_00166);
            explanationView.setText(getString(R.string.explanation_of_question_00166));
        }
        else if(number_of_question == 167){
            imageView.setImageResource(R.drawable.image_00167);
            explanationView.setText(getString(R.string.explanation_of_question_00167));
        }
        else if(number_of_question == 168){
            imageView.setImageResource(R.drawable.image_00168);
            explanationView.setText(getString(R.string.explanation_of_question_00168));
        }
        else if(number_of_question == 169){
            imageView.setImageResource(R.drawable.image_00169);
            explanationView.setText(getString(R.string.explanation_of_question_00169));
        }
        else if(number_of_question == 170){
            imageView.setImageResource(R.drawable.image_00170);
            explanationView.setText(getString(R.string.explanation_of_question_00170));
        }
        else if(number_of_question == 171){
            imageView.setImageResource(R.drawable.image_00171);
            explanationView.setText(getString(R.string.explanation_of_question_00171));
        }
        else if(number_of_question == 172){
            imageView.setImageResource(R.drawable.image_00172);
            explanationView.setText(getString(R.string.explanation_of_question_00172));
        }
        else if(number_of_question == 173){
            imageView.setImageResource(R.drawable.image_00173);
            explanationView.setText(getString(R.string.explanation_of_question_00173));
        }
        else if(number_of_question == 174){
            imageView.setImageResource(R.drawable.image_00174);
            explanationView.setText(getString(R.string.explanation_of_question_00174));
        }
        else if(number_of_question == 175){
            imageView.setImageResource(R.drawable.image_00175);
            explanationView.setText(getString(R.string.explanation_of_question_00175));
        }
        else if(number_of_question == 176){
            imageView.setImageResource(R.drawable.image_00176);
            explanationView.setText(getString(R.string.explanation_of_question_00176));
        }
        else if(number_of_question == 177){
            imageView.setImageResource(R.drawable.image_00177);
            explanationView.setText(getString(R.string.explanation_of_question_00177));
        }
        else if(number_of_question == 178){
            imageView.setImageResource(R.drawable.image_00178);
            explanationView.setText(getString(R.string.explanation_of_question_00178));
        }
        else if(number_of_question == 179){
            imageView.setImageResource(R.drawable.image_00179);
            explanationView.setText(getString(R.string.explanation_of_question_00179));
        }
        else if(number_of_question == 180){
            // 180 is the highest number the chain handles. For 181, 0 or a negative number, every
            // test fails, neither view is written, and the screen shows the layout's own image and
            // text. A number beyond 180 therefore needs a new branch here, with both resources
            // added under the "00" plus number names.
            imageView.setImageResource(R.drawable.image_00180);
            explanationView.setText(getString(R.string.explanation_of_question_00180));
        }
    }

    /**
     * This method starts the Questions screen through an explicit Intent. It puts no extras on
     * that Intent, so Questions gets no question number from this screen and has to find its
     * position some other way.
     */
    public void nextClick (View view) {
        // explanationActivity.this names this activity as the Context. Here it means the same
        // thing as a plain this, because the call is not inside an inner or anonymous class.
        Intent intent = new Intent(explanationActivity.this, Questions.class);
        // FLAG_ACTIVITY_CLEAR_TOP applies when a Questions instance is already in this task's back
        // stack. In that case every activity above it, including this one, is finished. Under the
        // default launch mode, that Questions instance is also finished and recreated, so its
        // onCreate runs again. If no instance is in the stack, a new one is simply pushed on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This method does not call finish itself. This screen goes away only when CLEAR_TOP
        // removes it. Otherwise it stays under the new Questions screen, and the Back button
        // returns to it.
        startActivity(intent);
    }
    /**
     * This method follows the same pattern as nextClick, with MainActivity as the target. It is
     * likewise public, returns void and takes one View, which matches what an android:onClick
     * handler needs.
     */
    public void menuClick(View view){
        // The Intent names MainActivity explicitly by class and carries no extras. MainActivity
        // therefore gets no information about which question was just explained.
        Intent intent = new Intent(explanationActivity.this, MainActivity.class);
        // If MainActivity already sits lower in the task, this flag clears the Questions and
        // explanation screens above it. That keeps repeated trips to the menu from stacking extra
        // copies of those screens on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity returns at once, and the switch happens after this handler ends. Code
        // placed after this call would still run while this screen is active.
        startActivity(intent);
    }
}
