/*
 * Shows 180 numbered buttons, unlocks each one whose flag in a saved string is '1', and opens the
 * Questions screen from an unlocked button. onCreate first binds every CircleButton field to its
 * layout id. It then reads the flag string from SharedPreferences, seeding it when empty and
 * padding it with zeros when short, and walks string positions from 1 upward. For each unlocked
 * position it gives that button its numbered drawable and sets its byte flag to 1. Each
 * buttonNClick handler checks its flag; when set, it stores N-1 under "number_of_question" in the
 * same preferences file and starts Questions with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.tallelin.mathpuzzles;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import at.markushi.ui.CircleButton;

/**
 * State is kept in parallel sets keyed by the same one-based number N: the view field imbN, the
 * byte flag sN and the handler buttonNClick. Position N of puzzles_string feeds the first two, and
 * the handler passes N-1 onward. Adding a button means adding a field, a flag, a lookup, a loop
 * branch, a handler, a layout id imageButtonN and a drawable btnN, all with the same number.
 */
public class Puzzles extends AppCompatActivity {

    /**
     * imbN holds the view with id imageButtonN. Each field is assigned once in onCreate and read
     * again only by the unlock loop to swap its image; the click handlers never touch these
     * fields.
     */
    CircleButton imb1,imb2,imb3,imb4,imb5,imb6,imb7,imb8,imb9,imb10,imb11,imb12,imb13,imb14,imb15,imb16,imb17,imb18,imb19;
    /**
     * The declaration continues up to imb180, the highest number that has a lookup, an unlock
     * branch and a handler.
     */
    CircleButton imb20,imb21,imb22,imb23,imb24,imb25,imb26,imb27,imb28,imb29,imb30,imb31,imb32,imb33,imb34,imb35,imb36,imb37,
            imb38,imb39,imb40,imb41,imb42,imb43,imb44,imb45,imb46,imb47,imb48,imb49,imb50,imb51,imb52,imb53,imb54,imb55,imb56,
            imb57,imb58,imb59,imb60,imb61,imb62,imb63,imb64,imb65,imb66,imb67,imb68,imb69,imb70,imb71,imb72,imb73,imb74,imb75,
            imb76,imb77,imb78,imb79,imb80,imb81,imb82,imb83,imb84,imb85,imb86,imb87,imb88,imb89,imb90,imb91,imb92,imb93,imb94,imb95,
            imb96,imb97,imb98,imb99,imb100,imb101,imb102,imb103,imb104,imb105,imb106,imb107,imb108,imb109,imb110,imb111,imb112,imb113,
            imb114,imb115,imb116,imb117,imb118,imb119,imb120,imb121,imb122,imb123,imb124,imb125,imb126,imb127,imb128,imb129,imb130,
            imb131,imb132,imb133,imb134,imb135,imb136,imb137,imb138,imb139,imb140,imb141,imb142,imb143,imb144,imb145,imb146,imb147,
            imb148,imb149,imb150,imb151,imb152,imb153,imb154,imb155,imb156,imb157,imb158,imb159,imb160,imb161,imb162,imb163,imb164,
            imb165,imb166,imb167,imb168,imb169,imb170,imb171,imb172,imb173,imb174,imb175,imb176,imb177,imb178,imb179,imb180;
    /**
     * sN is 1 when position N of puzzles_string was '1' during onCreate, and otherwise keeps the
     * byte default 0. Every button therefore starts locked, and only the loop in onCreate can
     * unlock it. Each handler compares its flag against exactly 1.
     */
    byte s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19;
    byte s20,s21,s22,s23,s24,s25,s26,s27,s28,s29,s30,s31,s32,s33,s34,s35,s36,s37,s38,s39;
    byte s40,s41,s42,s43,s44,s45,s46,s47,s48,s49,s50,s51,s52,s53,s54,s55,s56,s57,s58,s59;
    byte s60,s61,s62,s63,s64,s65,s66,s67,s68,s69,s70,s71,s72,s73,s74,s75,s76,s77,s78,s79;
    /**
     * s100 in this row is the first three-digit flag; it pairs with position 100 of the string and
     * with button100Click.
     */
    byte s80,s81,s82,s83,s84,s85,s86,s87,s88,s89,s90,s91,s92,s93,s94,s95,s96,s97,s98,s99,s100;
    byte s101,s102,s103,s104,s105,s106,s107,s108,s109,s110,s111,s112,s113,s114,s115,s116,s117,s118,s119;
    byte s120,s121,s122,s123,s124,s125,s126,s127,s128,s129,s130,s131,s132,s133,s134,s135,s136,s137,s138,s139;
    byte s140,s141,s142,s143,s144,s145,s146,s147,s148,s149,s150,s151,s152,s153,s154,s155,s156,s157,s158,s159;
    /**
     * s180 is the last flag, set by the final unlock branch and read by button180Click.
     */
    byte s160,s161,s162,s163,s164,s165,s166,s167,s168,s169,s170,s171,s172,s173,s174,s175,s176,s177,s178,s179,s180;
    /**
     * Opened in onCreate and then reused by every click handler to store the chosen index, so the
     * handlers write to the same file the flags were read from.
     */
    SharedPreferences preferences;
    /**
     * Holds one character per button: position N is '1' when button N is unlocked, and position 0
     * is never read. Only onCreate reads it, and nothing in this class writes a changed flag back.
     */
    String puzzles_string;
    /**
     * A boxed Character for the position being checked; the comparison with '1' unboxes it, and it
     * is never null because charAt returns a primitive char.
     */
    Character chk;

    /**
     * The order of steps matters: setContentView must run before the lookups, the lookups before
     * the loop that sets images, and the string must be seeded and padded before the loop reads
     * positions from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Android throws SuperNotCalledException if an Activity
        // subclass skips it, and the AppCompat setup it performs is needed before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the ids imageButton1 to imageButton180.
        // findViewById returns null for an id that is not in this layout, and a null field fails
        // only later, when the loop sets that button's image.
        setContentView(R.layout.puzzles);

        // ==== Tanımlamalar ====//
                imb1=findViewById(R.id.imageButton1);
                // Each lookup assumes the view with that id is a CircleButton; any other view type
                // there throws ClassCastException during onCreate. The number in the field name
                // must match the number in the id, or the wrong button gets unlocked.
                imb2=findViewById(R.id.imageButton2);
                // None of the lookups depends on another, so their order is free; each one only
                // needs setContentView to have run first.
                imb3=findViewById(R.id.imageButton3);
                imb4=findViewById(R.id.imageButton4);
                imb5=findViewById(R.id.imageButton5);
                imb6=findViewById(R.id.imageButton6);
                imb7=findViewById(R.id.imageButton7);
                imb8=findViewById(R.id.imageButton8);
                imb9=findViewById(R.id.imageButton9);
                imb10=findViewById(R.id.imageButton10);
                imb11=findViewById(R.id.imageButton11);
                imb12=findViewById(R.id.imageButton12);
                imb13=findViewById(R.id.imageButton13);
                imb14=findViewById(R.id.imageButton14);
                imb15=findViewById(R.id.imageButton15);
                imb16=findViewById(R.id.imageButton16);
                imb17=findViewById(R.id.imageButton17);
                imb18=findViewById(R.id.imageButton18);
                imb19=findViewById(R.id.imageButton19);
                imb20=findViewById(R.id.imageButton20);
                imb21=findViewById(R.id.imageButton21);
                imb22=findViewById(R.id.imageButton22);
                imb23=findViewById(R.id.imageButton23);
                imb24=findViewById(R.id.imageButton24);
                imb25=findViewById(R.id.imageButton25);
                imb26=findViewById(R.id.imageButton26);
                imb27=findViewById(R.id.imageButton27);
                imb28=findViewById(R.id.imageButton28);
                imb29=findViewById(R.id.imageButton29);
                imb30=findViewById(R.id.imageButton30);
                imb31=findViewById(R.id.imageButton31);
                imb32=findViewById(R.id.imageButton32);
                imb33=findViewById(R.id.imageButton33);
                imb34=findViewById(R.id.imageButton34);
                imb35=findViewById(R.id.imageButton35);
                imb36=findViewById(R.id.imageButton36);
                imb37=findViewById(R.id.imageButton37);
                imb38=findViewById(R.id.imageButton38);
                imb39=findViewById(R.id.imageButton39);
                imb40=findViewById(R.id.imageButton40);
                imb41=findViewById(R.id.imageButton41);
                imb42=findViewById(R.id.imageButton42);
                imb43=findViewById(R.id.imageButton43);
                imb44=findViewById(R.id.imageButton44);
                imb45=findViewById(R.id.imageButton45);
                imb46=findViewById(R.id.imageButton46);
                imb47=findViewById(R.id.imageButton47);
                imb48=findViewById(R.id.imageButton48);
                imb49=findViewById(R.id.imageButton49);
                // imb50 follows the same rule as every lookup: the field number, the id number,
                // the drawable btn50, the flag s50 and button50Click must all agree.
                imb50=findViewById(R.id.imageButton50);
                imb51=findViewById(R.id.imageButton51);
                imb52=findViewById(R.id.imageButton52);
                imb53=findViewById(R.id.imageButton53);
                imb54=findViewById(R.id.imageButton54);
                imb55=findViewById(R.id.imageButton55);
                imb56=findViewById(R.id.imageButton56);
                imb57=findViewById(R.id.imageButton57);
                imb58=findViewById(R.id.imageButton58);
                imb59=findViewById(R.id.imageButton59);
                imb60=findViewById(R.id.imageButton60);
                imb61=findViewById(R.id.imageButton61);
                imb62=findViewById(R.id.imageButton62);
                imb63=findViewById(R.id.imageButton63);
                imb64=findViewById(R.id.imageButton64);
                imb65=findViewById(R.id.imageButton65);
                imb66=findViewById(R.id.imageButton66);
                imb67=findViewById(R.id.imageButton67);
                imb68=findViewById(R.id.imageButton68);
                imb69=findViewById(R.id.imageButton69);
                imb70=findViewById(R.id.imageButton70);
                imb71=findViewById(R.id.imageButton71);
                imb72=findViewById(R.id.imageButton72);
                imb73=findViewById(R.id.imageButton73);
                imb74=findViewById(R.id.imageButton74);
                imb75=findViewById(R.id.imageButton75);
                imb76=findViewById(R.id.imageButton76);
                imb77=findViewById(R.id.imageButton77);
                imb78=findViewById(R.id.imageButton78);
                imb79=findViewById(R.id.imageButton79);
                imb80=findViewById(R.id.imageButton80);
                imb81=findViewById(R.id.imageButton81);
                imb82=findViewById(R.id.imageButton82);
                imb83=findViewById(R.id.imageButton83);
                imb84=findViewById(R.id.imageButton84);
                imb85=findViewById(R.id.imageButton85);
                imb86=findViewById(R.id.imageButton86);
                imb87=findViewById(R.id.imageButton87);
                imb88=findViewById(R.id.imageButton88);
                imb89=findViewById(R.id.imageButton89);
                imb90=findViewById(R.id.imageButton90);
                imb91=findViewById(R.id.imageButton91);
                imb92=findViewById(R.id.imageButton92);
                imb93=findViewById(R.id.imageButton93);
                imb94=findViewById(R.id.imageButton94);
                imb95=findViewById(R.id.imageButton95);
                imb96=findViewById(R.id.imageButton96);
                imb97=findViewById(R.id.imageButton97);
                imb98=findViewById(R.id.imageButton98);
                imb99=findViewById(R.id.imageButton99);
                // The three-digit ids follow the same pattern, so imb100 pairs with
                // imageButton100, btn100, s100 and button100Click.
                imb100=findViewById(R.id.imageButton100);
                imb101=findViewById(R.id.imageButton101);
                imb102=findViewById(R.id.imageButton102);
                imb103=findViewById(R.id.imageButton103);
                imb104=findViewById(R.id.imageButton104);
                imb105=findViewById(R.id.imageButton105);
                imb106=findViewById(R.id.imageButton106);
                imb107=findViewById(R.id.imageButton107);
                imb108=findViewById(R.id.imageButton108);
                imb109=findViewById(R.id.imageButton109);
                imb110=findViewById(R.id.imageButton110);
                imb111=findViewById(R.id.imageButton111);
                imb112=findViewById(R.id.imageButton112);
                imb113=findViewById(R.id.imageButton113);
                imb114=findViewById(R.id.imageButton114);
                imb115=findViewById(R.id.imageButton115);
                imb116=findViewById(R.id.imageButton116);
                imb117=findViewById(R.id.imageButton117);
                imb118=findViewById(R.id.imageButton118);
                imb119=findViewById(R.id.imageButton119);
                imb120=findViewById(R.id.imageButton120);
                imb121=findViewById(R.id.imageButton121);
                imb122=findViewById(R.id.imageButton122);
                imb123=findViewById(R.id.imageButton123);
                imb124=findViewById(R.id.imageButton124);
                imb125=findViewById(R.id.imageButton125);
                imb126=findViewById(R.id.imageButton126);
                imb127=findViewById(R.id.imageButton127);
                imb128=findViewById(R.id.imageButton128);
                imb129=findViewById(R.id.imageButton129);
                imb130=findViewById(R.id.imageButton130);
                imb131=findViewById(R.id.imageButton131);
                imb132=findViewById(R.id.imageButton132);
                imb133=findViewById(R.id.imageButton133);
                imb134=findViewById(R.id.imageButton134);
                imb135=findViewById(R.id.imageButton135);
                imb136=findViewById(R.id.imageButton136);
                imb137=findViewById(R.id.imageButton137);
                imb138=findViewById(R.id.imageButton138);
                imb139=findViewById(R.id.imageButton139);
                imb140=findViewById(R.id.imageButton140);
                imb141=findViewById(R.id.imageButton141);
                imb142=findViewById(R.id.imageButton142);
                imb143=findViewById(R.id.imageButton143);
                imb144=findViewById(R.id.imageButton144);
                imb145=findViewById(R.id.imageButton145);
                imb146=findViewById(R.id.imageButton146);
                imb147=findViewById(R.id.imageButton147);
                imb148=findViewById(R.id.imageButton148);
                imb149=findViewById(R.id.imageButton149);
                // imb150 is read only by the unlock branch for position 150; its click is routed
                // through button150Click, which checks s150 rather than this field.
                imb150=findViewById(R.id.imageButton150);
                imb151=findViewById(R.id.imageButton151);
                imb152=findViewById(R.id.imageButton152);
                imb153=findViewById(R.id.imageButton153);
                imb154=findViewById(R.id.imageButton154);
                imb155=findViewById(R.id.imageButton155);
                imb156=findViewById(R.id.imageButton156);
                imb157=findViewById(R.id.imageButton157);
                imb158=findViewById(R.id.imageButton158);
                imb159=findViewById(R.id.imageButton159);
                imb160=findViewById(R.id.imageButton160);
                imb161=findViewById(R.id.imageButton161);
                imb162=findViewById(R.id.imageButton162);
                imb163=findViewById(R.id.imageButton163);
                imb164=findViewById(R.id.imageButton164);
                imb165=findViewById(R.id.imageButton165);
                imb166=findViewById(R.id.imageButton166);
                imb167=findViewById(R.id.imageButton167);
                imb168=findViewById(R.id.imageButton168);
                imb169=findViewById(R.id.imageButton169);
                imb170=findViewById(R.id.imageButton170);
                imb171=findViewById(R.id.imageButton171);
                imb172=findViewById(R.id.imageButton172);
                imb173=findViewById(R.id.imageButton173);
                imb174=findViewById(R.id.imageButton174);
                imb175=findViewById(R.id.imageButton175);
                imb176=findViewById(R.id.imageButton176);
                imb177=findViewById(R.id.imageButton177);
                imb178=findViewById(R.id.imageButton178);
                imb179=findViewById(R.id.imageButton179);
                // This is the last lookup, and imb180 is the highest field that any unlock branch
                // uses.
                imb180=findViewById(R.id.imageButton180);

        // The first argument is the file name, which here is the literal text "MODE_PRIVATE". Any
        // code that needs the unlock string or the chosen question index has to open a file with
        // this same name.
        preferences = getSharedPreferences("MODE_PRIVATE", MODE_PRIVATE);
        // getString returns the second argument, an empty string, when the key has never been
        // saved, which is how a first launch is detected here.
        puzzles_string = preferences.getString("puzzles_string","");
        // An empty value, whether the key is missing or was saved empty, is replaced with the
        // seed. equals("") works because the default passed above is an empty literal and not
        // null.
        if (puzzles_string.equals("")){
            // The seed is '0' at position 0, '1' at position 1 and '0' everywhere else, so on a
            // fresh store only button 1 is unlocked. Example: charAt(1) is '1', so s1 = 1 and imb1
            // shows btn1; charAt(2) is '0', so button 2 stays locked.
            puzzles_string = "01000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
            // The seed is saved at once so the next onCreate reads it back instead of seeding
            // again.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("puzzles_string",puzzles_string);
            // commit writes synchronously, so the seed is in the file before the padding check and
            // the loop below run.
            editor.commit();
        }

        // This check runs after seeding, so a fresh seed is also padded when it is 201 characters
        // or shorter. Appending keeps every existing flag at its position: a stored string of 150
        // characters keeps positions 0 to 149 and gains '0' entries after them. A string of 202
        // characters or more is left as it is.
        if (puzzles_string.length()<=201){
            // Only '0' characters are appended, so padding never unlocks a button; it only makes
            // room for positions the loop reads.
            puzzles_string = puzzles_string + "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
            // The padded value is saved so that later launches read the longer string.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("puzzles_string",puzzles_string);
            // The commit happens before the loop, so the file and puzzles_string hold the same
            // text when the flags are derived.
            editor.commit();
        }

        // The loop starts at 1 because position 0 belongs to no button. The string must be longer
        // than the largest index the loop reads, or charAt throws StringIndexOutOfBoundsException
        // and onCreate fails. Each pass tests every branch below, but at most one matches: the
        // branch whose number equals i.
        for(int i=1;i<=181;i++){
            // charAt returns a char that is boxed into chk, and the value is replaced on each
            // pass.
            chk = puzzles_string.charAt(i);
            // Only the exact character '1' unlocks a button; '0' or any other character leaves it
            // with its layout image and its flag at 0.
            if (chk=='1'){
                // Branch N sets imbN's image to drawable btnN and sN to 1. If imbN is null because
                // its id is missing from the layout, a NullPointerException is thrown here, but
                // only when position N is '1'.
                if (i== 1){imb1.setImageResource(R.drawable.btn1);s1 = 1;}
                if (i== 2){imb2.setImageResource(R.drawable.btn2);s2 = 1;}
                if (i== 3){imb3.setImageResource(R.drawable.btn3);s3 = 1;}
                if (i== 4){imb4.setImageResource(R.drawable.btn4);s4 = 1;}
                if (i== 5){imb5.setImageResource(R.drawable.btn5);s5 = 1;}
                if (i== 6){imb6.setImageResource(R.drawable.btn6);s6 = 1;}
                if (i== 7){imb7.setImageResource(R.drawable.btn7);s7 = 1;}
                if (i== 8){imb8.setImageResource(R.drawable.btn8);s8 = 1;}
                if (i== 9){imb9.setImageResource(R.drawable.btn9);s9 = 1;}
                // Example: when position 10 is '1', imb10 shows btn10 and s10 becomes 1, so
                // button10Click will store index 9.
                if (i== 10){imb10.setImageResource(R.drawable.btn10);s10 = 1;}
                if (i== 11){imb11.setImageResource(R.drawable.btn11);s11 = 1;}
                if (i== 12){imb12.setImageResource(R.drawable.btn12);s12 = 1;}
                if (i== 13){imb13.setImageResource(R.drawable.btn13);s13 = 1;}
                if (i== 14){imb14.setImageResource(R.drawable.btn14);s14 = 1;}
                if (i== 15){imb15.setImageResource(R.drawable.btn15);s15 = 1;}
                if (i== 16){imb16.setImageResource(R.drawable.btn16);s16 = 1;}
                if (i== 17){imb17.setImageResource(R.drawable.btn17);s17 = 1;}
                if (i== 18){imb18.setImageResource(R.drawable.btn18);s18 = 1;}
                if (i== 19){imb19.setImageResource(R.drawable.btn19);s19 = 1;}
                // Position 20 controls this branch; a '0' there leaves imb20 with its layout image
                // and makes button20Click do nothing.
                if (i== 20){imb20.setImageResource(R.drawable.btn20);s20 = 1;}
                if (i== 21){imb21.setImageResource(R.drawable.btn21);s21 = 1;}
                if (i== 22){imb22.setImageResource(R.drawable.btn22);s22 = 1;}
                if (i== 23){imb23.setImageResource(R.drawable.btn23);s23 = 1;}
                if (i== 24){imb24.setImageResource(R.drawable.btn24);s24 = 1;}
                if (i== 25){imb25.setImageResource(R.drawable.btn25);s25 = 1;}
                if (i== 26){imb26.setImageResource(R.drawable.btn26);s26 = 1;}
                if (i== 27){imb27.setImageResource(R.drawable.btn27);s27 = 1;}
                if (i== 28){imb28.setImageResource(R.drawable.btn28);s28 = 1;}
                if (i== 29){imb29.setImageResource(R.drawable.btn29);s29 = 1;}
                // Each branch tests i against a constant, and only the branch equal to i fires, so
                // when i is 30 just this line changes any state.
                if (i== 30){imb30.setImageResource(R.drawable.btn30);s30 = 1;}
                if (i== 31){imb31.setImageResource(R.drawable.btn31);s31 = 1;}
                if (i== 32){imb32.setImageResource(R.drawable.btn32);s32 = 1;}
                if (i== 33){imb33.setImageResource(R.drawable.btn33);s33 = 1;}
                if (i== 34){imb34.setImageResource(R.drawable.btn34);s34 = 1;}
                if (i== 35){imb35.setImageResource(R.drawable.btn35);s35 = 1;}
                if (i== 36){imb36.setImageResource(R.drawable.btn36);s36 = 1;}
                if (i== 37){imb37.setImageResource(R.drawable.btn37);s37 = 1;}
                if (i== 38){imb38.setImageResource(R.drawable.btn38);s38 = 1;}
                if (i== 39){imb39.setImageResource(R.drawable.btn39);s39 = 1;}
                // btn40 is named directly rather than computed from i, so renaming or removing
                // that drawable breaks the build at this line.
                if (i== 40){imb40.setImageResource(R.drawable.btn40);s40 = 1;}
                if (i== 41){imb41.setImageResource(R.drawable.btn41);s41 = 1;}
                if (i== 42){imb42.setImageResource(R.drawable.btn42);s42 = 1;}
                if (i== 43){imb43.setImageResource(R.drawable.btn43);s43 = 1;}
                if (i== 44){imb44.setImageResource(R.drawable.btn44);s44 = 1;}
                if (i== 45){imb45.setImageResource(R.drawable.btn45);s45 = 1;}
                if (i== 46){imb46.setImageResource(R.drawable.btn46);s46 = 1;}
                if (i== 47){imb47.setImageResource(R.drawable.btn47);s47 = 1;}
                if (i== 48){imb48.setImageResource(R.drawable.btn48);s48 = 1;}
                if (i== 49){imb49.setImageResource(R.drawable.btn49);s49 = 1;}
                // Example: a string with '1' at positions 1 to 50 and '0' after them unlocks
                // buttons 1 to 50 and leaves 51 onward locked.
                if (i== 50){imb50.setImageResource(R.drawable.btn50);s50 = 1;}
                if (i== 51){imb51.setImageResource(R.drawable.btn51);s51 = 1;}
                if (i== 52){imb52.setImageResource(R.drawable.btn52);s52 = 1;}
                if (i== 53){imb53.setImageResource(R.drawable.btn53);s53 = 1;}
                if (i== 54){imb54.setImageResource(R.drawable.btn54);s54 = 1;}
                if (i== 55){imb55.setImageResource(R.drawable.btn55);s55 = 1;}
                if (i== 56){imb56.setImageResource(R.drawable.btn56);s56 = 1;}
                if (i== 57){imb57.setImageResource(R.drawable.btn57);s57 = 1;}
                if (i== 58){imb58.setImageResource(R.drawable.btn58);s58 = 1;}
                if (i== 59){imb59.setImageResource(R.drawable.btn59);s59 = 1;}
                // Setting s60 here is what lets button60Click pass its check later; the image
                // change alone does not unlock the click.
                if (i== 60){imb60.setImageResource(R.drawable.btn60);s60 = 1;}
                if (i== 61){imb61.setImageResource(R.drawable.btn61);s61 = 1;}
                if (i== 62){imb62.setImageResource(R.drawable.btn62);s62 = 1;}
                if (i== 63){imb63.setImageResource(R.drawable.btn63);s63 = 1;}
                if (i== 64){imb64.setImageResource(R.drawable.btn64);s64 = 1;}
                if (i== 65){imb65.setImageResource(R.drawable.btn65);s65 = 1;}
                if (i== 66){imb66.setImageResource(R.drawable.btn66);s66 = 1;}
                if (i== 67){imb67.setImageResource(R.drawable.btn67);s67 = 1;}
                if (i== 68){imb68.setImageResource(R.drawable.btn68);s68 = 1;}
                if (i== 69){imb69.setImageResource(R.drawable.btn69);s69 = 1;}
                // A null imb70 throws NullPointerException here, but only when position 70 is '1';
                // a locked position never touches the field.
                if (i== 70){imb70.setImageResource(R.drawable.btn70);s70 = 1;}
                if (i== 71){imb71.setImageResource(R.drawable.btn71);s71 = 1;}
                if (i== 72){imb72.setImageResource(R.drawable.btn72);s72 = 1;}
                if (i== 73){imb73.setImageResource(R.drawable.btn73);s73 = 1;}
                if (i== 74){imb74.setImageResource(R.drawable.btn74);s74 = 1;}
                if (i== 75){imb75.setImageResource(R.drawable.btn75);s75 = 1;}
                if (i== 76){imb76.setImageResource(R.drawable.btn76);s76 = 1;}
                if (i== 77){imb77.setImageResource(R.drawable.btn77);s77 = 1;}
                if (i== 78){imb78.setImageResource(R.drawable.btn78);s78 = 1;}
                if (i== 79){imb79.setImageResource(R.drawable.btn79);s79 = 1;}
                // Unlocking is one-way for a given instance: nothing in this class ever sets s80
                // back to 0.
                if (i== 80){imb80.setImageResource(R.drawable.btn80);s80 = 1;}
                if (i== 81){imb81.setImageResource(R.drawable.btn81);s81 = 1;}
                if (i== 82){imb82.setImageResource(R.drawable.btn82);s82 = 1;}
                if (i== 83){imb83.setImageResource(R.drawable.btn83);s83 = 1;}
                if (i== 84){imb84.setImageResource(R.drawable.btn84);s84 = 1;}
                if (i== 85){imb85.setImageResource(R.drawable.btn85);s85 = 1;}
                if (i== 86){imb86.setImageResource(R.drawable.btn86);s86 = 1;}
                if (i== 87){imb87.setImageResource(R.drawable.btn87);s87 = 1;}
                if (i== 88){imb88.setImageResource(R.drawable.btn88);s88 = 1;}
                if (i== 89){imb89.setImageResource(R.drawable.btn89);s89 = 1;}
                // Example: when position 90 is '1', imb90 gets the btn90 image and s90 becomes 1,
                // and button90Click then stores 89.
                if (i== 90){imb90.setImageResource(R.drawable.btn90);s90 = 1;}
                if (i== 91){imb91.setImageResource(R.drawable.btn91);s91 = 1;}
                if (i== 92){imb92.setImageResource(R.drawable.btn92);s92 = 1;}
                if (i== 93){imb93.setImageResource(R.drawable.btn93);s93 = 1;}
                if (i== 94){imb94.setImageResource(R.drawable.btn94);s94 = 1;}
                if (i== 95){imb95.setImageResource(R.drawable.btn95);s95 = 1;}
                if (i== 96){imb96.setImageResource(R.drawable.btn96);s96 = 1;}
                if (i== 97){imb97.setImageResource(R.drawable.btn97);s97 = 1;}
                if (i== 98){imb98.setImageResource(R.drawable.btn98);s98 = 1;}
                if (i== 99){imb99.setImageResource(R.drawable.btn99);s99 = 1;}
                // Position 100 pairs with imb100, btn100 and s100, the same pattern as the one-
                // and two-digit branches.
                if (i== 100){imb100.setImageResource(R.drawable.btn100);s100 = 1;}
                if (i== 101){imb101.setImageResource(R.drawable.btn101);s101 = 1;}
                if (i== 102){imb102.setImageResource(R.drawable.btn102);s102 = 1;}
                if (i== 103){imb103.setImageResource(R.drawable.btn103);s103 = 1;}
                if (i== 104){imb104.setImageResource(R.drawable.btn104);s104 = 1;}
                if (i== 105){imb105.setImageResource(R.drawable.btn105);s105 = 1;}
                if (i== 106){imb106.setImageResource(R.drawable.btn106);s106 = 1;}
                if (i== 107){imb107.setImageResource(R.drawable.btn107);s107 = 1;}
                if (i== 108){imb108.setImageResource(R.drawable.btn108);s108 = 1;}
                if (i== 109){imb109.setImageResource(R.drawable.btn109);s109 = 1;}
                // Position 110 is read only after padding, so a string that was shorter before
                // padding reads '0' here and leaves button 110 locked.
                if (i== 110){imb110.setImageResource(R.drawable.btn110);s110 = 1;}
                if (i== 111){imb111.setImageResource(R.drawable.btn111);s111 = 1;}
                if (i== 112){imb112.setImageResource(R.drawable.btn112);s112 = 1;}
                if (i== 113){imb113.setImageResource(R.drawable.btn113);s113 = 1;}
                if (i== 114){imb114.setImageResource(R.drawable.btn114);s114 = 1;}
                if (i== 115){imb115.setImageResource(R.drawable.btn115);s115 = 1;}
                if (i== 116){imb116.setImageResource(R.drawable.btn116);s116 = 1;}
                if (i== 117){imb117.setImageResource(R.drawable.btn117);s117 = 1;}
                if (i== 118){imb118.setImageResource(R.drawable.btn118);s118 = 1;}
                if (i== 119){imb119.setImageResource(R.drawable.btn119);s119 = 1;}
                // Example: '1' at position 120 gives button120Click permission to save index 119
                // when tapped.
                if (i== 120){imb120.setImageResource(R.drawable.btn120);s120 = 1;}
                if (i== 121){imb121.setImageResource(R.drawable.btn121);s121 = 1;}
                if (i== 122){imb122.setImageResource(R.drawable.btn122);s122 = 1;}
                if (i== 123){imb123.setImageResource(R.drawable.btn123);s123 = 1;}
                if (i== 124){imb124.setImageResource(R.drawable.btn124);s124 = 1;}
                if (i== 125){imb125.setImageResource(R.drawable.btn125);s125 = 1;}
                if (i== 126){imb126.setImageResource(R.drawable.btn126);s126 = 1;}
                if (i== 127){imb127.setImageResource(R.drawable.btn127);s127 = 1;}
                if (i== 128){imb128.setImageResource(R.drawable.btn128);s128 = 1;}
                if (i== 129){imb129.setImageResource(R.drawable.btn129);s129 = 1;}
                // The flag and the image change together in this branch, so an unlocked button
                // always shows btn130 before s130 can be read by its handler.
                if (i== 130){imb130.setImageResource(R.drawable.btn130);s130 = 1;}
                if (i== 131){imb131.setImageResource(R.drawable.btn131);s131 = 1;}
                if (i== 132){imb132.setImageResource(R.drawable.btn132);s132 = 1;}
                if (i== 133){imb133.setImageResource(R.drawable.btn133);s133 = 1;}
                if (i== 134){imb134.setImageResource(R.drawable.btn134);s134 = 1;}
                if (i== 135){imb135.setImageResource(R.drawable.btn135);s135 = 1;}
                if (i== 136){imb136.setImageResource(R.drawable.btn136);s136 = 1;}
                if (i== 137){imb137.setImageResource(R.drawable.btn137);s137 = 1;}
                if (i== 138){imb138.setImageResource(R.drawable.btn138);s138 = 1;}
                if (i== 139){imb139.setImageResource(R.drawable.btn139);s139 = 1;}
                // Position 140 is checked once per onCreate; a change saved to the string later
                // does not reach s140 until the activity is created again.
                if (i== 140){imb140.setImageResource(R.drawable.btn140);s140 = 1;}
                if (i== 141){imb141.setImageResource(R.drawable.btn141);s141 = 1;}
                if (i== 142){imb142.setImageResource(R.drawable.btn142);s142 = 1;}
                if (i== 143){imb143.setImageResource(R.drawable.btn143);s143 = 1;}
                if (i== 144){imb144.setImageResource(R.drawable.btn144);s144 = 1;}
                if (i== 145){imb145.setImageResource(R.drawable.btn145);s145 = 1;}
                if (i== 146){imb146.setImageResource(R.drawable.btn146);s146 = 1;}
                if (i== 147){imb147.setImageResource(R.drawable.btn147);s147 = 1;}
                if (i== 148){imb148.setImageResource(R.drawable.btn148);s148 = 1;}
                if (i== 149){imb149.setImageResource(R.drawable.btn149);s149 = 1;}
                // Example: '1' at position 150 sets s150 = 1, and a tap on button 150 then writes
                // 149.
                if (i== 150){imb150.setImageResource(R.drawable.btn150);s150 = 1;}
                if (i== 151){imb151.setImageResource(R.drawable.btn151);s151 = 1;}
                if (i== 152){imb152.setImageResource(R.drawable.btn152);s152 = 1;}
                if (i== 153){imb153.setImageResource(R.drawable.btn153);s153 = 1;}
                if (i== 154){imb154.setImageResource(R.drawable.btn154);s154 = 1;}
                if (i== 155){imb155.setImageResource(R.drawable.btn155);s155 = 1;}
                if (i== 156){imb156.setImageResource(R.drawable.btn156);s156 = 1;}
                if (i== 157){imb157.setImageResource(R.drawable.btn157);s157 = 1;}
                if (i== 158){imb158.setImageResource(R.drawable.btn158);s158 = 1;}
                if (i== 159){imb159.setImageResource(R.drawable.btn159);s159 = 1;}
                // Branch 160 behaves like every other branch: image btn160, then s160 = 1, only
                // when position 160 holds '1'.
                if (i== 160){imb160.setImageResource(R.drawable.btn160);s160 = 1;}
                if (i== 161){imb161.setImageResource(R.drawable.btn161);s161 = 1;}
                if (i== 162){imb162.setImageResource(R.drawable.btn162);s162 = 1;}
                if (i== 163){imb163.setImageResource(R.drawable.btn163);s163 = 1;}
                if (i== 164){imb164.setImageResource(R.drawable.btn164);s164 = 1;}
                if (i== 165){imb165.setImageResource(R.drawable.btn165);s165 = 1;}
                if (i== 166){imb166.setImageResource(R.drawable.btn166);s166 = 1;}
                if (i== 167){imb167.setImageResource(R.drawable.btn167);s167 = 1;}
                if (i== 168){imb168.setImageResource(R.drawable.btn168);s168 = 1;}
                if (i== 169){imb169.setImageResource(R.drawable.btn169);s169 = 1;}
                // Example: position 170 at '1' unlocks button 170, whose handler stores index 169.
                if (i== 170){imb170.setImageResource(R.drawable.btn170);s170 = 1;}
                if (i== 171){imb171.setImageResource(R.drawable.btn171);s171 = 1;}
                if (i== 172){imb172.setImageResource(R.drawable.btn172);s172 = 1;}
                if (i== 173){imb173.setImageResource(R.drawable.btn173);s173 = 1;}
                if (i== 174){imb174.setImageResource(R.drawable.btn174);s174 = 1;}
                if (i== 175){imb175.setImageResource(R.drawable.btn175);s175 = 1;}
                if (i== 176){imb176.setImageResource(R.drawable.btn176);s176 = 1;}
                if (i== 177){imb177.setImageResource(R.drawable.btn177);s177 = 1;}
                if (i== 178){imb178.setImageResource(R.drawable.btn178);s178 = 1;}
                if (i== 179){imb179.setImageResource(R.drawable.btn179);s179 = 1;}
                // This is the last branch. Position 180 maps to imb180 and s180, and
                // button180Click later passes index 179.
                if (i== 180){imb180.setImageResource(R.drawable.btn180);s180 = 1;}
             }
            }
        }

    // ######################################## BUTONLAR ###########################################

    // === BUTON 1 ===//
    public void button1Click(View v){
        // 1. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s1==1){
            // This line is reached only when s1 is 1, which onCreate sets when position 1 of
            // puzzles_string is '1'; the seed makes that true on a fresh store. A tap on a locked
            // button writes nothing and opens nothing.
            SharedPreferences.Editor editor = preferences.edit();
            // Button 1 stores 0: the saved index counts from 0, while the button, its flag s1 and
            // its string position count from 1.
            editor.putInt("number_of_question", 0);
            // commit writes synchronously and finishes before startActivity below, so the new
            // index is already stored when Questions is started.
            editor.commit();
            // The Intent carries no extras; the chosen index travels only through the preferences
            // file, so any code that wants it has to read this key from that file.
            Intent intent = new Intent(Puzzles.this, Questions.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, if a Questions activity is already in the current
            // task, the activities above it are finished and that instance receives the Intent
            // instead of a second copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // startActivity returns at once and this screen stays in the back stack. Its flags
            // reflect the string as read in its own onCreate, so progress saved elsewhere appears
            // only after a new instance is created.
            startActivity(intent);
        }
    }
    // === BUTON 2 ===//
    public void button2Click(View v){
        // 2. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s2==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 1 for button 2, one below the number that ties together imb2, s2 and position
            // 2 of puzzles_string.
            editor.putInt("number_of_question", 1);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 3 ===//
    public void button3Click(View v){
        // 3. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s3==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 3 of the flag string unlocks this handler, but the value it saves is 2,
            // shifted down by one.
            editor.putInt("number_of_question", 2);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 4 ===//
    public void button4Click(View v){
        // 4. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s4==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 3, replacing any index stored by an earlier tap; the key holds a single value,
            // so the last unlocked button tapped decides it.
            editor.putInt("number_of_question", 3);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 5 ===//
    public void button5Click(View v){
        // 5. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s5==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s5 is 1, the int 4 goes into the same "MODE_PRIVATE" file that onCreate read
            // the flags from, under the key number_of_question.
            editor.putInt("number_of_question", 4);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 6 ===//
    public void button6Click(View v){
        // 6. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s6==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 5 is written as an int, so a reader needs getInt for this key; getString on an int
            // entry throws ClassCastException.
            editor.putInt("number_of_question", 5);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 7 ===//
    public void button7Click(View v){
        // 7. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s7==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 7 stores 6: the saved index counts from 0, while the button, its flag s7 and
            // its string position count from 1.
            editor.putInt("number_of_question", 6);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 8 ===//
    public void button8Click(View v){
        // 8. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s8==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 7 for button 8, one below the number that ties together imb8, s8 and position
            // 8 of puzzles_string.
            editor.putInt("number_of_question", 7);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 9 ===//
    public void button9Click(View v){
        // 9. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s9==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 9 of the flag string unlocks this handler, but the value it saves is 8,
            // shifted down by one.
            editor.putInt("number_of_question", 8);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 10 ===//
    public void button10Click(View v){
        // 10. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s10==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 9, replacing any index stored by an earlier tap, so only the last unlocked
            // button tapped decides the value.
            editor.putInt("number_of_question", 9);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 11 ===//
    public void button11Click(View v){
        // 11. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s11==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s11 is 1, the int 10 goes into the "MODE_PRIVATE" file that onCreate read,
            // under number_of_question.
            editor.putInt("number_of_question", 10);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 12 ===//
    public void button12Click(View v){
        // 12. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s12==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 11 is written as an int, so this key has to be read back with getInt and not as
            // text.
            editor.putInt("number_of_question", 11);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 13 ===//
    public void button13Click(View v){
        // 13. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s13==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 13 stores 12, because the index is zero-based while s13 and position 13 are
            // one-based.
            editor.putInt("number_of_question", 12);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 14 ===//
    public void button14Click(View v){
        // 14. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s14==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 13 for button 14, one less than the shared number of imb14, s14 and string
            // position 14.
            editor.putInt("number_of_question", 13);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 15 ===//
    public void button15Click(View v){
        // 15. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s15==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 15 unlocks this handler, but the value saved is 14.
            editor.putInt("number_of_question", 14);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 16 ===//
    public void button16Click(View v){
        // 16. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s16==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 15 and overwrites any earlier index; the key holds only the most recent
            // choice.
            editor.putInt("number_of_question", 15);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 17 ===//
    public void button17Click(View v){
        // 17. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s17==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s17 is 1, index 16 is stored in the same preferences file that holds the flag
            // string.
            editor.putInt("number_of_question", 16);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 18 ===//
    public void button18Click(View v){
        // 18. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s18==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 17 is stored as an int under number_of_question, so reading it as a string would
            // throw ClassCastException.
            editor.putInt("number_of_question", 17);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 19 ===//
    public void button19Click(View v){
        // 19. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s19==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 19 stores 18: the stored index is zero-based, while the button number is
            // one-based.
            editor.putInt("number_of_question", 18);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 20 ===//
    public void button20Click(View v){
        // 20. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s20==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 19 for button 20, one below the number shared by imb20, s20 and position 20.
            editor.putInt("number_of_question", 19);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 21 ===//
    public void button21Click(View v){
        // 21. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s21==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 21 unlocks this handler; the value written is 20.
            editor.putInt("number_of_question", 20);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 22 ===//
    public void button22Click(View v){
        // 22. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s22==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 21, replacing any index from an earlier tap on this or another button.
            editor.putInt("number_of_question", 21);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 23 ===//
    public void button23Click(View v){
        // 23. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s23==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s23 is 1, index 22 goes into the "MODE_PRIVATE" file under number_of_question.
            editor.putInt("number_of_question", 22);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 24 ===//
    public void button24Click(View v){
        // 24. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s24==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 23 is written with putInt, so getInt is the matching way to read it back.
            editor.putInt("number_of_question", 23);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 25 ===//
    public void button25Click(View v){
        // 25. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s25==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 25 stores 24, one less than its own number.
            editor.putInt("number_of_question", 24);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 26 ===//
    public void button26Click(View v){
        // 26. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s26==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 25 for button 26, one below the number that links imb26, s26 and position 26.
            editor.putInt("number_of_question", 25);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 27 ===//
    public void button27Click(View v){
        // 27. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s27==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 27 of the string gates this handler, and the value written is 26.
            editor.putInt("number_of_question", 26);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 28 ===//
    public void button28Click(View v){
        // 28. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s28==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 27, overwriting whatever index an earlier tap left under the key.
            editor.putInt("number_of_question", 27);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 29 ===//
    public void button29Click(View v){
        // 29. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s29==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s29 is 1, the int 28 is put into the same file that onCreate read the flags
            // from.
            editor.putInt("number_of_question", 28);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 30 ===//
    public void button30Click(View v){
        // 30. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s30==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 29 is stored as an int; a string-typed read of this key would throw
            // ClassCastException.
            editor.putInt("number_of_question", 29);
            // The commit completes before the Intent below is built, so index 29 is in the file by
            // the time Questions starts.
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 31 ===//
    public void button31Click(View v){
        // 31. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s31==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 31 stores 30: zero-based index, one-based button.
            editor.putInt("number_of_question", 30);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 32 ===//
    public void button32Click(View v){
        // 32. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s32==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 31 for button 32, one below the number shared by imb32, s32 and position 32.
            editor.putInt("number_of_question", 31);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 33 ===//
    public void button33Click(View v){
        // 33. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s33==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 33 unlocks this handler, yet the value saved is 32.
            editor.putInt("number_of_question", 32);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 34 ===//
    public void button34Click(View v){
        // 34. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s34==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 33, replacing any previous index; only the latest tap counts.
            editor.putInt("number_of_question", 33);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 35 ===//
    public void button35Click(View v){
        // 35. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s35==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s35 is 1, index 34 goes into the "MODE_PRIVATE" file under number_of_question.
            editor.putInt("number_of_question", 34);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 36 ===//
    public void button36Click(View v){
        // 36. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s36==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 35 is written as an int, so it must be read back with getInt.
            editor.putInt("number_of_question", 35);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 37 ===//
    public void button37Click(View v){
        // 37. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s37==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 37 stores 36, one less than its own number.
            editor.putInt("number_of_question", 36);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 38 ===//
    public void button38Click(View v){
        // 38. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s38==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 37 for button 38, one below the number shared by imb38, s38 and position 38.
            editor.putInt("number_of_question", 37);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 39 ===//
    public void button39Click(View v){
        // 39. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s39==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 39 gates this handler; the stored value is 38.
            editor.putInt("number_of_question", 38);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 40 ===//
    public void button40Click(View v){
        // 40. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s40==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 39, overwriting any index an earlier tap wrote.
            editor.putInt("number_of_question", 39);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 41 ===//
    public void button41Click(View v){
        // 41. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s41==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s41 is 1, the int 40 is stored in the same preferences file as the flag string.
            editor.putInt("number_of_question", 40);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 42 ===//
    public void button42Click(View v){
        // 42. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s42==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 41 goes in as an int under number_of_question; reading it as text would throw
            // ClassCastException.
            editor.putInt("number_of_question", 41);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 43 ===//
    public void button43Click(View v){
        // 43. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s43==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 43 stores 42: the index counts from 0, the buttons from 1.
            editor.putInt("number_of_question", 42);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 44 ===//
    public void button44Click(View v){
        // 44. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s44==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 43 for button 44, one below the number shared by imb44, s44 and position 44.
            editor.putInt("number_of_question", 43);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 45 ===//
    public void button45Click(View v){
        // 45. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s45==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 45 unlocks this handler; the value written is 44.
            editor.putInt("number_of_question", 44);
            // As in every handler, the commit comes before the launch, so index 44 is in the file
            // before Questions starts.
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 46 ===//
    public void button46Click(View v){
        // 46. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s46==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 45, replacing whatever the key held before.
            editor.putInt("number_of_question", 45);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 47 ===//
    public void button47Click(View v){
        // 47. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s47==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s47 is 1, index 46 is written to the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 46);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 48 ===//
    public void button48Click(View v){
        // 48. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s48==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 47 is stored as an int and must be read with getInt.
            editor.putInt("number_of_question", 47);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 49 ===//
    public void button49Click(View v){
        // 49. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s49==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 49 stores 48, one less than its own number.
            editor.putInt("number_of_question", 48);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 50 ===//
    public void button50Click(View v){
        // 50. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s50==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 49 for button 50, one below the number shared by imb50, s50 and position 50.
            editor.putInt("number_of_question", 49);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 51 ===//
    public void button51Click(View v){
        // 51. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s51==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 51 gates this handler; the saved value is 50.
            editor.putInt("number_of_question", 50);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 52 ===//
    public void button52Click(View v){
        // 52. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s52==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 51, overwriting any earlier index under the same key.
            editor.putInt("number_of_question", 51);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 53 ===//
    public void button53Click(View v){
        // 53. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s53==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s53 is 1, the int 52 goes into the file onCreate read the flags from.
            editor.putInt("number_of_question", 52);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 54 ===//
    public void button54Click(View v){
        // 54. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s54==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 53 is written with putInt; a getString on this key would throw ClassCastException.
            editor.putInt("number_of_question", 53);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 55 ===//
    public void button55Click(View v){
        // 55. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s55==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 55 stores 54: zero-based index, one-based button.
            editor.putInt("number_of_question", 54);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 56 ===//
    public void button56Click(View v){
        // 56. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s56==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 55 for button 56, one below the number shared by imb56, s56 and position 56.
            editor.putInt("number_of_question", 55);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 57 ===//
    public void button57Click(View v){
        // 57. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s57==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 57 unlocks this handler, but the value saved is 56.
            editor.putInt("number_of_question", 56);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 58 ===//
    public void button58Click(View v){
        // 58. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s58==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 57, replacing any index left by an earlier tap.
            editor.putInt("number_of_question", 57);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 59 ===//
    public void button59Click(View v){
        // 59. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s59==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s59 is 1, index 58 is stored under number_of_question in the "MODE_PRIVATE"
            // file.
            editor.putInt("number_of_question", 58);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 60 ===//
    public void button60Click(View v){
        // 60. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s60==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 59 is stored as an int, so the matching read is getInt.
            editor.putInt("number_of_question", 59);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Launching from button 60 leaves this instance under Questions; coming back shows the
            // same images, because nothing here reloads the string after onCreate.
            startActivity(intent);
        }
    }
    // === BUTON 61 ===//
    public void button61Click(View v){
        // 61. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s61==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 61 stores 60, one less than its own number.
            editor.putInt("number_of_question", 60);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 62 ===//
    public void button62Click(View v){
        // 62. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s62==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 61 for button 62, one below the number shared by imb62, s62 and position 62.
            editor.putInt("number_of_question", 61);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 63 ===//
    public void button63Click(View v){
        // 63. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s63==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 63 gates this handler; the written value is 62.
            editor.putInt("number_of_question", 62);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 64 ===//
    public void button64Click(View v){
        // 64. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s64==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 63, overwriting whatever index the key held.
            editor.putInt("number_of_question", 63);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 65 ===//
    public void button65Click(View v){
        // 65. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s65==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s65 is 1, the int 64 goes into the same file as the flag string.
            editor.putInt("number_of_question", 64);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 66 ===//
    public void button66Click(View v){
        // 66. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s66==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 65 is put as an int; reading this key as text would throw ClassCastException.
            editor.putInt("number_of_question", 65);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 67 ===//
    public void button67Click(View v){
        // 67. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s67==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 67 stores 66: the index counts from 0, the button from 1.
            editor.putInt("number_of_question", 66);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 68 ===//
    public void button68Click(View v){
        // 68. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s68==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 67 for button 68, one below the number shared by imb68, s68 and position 68.
            editor.putInt("number_of_question", 67);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 69 ===//
    public void button69Click(View v){
        // 69. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s69==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 69 unlocks this handler; the saved value is 68.
            editor.putInt("number_of_question", 68);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 70 ===//
    public void button70Click(View v){
        // 70. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s70==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 69, replacing any earlier index.
            editor.putInt("number_of_question", 69);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 71 ===//
    public void button71Click(View v){
        // 71. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s71==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s71 is 1, index 70 is written to the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 70);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 72 ===//
    public void button72Click(View v){
        // 72. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s72==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 71 is stored as an int and must be read back with getInt.
            editor.putInt("number_of_question", 71);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 73 ===//
    public void button73Click(View v){
        // 73. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s73==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 73 stores 72, one less than its own number.
            editor.putInt("number_of_question", 72);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 74 ===//
    public void button74Click(View v){
        // 74. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s74==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 73 for button 74, one below the number shared by imb74, s74 and position 74.
            editor.putInt("number_of_question", 73);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 75 ===//
    public void button75Click(View v){
        // 75. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s75==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 75 gates this handler, and the value written is 74.
            editor.putInt("number_of_question", 74);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 76 ===//
    public void button76Click(View v){
        // 76. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s76==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 75, overwriting any index an earlier tap stored.
            editor.putInt("number_of_question", 75);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 77 ===//
    public void button77Click(View v){
        // 77. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s77==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s77 is 1, the int 76 is stored in the file onCreate read.
            editor.putInt("number_of_question", 76);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 78 ===//
    public void button78Click(View v){
        // 78. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s78==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 77 goes in with putInt; a string-typed read of this key would throw
            // ClassCastException.
            editor.putInt("number_of_question", 77);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 79 ===//
    public void button79Click(View v){
        // 79. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s79==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 79 stores 78: zero-based index, one-based button.
            editor.putInt("number_of_question", 78);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 80 ===//
    public void button80Click(View v){
        // 80. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s80==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 79 for button 80, one below the number shared by imb80, s80 and position 80.
            editor.putInt("number_of_question", 79);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 81 ===//
    public void button81Click(View v){
        // 81. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s81==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 81 unlocks this handler; the stored value is 80.
            editor.putInt("number_of_question", 80);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 82 ===//
    public void button82Click(View v){
        // 82. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s82==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 81, replacing whatever the key held before.
            editor.putInt("number_of_question", 81);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 83 ===//
    public void button83Click(View v){
        // 83. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s83==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s83 is 1, index 82 goes into the "MODE_PRIVATE" file under number_of_question.
            editor.putInt("number_of_question", 82);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 84 ===//
    public void button84Click(View v){
        // 84. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s84==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 83 is written as an int, so it has to be read with getInt.
            editor.putInt("number_of_question", 83);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 85 ===//
    public void button85Click(View v){
        // 85. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s85==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 85 stores 84, one less than its own number.
            editor.putInt("number_of_question", 84);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 86 ===//
    public void button86Click(View v){
        // 86. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s86==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 85 for button 86, one below the number shared by imb86, s86 and position 86.
            editor.putInt("number_of_question", 85);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 87 ===//
    public void button87Click(View v){
        // 87. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s87==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 87 gates this handler; the saved value is 86.
            editor.putInt("number_of_question", 86);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 88 ===//
    public void button88Click(View v){
        // 88. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s88==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 87, overwriting any earlier index under the key.
            editor.putInt("number_of_question", 87);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 89 ===//
    public void button89Click(View v){
        // 89. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s89==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s89 is 1, the int 88 is stored in the same file as the flag string.
            editor.putInt("number_of_question", 88);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 90 ===//
    public void button90Click(View v){
        // 90. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s90==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 89 is put as an int; getString on this key would throw ClassCastException.
            editor.putInt("number_of_question", 89);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            // Every handler adds the same flag, so button 90 reuses a Questions instance already
            // in the task instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 91 ===//
    public void button91Click(View v){
        // 91. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s91==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 91 stores 90: the index counts from 0, the button from 1.
            editor.putInt("number_of_question", 90);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 92 ===//
    public void button92Click(View v){
        // 92. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s92==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 91 for button 92, one below the number shared by imb92, s92 and position 92.
            editor.putInt("number_of_question", 91);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 93 ===//
    public void button93Click(View v){
        // 93. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s93==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 93 unlocks this handler, but the value saved is 92.
            editor.putInt("number_of_question", 92);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 94 ===//
    public void button94Click(View v){
        // 94. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s94==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 93, replacing any index from an earlier tap.
            editor.putInt("number_of_question", 93);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 95 ===//
    public void button95Click(View v){
        // 95. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s95==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s95 is 1, index 94 is written to the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 94);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 96 ===//
    public void button96Click(View v){
        // 96. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s96==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 95 is stored as an int and read back with getInt.
            editor.putInt("number_of_question", 95);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 97 ===//
    public void button97Click(View v){
        // 97. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s97==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 97 stores 96, one less than its own number.
            editor.putInt("number_of_question", 96);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 98 ===//
    public void button98Click(View v){
        // 98. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s98==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 97 for button 98, one below the number shared by imb98, s98 and position 98.
            editor.putInt("number_of_question", 97);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 99 ===//
    public void button99Click(View v){
        // 99. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s99==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 99 gates this handler; the written value is 98.
            editor.putInt("number_of_question", 98);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 100 ===//
    public void button100Click(View v){
        // 100. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s100==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 100 stores 99, the first handler whose index has fewer digits than its button
            // number.
            editor.putInt("number_of_question", 99);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 101 ===//
    public void button101Click(View v){
        // 101. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s101==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 101 stores 100: zero-based index, one-based button.
            editor.putInt("number_of_question", 100);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 102 ===//
    public void button102Click(View v){
        // 102. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s102==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 101 for button 102, one below the number shared by imb102, s102 and position
            // 102.
            editor.putInt("number_of_question", 101);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 103 ===//
    public void button103Click(View v){
        // 103. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s103==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 103 unlocks this handler; the saved value is 102.
            editor.putInt("number_of_question", 102);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 104 ===//
    public void button104Click(View v){
        // 104. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s104==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 103, overwriting whatever the key held.
            editor.putInt("number_of_question", 103);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 105 ===//
    public void button105Click(View v){
        // 105. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s105==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s105 is 1, the int 104 goes into the same file as the flag string.
            editor.putInt("number_of_question", 104);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 106 ===//
    public void button106Click(View v){
        // 106. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s106==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 105 is put as an int; a string-typed read would throw ClassCastException.
            editor.putInt("number_of_question", 105);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 107 ===//
    public void button107Click(View v){
        // 107. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s107==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 107 stores 106, one less than its own number.
            editor.putInt("number_of_question", 106);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 108 ===//
    public void button108Click(View v){
        // 108. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s108==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 107 for button 108, one below the number shared by imb108, s108 and position
            // 108.
            editor.putInt("number_of_question", 107);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 109 ===//
    public void button109Click(View v){
        // 109. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s109==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 109 gates this handler; the stored value is 108.
            editor.putInt("number_of_question", 108);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 110 ===//
    public void button110Click(View v){
        // 110. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s110==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 109, replacing any earlier index under the key.
            editor.putInt("number_of_question", 109);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 111 ===//
    public void button111Click(View v){
        // 111. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s111==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s111 is 1, index 110 is written to the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 110);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 112 ===//
    public void button112Click(View v){
        // 112. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s112==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 111 is stored as an int and must be read with getInt.
            editor.putInt("number_of_question", 111);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 113 ===//
    public void button113Click(View v){
        // 113. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s113==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 113 stores 112: the index counts from 0, the button from 1.
            editor.putInt("number_of_question", 112);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 114 ===//
    public void button114Click(View v){
        // 114. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s114==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 113 for button 114, one below the number shared by imb114, s114 and position
            // 114.
            editor.putInt("number_of_question", 113);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 115 ===//
    public void button115Click(View v){
        // 115. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s115==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 115 unlocks this handler, but the value written is 114.
            editor.putInt("number_of_question", 114);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 116 ===//
    public void button116Click(View v){
        // 116. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s116==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 115, overwriting any index left by an earlier tap.
            editor.putInt("number_of_question", 115);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 117 ===//
    public void button117Click(View v){
        // 117. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s117==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s117 is 1, the int 116 is stored in the file onCreate read.
            editor.putInt("number_of_question", 116);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 118 ===//
    public void button118Click(View v){
        // 118. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s118==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 117 goes in with putInt; reading it as text would throw ClassCastException.
            editor.putInt("number_of_question", 117);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 119 ===//
    public void button119Click(View v){
        // 119. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s119==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 119 stores 118, one less than its own number.
            editor.putInt("number_of_question", 118);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 120 ===//
    public void button120Click(View v){
        // 120. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s120==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 119 for button 120, one below the number shared by imb120, s120 and position
            // 120.
            editor.putInt("number_of_question", 119);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 121 ===//
    public void button121Click(View v){
        // 121. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s121==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 121 gates this handler; the saved value is 120.
            editor.putInt("number_of_question", 120);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 122 ===//
    public void button122Click(View v){
        // 122. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s122==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 121, replacing whatever the key held before.
            editor.putInt("number_of_question", 121);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 123 ===//
    public void button123Click(View v){
        // 123. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s123==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s123 is 1, index 122 goes into the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 122);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 124 ===//
    public void button124Click(View v){
        // 124. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s124==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 123 is written as an int, so the matching read is getInt.
            editor.putInt("number_of_question", 123);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 125 ===//
    public void button125Click(View v){
        // 125. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s125==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 125 stores 124: zero-based index, one-based button.
            editor.putInt("number_of_question", 124);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 126 ===//
    public void button126Click(View v){
        // 126. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s126==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 125 for button 126, one below the number shared by imb126, s126 and position
            // 126.
            editor.putInt("number_of_question", 125);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 127 ===//
    public void button127Click(View v){
        // 127. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s127==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 127 unlocks this handler; the stored value is 126.
            editor.putInt("number_of_question", 126);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 128 ===//
    public void button128Click(View v){
        // 128. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s128==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 127, overwriting any earlier index.
            editor.putInt("number_of_question", 127);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 129 ===//
    public void button129Click(View v){
        // 129. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s129==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s129 is 1, the int 128 is stored in the same file as the flag string.
            editor.putInt("number_of_question", 128);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 130 ===//
    public void button130Click(View v){
        // 130. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s130==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 129 is put as an int; getString on this key would throw ClassCastException.
            editor.putInt("number_of_question", 129);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 131 ===//
    public void button131Click(View v){
        // 131. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s131==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 131 stores 130, one less than its own number.
            editor.putInt("number_of_question", 130);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 132 ===//
    public void button132Click(View v){
        // 132. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s132==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 131 for button 132, one below the number shared by imb132, s132 and position
            // 132.
            editor.putInt("number_of_question", 131);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 133 ===//
    public void button133Click(View v){
        // 133. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s133==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 133 gates this handler, and the value saved is 132.
            editor.putInt("number_of_question", 132);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 134 ===//
    public void button134Click(View v){
        // 134. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s134==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 133, replacing any index from an earlier tap.
            editor.putInt("number_of_question", 133);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 135 ===//
    public void button135Click(View v){
        // 135. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s135==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s135 is 1, index 134 is written to the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 134);
            editor.commit();
            // No extra is attached for button 135 either; index 134 can only be reached through
            // the preferences key written just above.
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 136 ===//
    public void button136Click(View v){
        // 136. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s136==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 135 is stored as an int and read back with getInt.
            editor.putInt("number_of_question", 135);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 137 ===//
    public void button137Click(View v){
        // 137. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s137==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 137 stores 136: the index counts from 0, the button from 1.
            editor.putInt("number_of_question", 136);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 138 ===//
    public void button138Click(View v){
        // 138. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s138==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 137 for button 138, one below the number shared by imb138, s138 and position
            // 138.
            editor.putInt("number_of_question", 137);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 139 ===//
    public void button139Click(View v){
        // 139. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s139==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 139 unlocks this handler; the written value is 138.
            editor.putInt("number_of_question", 138);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 140 ===//
    public void button140Click(View v){
        // 140. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s140==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 139, overwriting whatever the key held.
            editor.putInt("number_of_question", 139);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 141 ===//
    public void button141Click(View v){
        // 141. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s141==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s141 is 1, the int 140 goes into the file onCreate read the flags from.
            editor.putInt("number_of_question", 140);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 142 ===//
    public void button142Click(View v){
        // 142. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s142==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 141 goes in with putInt; a string-typed read would throw ClassCastException.
            editor.putInt("number_of_question", 141);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 143 ===//
    public void button143Click(View v){
        // 143. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s143==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 143 stores 142, one less than its own number.
            editor.putInt("number_of_question", 142);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 144 ===//
    public void button144Click(View v){
        // 144. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s144==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 143 for button 144, one below the number shared by imb144, s144 and position
            // 144.
            editor.putInt("number_of_question", 143);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 145 ===//
    public void button145Click(View v){
        // 145. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s145==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 145 gates this handler; the saved value is 144.
            editor.putInt("number_of_question", 144);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 146 ===//
    public void button146Click(View v){
        // 146. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s146==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 145, replacing any earlier index under the key.
            editor.putInt("number_of_question", 145);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 147 ===//
    public void button147Click(View v){
        // 147. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s147==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s147 is 1, index 146 is written to the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 146);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 148 ===//
    public void button148Click(View v){
        // 148. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s148==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 147 is stored as an int and must be read with getInt.
            editor.putInt("number_of_question", 147);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 149 ===//
    public void button149Click(View v){
        // 149. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s149==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 149 stores 148: zero-based index, one-based button.
            editor.putInt("number_of_question", 148);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 150 ===//
    public void button150Click(View v){
        // 150. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s150==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 149 for button 150, one below the number shared by imb150, s150 and position
            // 150.
            editor.putInt("number_of_question", 149);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 151 ===//
    public void button151Click(View v){
        // 151. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s151==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 151 unlocks this handler, but the value saved is 150.
            editor.putInt("number_of_question", 150);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 152 ===//
    public void button152Click(View v){
        // 152. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s152==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 151, overwriting any index left by an earlier tap.
            editor.putInt("number_of_question", 151);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 153 ===//
    public void button153Click(View v){
        // 153. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s153==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s153 is 1, the int 152 is stored in the same file as the flag string.
            editor.putInt("number_of_question", 152);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 154 ===//
    public void button154Click(View v){
        // 154. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s154==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 153 is put as an int; reading it as text would throw ClassCastException.
            editor.putInt("number_of_question", 153);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 155 ===//
    public void button155Click(View v){
        // 155. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s155==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 155 stores 154, one less than its own number.
            editor.putInt("number_of_question", 154);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 156 ===//
    public void button156Click(View v){
        // 156. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s156==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 155 for button 156, one below the number shared by imb156, s156 and position
            // 156.
            editor.putInt("number_of_question", 155);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 157 ===//
    public void button157Click(View v){
        // 157. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s157==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 157 gates this handler; the stored value is 156.
            editor.putInt("number_of_question", 156);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 158 ===//
    public void button158Click(View v){
        // 158. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s158==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 157, replacing whatever the key held before.
            editor.putInt("number_of_question", 157);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 159 ===//
    public void button159Click(View v){
        // 159. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s159==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s159 is 1, index 158 goes into the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 158);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 160 ===//
    public void button160Click(View v){
        // 160. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s160==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 159 is written as an int, so the matching read is getInt.
            editor.putInt("number_of_question", 159);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 161 ===//
    public void button161Click(View v){
        // 161. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s161==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 161 stores 160: the index counts from 0, the button from 1.
            editor.putInt("number_of_question", 160);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 162 ===//
    public void button162Click(View v){
        // 162. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s162==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 161 for button 162, one below the number shared by imb162, s162 and position
            // 162.
            editor.putInt("number_of_question", 161);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 163 ===//
    public void button163Click(View v){
        // 163. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s163==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 163 unlocks this handler; the written value is 162.
            editor.putInt("number_of_question", 162);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 164 ===//
    public void button164Click(View v){
        // 164. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s164==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 163, overwriting any earlier index.
            editor.putInt("number_of_question", 163);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 165 ===//
    public void button165Click(View v){
        // 165. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s165==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s165 is 1, the int 164 is stored in the file onCreate read.
            editor.putInt("number_of_question", 164);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 166 ===//
    public void button166Click(View v){
        // 166. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s166==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 165 goes in with putInt; getString on this key would throw ClassCastException.
            editor.putInt("number_of_question", 165);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 167 ===//
    public void button167Click(View v){
        // 167. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s167==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 167 stores 166, one less than its own number.
            editor.putInt("number_of_question", 166);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 168 ===//
    public void button168Click(View v){
        // 168. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s168==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 167 for button 168, one below the number shared by imb168, s168 and position
            // 168.
            editor.putInt("number_of_question", 167);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 169 ===//
    public void button169Click(View v){
        // 169. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s169==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 169 gates this handler, and the value saved is 168.
            editor.putInt("number_of_question", 168);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 170 ===//
    public void button170Click(View v){
        // 170. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s170==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 169, replacing any index from an earlier tap.
            editor.putInt("number_of_question", 169);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 171 ===//
    public void button171Click(View v){
        // 171. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s171==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s171 is 1, index 170 is written to the "MODE_PRIVATE" file under
            // number_of_question.
            editor.putInt("number_of_question", 170);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 172 ===//
    public void button172Click(View v){
        // 172. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s172==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 171 is stored as an int and read back with getInt.
            editor.putInt("number_of_question", 171);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 173 ===//
    public void button173Click(View v){
        // 173. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s173==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Button 173 stores 172: zero-based index, one-based button.
            editor.putInt("number_of_question", 172);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 174 ===//
    public void button174Click(View v){
        // 174. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s174==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Index 173 for button 174, one below the number shared by imb174, s174 and position
            // 174.
            editor.putInt("number_of_question", 173);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 175 ===//
    public void button175Click(View v){
        // 175. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s175==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Position 175 unlocks this handler; the stored value is 174.
            editor.putInt("number_of_question", 174);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 176 ===//
    public void button176Click(View v){
        // 176. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s176==1){
            SharedPreferences.Editor editor = preferences.edit();
            // Saves 175, overwriting whatever the key held.
            editor.putInt("number_of_question", 175);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 177 ===//
    public void button177Click(View v){
        // 177. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s177==1){
            SharedPreferences.Editor editor = preferences.edit();
            // When s177 is 1, the int 176 goes into the same file as the flag string.
            editor.putInt("number_of_question", 176);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 178 ===//
    public void button178Click(View v){
        // 178. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s178==1){
            SharedPreferences.Editor editor = preferences.edit();
            // 177 is put as an int; a string-typed read would throw ClassCastException.
            editor.putInt("number_of_question", 177);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    // === BUTON 179 ===//
    public void button179Click(View v){
        // 179. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s179==1){
            // Each tap creates a fresh Editor, and its edits take effect only at commit; without
            // the commit index 178 would never be stored.
            SharedPreferences.Editor editor = preferences.edit();
            // Button 179 stores 178, one less than its own number.
            editor.putInt("number_of_question", 178);
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    // === BUTON 180 ===//
    public void button180Click(View v){
        // 180. Sorunun Durumunu Sorgula. (Var mı bu aşamada?)
        if (s180==1){
            // This is the highest handler. s180 is 1 only when position 180 of the string is '1',
            // which neither the seed nor the padding sets, so on a fresh store this tap is
            // ignored.
            SharedPreferences.Editor editor = preferences.edit();
            // Button 180 stores 179, the largest index any handler here writes; the smallest is 0,
            // from button 1.
            editor.putInt("number_of_question", 179);
            // The commit finishes before the launch, so 179 is in the file before Questions is
            // started.
            editor.commit();
            Intent intent = new Intent(Puzzles.this, Questions.class);
            // Like every handler, this one reuses a Questions instance already in the task,
            // clearing the activities above it, instead of adding another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // This is the last launch path; every handler ends here with the same call, and each
            // differs only in the flag it checks and the index it saves.
            startActivity(intent);
        }
    }
}
