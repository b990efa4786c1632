/*
 * Runs one quiz round on a single screen. onCreate sizes the views from the display width, fills
 * the two status buttons from CountLevel and CountError, then draws a number and lets a long
 * if/else chain lay out drawables on the ButtonA1–ButtonA9 row. The same chain stores the expected
 * answer ("sss", "iii" or "bbb") in the hidden textS view, which is copied once into editS for the
 * three choice handlers to compare against. A matching tap shows the pick in the ButtonA5 slot and
 * starts MainActivityDwroAniso after 900 ms. A mismatch counts an error, refreshes the Errors
 * label, plays one of the raw n1–n7 clips and re-enables the choices after 1500 ms; the chain must
 * finish before editS is read.
 */
package renrera.simle_math;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Silences lint's API-level warnings for the whole class; the version-dependent Display.getSize
 * call in onCreate is also guarded at runtime by an SDK_INT check, so the annotation does not
 * replace that check.
 */
@SuppressLint("NewApi")
public class MainActivityAllaniso extends AppCompatActivity {

	public static int number;

	/**
	 * Static, so the value lives on the class rather than on one activity instance and survives
	 * the activity being recreated; onCreate fills it from CountLevel and in this class it only
	 * feeds the Level label.
	 */
	static int editLevel;
	/**
	 * Static copy of the error total; onCreate sets it from CountError for the Errors label, and
	 * each wrong tap overwrites it with the value read back after Count2E, so it always mirrors
	 * the last read rather than being counted up here.
	 */
	static int error;

	// Lets a wrong answer's clip player go once its clip has played.
	final MediaPlayer.OnCompletionListener releaseClip = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			// One listener instance is shared by every MediaPlayer the three choice handlers
			// create; it releases whichever player reported completion, so the handlers never need
			// to keep a reference to a player after calling start.
			mp.release();
		}
	};

	/**
	 * Builds the whole round in one pass: action bar, ad, view lookups, sizes, status labels, the
	 * random puzzle, and finally the click listeners. Nothing is restored from savedInstanceState
	 * beyond the super call, so when the activity is recreated (for example on rotation) onCreate
	 * runs again, draws a new number and shows a different puzzle.
	 */
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the action-bar calls below, because AppCompatActivity sets up the
		// delegate that getSupportActionBar relies on in its onCreate.
		super.onCreate(savedInstanceState);

		// The leading spaces are part of the title string and push the text away from the logo
		// drawn at its left.
		getSupportActionBar().setTitle("  Simple math.");
		// Showing the home area and using the logo together make the bar draw the iconmath mipmap
		// set on the next call in place of the default icon.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setLogo(R.mipmap.iconmath);
		getSupportActionBar().setDisplayUseLogoEnabled(true);

		// Every findViewById below searches this layout, so the lookups must come after this call;
		// called earlier they would return null.
		setContentView(R.layout.activity_4_aniso);

        // The banner view is looked up from activity_4_aniso and given a default request; nothing
        // else in the round depends on whether the ad loads.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request built with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate carries on setting up the round without waiting for
        // the ad.
        mAdView.loadAd(adRequest);

		// The three answer buttons are final because the anonymous click listeners below capture
		// them, both to disable all three on a tap and to re-enable them after a wrong one.
		final Button buttonsss = (Button) findViewById(R.id.buttonsss);
		final Button buttoniii = (Button) findViewById(R.id.buttoniii);
		final Button buttonbbb = (Button) findViewById(R.id.buttonbbb);

		// The nine row cells; each case of the chain hides some with GONE and gives the rest a
		// background, and ButtonA5 is always the narrow slot where the tapped answer appears. Only
		// ButtonA5 is used after the chain.
		final Button ButtonA1 = (Button) findViewById(R.id.ButtonA1);
		final Button ButtonA2 = (Button) findViewById(R.id.ButtonA2);
		final Button ButtonA3 = (Button) findViewById(R.id.ButtonA3);
		final Button ButtonA4 = (Button) findViewById(R.id.ButtonA4);
		final Button ButtonA5 = (Button) findViewById(R.id.ButtonA5);
		final Button ButtonA6 = (Button) findViewById(R.id.ButtonA6);
		final Button ButtonA7 = (Button) findViewById(R.id.ButtonA7);
		final Button ButtonA8 = (Button) findViewById(R.id.ButtonA8);
		final Button ButtonA9 = (Button) findViewById(R.id.ButtonA9);

		// b1 to b9 are made invisible in two ways: their text colour becomes transparent and their
		// visibility GONE, which also removes them from layout so they take no room.
		final Button b1 = (Button) findViewById(R.id.b1);
		// getResources().getColor(int) is the pre-API-23 form that takes no theme; it returns the
		// packed colour value for android.R.color.transparent.
		b1.setTextColor(getResources().getColor(android.R.color.transparent));
		b1.setVisibility(View.GONE);
		final Button b2 = (Button) findViewById(R.id.b2);
		b2.setTextColor(getResources().getColor(android.R.color.transparent));
		b2.setVisibility(View.GONE);
		final Button b3 = (Button) findViewById(R.id.b3);
		b3.setTextColor(getResources().getColor(android.R.color.transparent));
		b3.setVisibility(View.GONE);
		final Button b4 = (Button) findViewById(R.id.b4);
		b4.setTextColor(getResources().getColor(android.R.color.transparent));
		b4.setVisibility(View.GONE);
		final Button b5 = (Button) findViewById(R.id.b5);
		b5.setTextColor(getResources().getColor(android.R.color.transparent));
		b5.setVisibility(View.GONE);
		final Button b6 = (Button) findViewById(R.id.b6);
		b6.setTextColor(getResources().getColor(android.R.color.transparent));
		b6.setVisibility(View.GONE);
		final Button b7 = (Button) findViewById(R.id.b7);
		b7.setTextColor(getResources().getColor(android.R.color.transparent));
		b7.setVisibility(View.GONE);
		final Button b8 = (Button) findViewById(R.id.b8);
		b8.setTextColor(getResources().getColor(android.R.color.transparent));
		b8.setVisibility(View.GONE);
		final Button b9 = (Button) findViewById(R.id.b9);
		b9.setTextColor(getResources().getColor(android.R.color.transparent));
		b9.setVisibility(View.GONE);

		// Not final, unlike the answer buttons, because their listeners do not refer back to them.
		Button buttonexit = (Button) findViewById(R.id.buttonexit);
		Button buttonhome = (Button) findViewById(R.id.buttonhome);

		// textS is never shown: it is hidden here and every branch of the chain hides it again
		// after writing the expected answer into it.
		final TextView textS = (TextView) findViewById(R.id.textS);
		// Hiding it before the chain means it also stays hidden on the else path, where no branch
		// touches it.
		textS.setVisibility(View.GONE);

		Button buttonS = (Button) findViewById(R.id.buttonS);
		// Final because the wrong-answer paths of all three handlers rewrite its text with the new
		// error total.
		final Button buttonL = (Button) findViewById(R.id.buttonL);

		// Only the display width is used below; every size in this method is a whole-number
		// fraction of it, so the row scales with the screen's pixel width.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		// Display.getSize exists from API 13 (HONEYCOMB_MR2); on older devices the Point keeps its
		// (0, 0) default, so width is 0 and every LayoutParams built below is 0 by 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			display.getSize(size);
		}
		// Example used in the comments below: a 1080 px wide screen gives width = 1080.
		int width = size.x;

		// buttonS carries the level and buttonL the error count; their backgrounds are fixed here
		// and never changed later in this class.
		buttonS.setBackgroundResource(R.drawable.green);
		buttonL.setBackgroundResource(R.drawable.tred);

		// One third of the width by one ninth: 360 by 120 px at 1080. Integer division drops
		// remainders, so a 1000 px screen gives 333 by 111.
		LinearLayout.LayoutParams paramsButtonLS = new LinearLayout.LayoutParams(width/3, width/9);
		// The same LayoutParams object is handed to both status buttons, so they always share one
		// size; changing that object later would resize both.
		buttonS.setLayoutParams(paramsButtonLS);
		buttonL.setLayoutParams(paramsButtonLS);

		// A fresh CountLevel is created only to read getCouL; the Level label is set once here and
		// is not refreshed anywhere else in this class.
		CountLevel Level = new CountLevel();
		editLevel = Level.getCouL();
		// The level number is concatenated into the label text; buttonS has no click listener, so
		// this is display only.
		buttonS.setText("Level: " + editLevel);
		// Same pattern as the level: a new CountError object is made to read the current total
		// with getCouE.
		CountError Error = new CountError();
		error = Error.getCouE();
		// Initial Errors label; the wrong-answer handlers later overwrite it with the value read
		// after Count2E.
		buttonL.setText("Errors: " + error);

		// Square answer buttons of one sixth of the width: 180 by 180 px at 1080, 166 by 166 at
		// 1000.
		LinearLayout.LayoutParams paramsButtonSSS = new LinearLayout.LayoutParams(width/6, width/6);
		buttonsss.setLayoutParams(paramsButtonSSS);
		buttoniii.setLayoutParams(paramsButtonSSS);
		buttonbbb.setLayoutParams(paramsButtonSSS);

		// One tenth of the width, 108 px square at 1080, for every row cell; cases that need a
		// narrow cell replace this with paramsButtonOlimp16 for that cell only.
		LinearLayout.LayoutParams paramsButtonOlimp10 = new LinearLayout.LayoutParams(width/10, width/10);
		ButtonA1.setLayoutParams(paramsButtonOlimp10);
		ButtonA2.setLayoutParams(paramsButtonOlimp10);
		ButtonA3.setLayoutParams(paramsButtonOlimp10);
		ButtonA4.setLayoutParams(paramsButtonOlimp10);
		ButtonA5.setLayoutParams(paramsButtonOlimp10);
		ButtonA6.setLayoutParams(paramsButtonOlimp10);
		ButtonA7.setLayoutParams(paramsButtonOlimp10);
		ButtonA8.setLayoutParams(paramsButtonOlimp10);
		ButtonA9.setLayoutParams(paramsButtonOlimp10);

		// One sixteenth of the width: 1080 / 16 = 67.5, truncated to 67 px. It is applied to
		// ButtonA5 in every case and also to ButtonA3 and ButtonA7 from case 133 on.
		LinearLayout.LayoutParams paramsButtonOlimp16 = new LinearLayout.LayoutParams(width/16, width/16);
		// Same size as the row cells, 108 px at 1080, but a separate object, so resizing the row
		// params would not move home and exit.
		LinearLayout.LayoutParams paramsButtonHomeExit = new LinearLayout.LayoutParams(width/10, width/10);
		buttonexit.setLayoutParams(paramsButtonHomeExit);
		buttonhome.setLayoutParams(paramsButtonHomeExit);


		// Each answer button gets its own background here: buttonsss gets ss, buttoniii gets si,
		// buttonbbb gets sb. The handlers show different drawables (sss, iii, bbb) in the ButtonA5
		// slot, not these.
		buttonsss.setBackgroundResource(R.drawable.ss);

		buttoniii.setBackgroundResource(R.drawable.si);

		buttonbbb.setBackgroundResource(R.drawable.sb);

		// Pick one of the puzzles; textS holds the expected answer ("sss", "iii" or "bbb")
		RandomNumberGenerator level4b = new RandomNumberGenerator(177);
		// A local that shadows the static field of the same name, so the static number is not
		// written here. The chain tests only 1 through 177; whatever range next() returns, any
		// value outside 1–177 reaches the final else.
		int number = level4b.next();
		// Each branch sets every one of ButtonA1–ButtonA9 either to GONE or to a background,
		// narrows ButtonA5, and writes the expected answer into textS. A new case must do all
		// three, because a cell it skipped would keep the size and background the layout gave it,
		// and without a setText editS would keep textS's initial text.
		if (number == 1) {
			// Cases 1 to 42 use the two-cell layout: A1 to A3 and A7 to A9 are removed, leaving
			// A4, the narrow A5 slot and A6. They differ only in the drawables given to A4 and A6
			// and in the answer text, so a new case of this shape copies the block and changes
			// those three values.
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			// Cases 1 to 5 all keep A4 on the n0 drawable and vary only A6 and nothing else; all
			// five expect sss.
			ButtonA4.setBackgroundResource(R.drawable.n0);
			// Narrowing A5 to width/16 (67 px at 1080) and painting it green marks it as the
			// answer slot; the handlers swap its background for sss, iii or bbb on a tap and back
			// to green 900 ms after a wrong one.
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			// Removing A7 to A9 leaves A6 as the last visible cell in this group, so the row ends
			// right after the slot's right-hand neighbour.
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			// Only the text matters here; editS reads it once after the chain ends. The view was
			// already GONE, so the repeated setVisibility(GONE) in every branch leaves it
			// unchanged.
			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 2) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 3) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n5);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 4) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 5) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 6) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			// Cases 6 to 9 share the n3 drawable in A4; 6 and 7 expect bbb while 8 and 9 expect
			// sss, so within one A4 value the answer depends on A6.
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			// First case expecting bbb. In every case from 1 to 156 the stored answer is sss or
			// bbb, so in those rounds a tap on buttoniii always counts as an error.
			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 7) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 8) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 9) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 10) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			// Cases 10 to 13 share the n1 drawable in A4 and all expect sss; 14 to 17 move A4 to
			// n4.
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 11) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 12) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 13) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 14) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n0);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 15) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 16) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 17) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 18) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n0);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 19) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 20) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 21) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 22) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 23) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 24) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 25) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 26) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n0);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 27) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 28) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 29) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 30) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n0);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 31) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 32) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 33) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 34) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 35) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 36) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 37) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 38) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 39) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n0);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 40) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 41) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 42) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 43) {
			// Cases 43 to 68 keep A7 visible with its own drawable, so three cells show: A4 to the
			// left of the slot, A6 and A7 to its right. Only A1 to A3, A8 and A9 are removed, and
			// every case in this group expects sss.
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			// A7 keeps the full width/10 size from earlier; in this group only A5 is narrowed.
			ButtonA7.setBackgroundResource(R.drawable.n2);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 44) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n5);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 45) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n0);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 46) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n2);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 47) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n6);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 48) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 49) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 50) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 51) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n0);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 52) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 53) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 54) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 55) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 56) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n7);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 57) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 58) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 59) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 60) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n0);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 61) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n0);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 62) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n3);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 63) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 64) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 65) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 66) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 67) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n6);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 68) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setVisibility(View.GONE);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n8);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 69) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			// Cases 69 to 95 bring A3 back instead of A7: A3 and A4 sit left of the slot and A6
			// alone sits right. A3 keeps the width/10 size, and every case in this group expects
			// bbb.
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 70) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 71) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 72) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n0);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 73) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 74) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 75) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 76) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 77) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n0);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 78) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 79) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 80) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 81) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 82) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 83) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 84) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n0);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 85) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 86) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 87) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 88) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 89) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 90) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 91) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 92) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 93) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 94) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 95) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n2);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setVisibility(View.GONE);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 96) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			// Cases 96 to 132 show four cells, A3 and A4 left of the slot and A6 and A7 right of
			// it, with A1, A2, A8 and A9 removed. Unlike the two groups before, the expected
			// answer here changes between sss and bbb from case to case.
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			// In this group A7 is shown again at the full width/10, so the row is two full cells,
			// the slot, then two full cells.
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 97) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n3);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 98) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n7);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 99) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 100) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n0);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 101) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 102) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n8);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 103) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 104) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 105) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 106) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n0);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 107) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n2);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 108) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n6);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 109) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 110) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 111) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n2);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 112) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n7);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 113) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 114) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 115) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n7);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 116) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 117) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 118) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n7);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 119) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 120) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n6);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 121) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 122) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 123) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n6);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 124) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 125) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n8);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n2);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 126) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n1);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 127) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n8);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 128) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n0);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 129) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n1);
			ButtonA4.setBackgroundResource(R.drawable.n9);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n2);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 130) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n2);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n4);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 131) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n2);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setBackgroundResource(R.drawable.n9);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 132) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setVisibility(View.GONE);
			ButtonA3.setBackgroundResource(R.drawable.n2);
			ButtonA4.setBackgroundResource(R.drawable.n0);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setBackgroundResource(R.drawable.n2);
			ButtonA8.setVisibility(View.GONE);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 133) {
			// From case 133 to the end only A1 and A9 are removed and seven cells show: A2, A3,
			// A4, the A5 slot, A6, A7 and A8. A3 and A7 become narrow cells carrying sin or plin;
			// in cases 133 to 144 A3 gets sin and A7 gets plin.
			ButtonA1.setVisibility(View.GONE);
			// A2 is visible only in cases 133 to 177; in all earlier cases it is set to GONE.
			ButtonA2.setBackgroundResource(R.drawable.n3);
			// A3, A5 and A7 are all handed the same paramsButtonOlimp16 object, so the three
			// narrow cells share one size; changing that object's width later would resize all
			// three together.
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			// A8 gets a full-width drawable, closing the right-hand side of the slot the same way
			// A2 opens the left.
			ButtonA8.setBackgroundResource(R.drawable.n2);
			// A9 is removed in every case of the chain, so nine-cell rounds never occur.
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 134) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n4);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 135) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n1);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n5);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 136) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n3);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n2);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 137) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n9);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 138) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n6);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 139) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n5);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n2);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 140) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n6);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n3);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 141) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 142) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n3);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 143) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n3);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 144) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n3);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 145) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n1);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			// From case 145 to 169, A7 gets the sin drawable like A3 instead of plin; the answers
			// in 145 to 156 still alternate between sss and bbb.
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n2);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 146) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n2);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 147) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n4);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n5);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 148) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n3);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n4);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 149) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n5);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 150) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n1);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n3);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 151) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n8);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n3);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 152) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n6);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n3);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 153) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n3);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 154) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n6);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n6);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 155) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n9);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n5);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("sss");
			textS.setVisibility(View.GONE);
		}

		else if (number == 156) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n6);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n5);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n2);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("bbb");
			textS.setVisibility(View.GONE);
		}

		else if (number == 157) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n7);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n5);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n4);
			ButtonA9.setVisibility(View.GONE);

			// Cases 157 to 177 are the only ones that store iii, so these are the only rounds
			// where buttoniii advances and both buttonsss and buttonbbb count errors.
			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 158) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n6);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 159) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n3);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 160) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 161) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n4);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 162) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n7);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n0);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 163) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n6);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n5);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n2);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 164) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n3);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n6);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n1);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 165) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n5);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n4);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n6);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 166) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n5);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n4);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n3);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n6);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 167) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n1);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n2);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n4);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 168) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n3);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n0);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 169) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n5);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.sin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n1);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.sin);
			ButtonA8.setBackgroundResource(R.drawable.n6);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 170) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n5);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			// Cases 170 to 177 put plin on both narrow cells, A3 and A7, and all expect iii.
			ButtonA3.setBackgroundResource(R.drawable.plin);
			ButtonA4.setBackgroundResource(R.drawable.n2);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n4);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 171) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n6);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.plin);
			ButtonA4.setBackgroundResource(R.drawable.n5);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n7);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 172) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n9);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.plin);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n2);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 173) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n5);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.plin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n3);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 174) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n8);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.plin);
			ButtonA4.setBackgroundResource(R.drawable.n3);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n2);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 175) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n9);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.plin);
			ButtonA4.setBackgroundResource(R.drawable.n6);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n8);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n5);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 176) {
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n3);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.plin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n7);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n5);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else if (number == 177) {
			// Highest case in the chain; level4b was built with 177, and any value not matched by
			// 1 to 177 goes to the else below.
			ButtonA1.setVisibility(View.GONE);
			ButtonA2.setBackgroundResource(R.drawable.n2);
			ButtonA3.setLayoutParams(paramsButtonOlimp16);
			ButtonA3.setBackgroundResource(R.drawable.plin);
			ButtonA4.setBackgroundResource(R.drawable.n1);
			ButtonA5.setLayoutParams(paramsButtonOlimp16);
			ButtonA5.setBackgroundResource(R.drawable.green);
			ButtonA6.setBackgroundResource(R.drawable.n9);
			ButtonA7.setLayoutParams(paramsButtonOlimp16);
			ButtonA7.setBackgroundResource(R.drawable.plin);
			ButtonA8.setBackgroundResource(R.drawable.n8);
			ButtonA9.setVisibility(View.GONE);

			textS.setText("iii");
			textS.setVisibility(View.GONE);
		}

		else {
			// Reached for any number outside 1 to 177. A new instance of this same activity is
			// started, which runs onCreate again and draws again. This instance is not finished,
			// and onCreate goes on past the chain to read editS and attach the listeners, with
			// textS still holding its initial text.
			Intent i = new Intent(getApplicationContext(), MainActivityAllaniso.class);
			startActivity(i);
		}

		// Read after the chain so it holds the text the chosen branch wrote. Being a final String,
		// it is what the three listeners capture; textS is never read again, so changing textS
		// later would not change what the handlers compare against.
		final String editS = textS.getText().toString();

		// Handles a tap on buttonsss, which is right only when editS is sss. Both outcomes start
		// by disabling all three choices and showing sss in the slot. A right answer leaves the
		// buttons disabled and moves on; a wrong one restores the slot, counts an error, plays a
		// clip and re-enables the buttons.
		buttonsss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Disabling all three first stops a second tap on any choice from posting more
				// runnables, counting another error or starting MainActivityDwroAniso twice while
				// the delayed work is still pending.
				buttonsss.setEnabled(false);
				buttoniii.setEnabled(false);
				buttonbbb.setEnabled(false);

				// The pick goes into the slot before the check, so the player sees the chosen
				// drawable for 900 ms whichever way the check goes.
				ButtonA5.setBackgroundResource(R.drawable.sss);

				// Literal-first equals compares against the text the chosen branch stored; the
				// match is exact and case-sensitive, so the stored strings and these literals must
				// be spelled identically.
				if ("sss".equals(editS)) {

					// View.postDelayed runs the Runnable on the UI thread after 900 ms. On this
					// path the buttons are never re-enabled and finish() is not called; this round
					// simply hands over to MainActivityDwroAniso.
					buttonsss.postDelayed(new Runnable() {
						public void run() {
							// getApplicationContext is used to build the Intent, but startActivity
							// is called on the activity itself, so no FLAG_ACTIVITY_NEW_TASK is
							// needed here.
							Intent i = new Intent(getApplicationContext(), MainActivityDwroAniso.class);
							startActivity(i);
						}
					}, 900);
				} else {

					// Puts the green slot back 900 ms after the wrong pick, the same delay the
					// right pick waits before moving on.
					buttonsss.postDelayed(new Runnable() {
						public void run() {

							ButtonA5.setBackgroundResource(R.drawable.green);
						}
					}, 900);

					// A new CountError object is made for each wrong tap. Count2E is called on it
					// and getCouE read back, and the label shows whatever that returns; the static
					// error field is overwritten with it, not incremented here.
					CountError Error = new CountError();
					// Runs before the clip and before any delay, so the error is recorded even if
					// the screen is left during the 1500 ms wait.
					Error.Count2E();
					error = Error.getCouE();
					// Refreshed at once, while the buttons are still disabled, so the new total
					// shows before the player can tap again.
					buttonL.setText("Errors: " + error);

					// Picks which raw clip to play. The chain below adds 1 and tests 1 to 7, so it
					// covers next() results 0 through 6: a result of 3 gives 4 and plays R.raw.n4.
					// A result outside 0–6 plays nothing, and the error has already been counted
					// either way.
					RandomNumberGenerator levelS2 = new RandomNumberGenerator(6);
					int S0 = levelS2.next();
					// Comparing S0 + 1 rather than S0 keeps the test values aligned with the raw
					// resource names n1 to n7.
					if (S0 + 1 == 1) {
						MediaPlayer mpS2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n1);
						// Each new player gets the shared releaseClip listener so it is released
						// when its clip ends; the local variable goes out of scope at the end of
						// the branch without releasing it.
						mpS2.setOnCompletionListener(releaseClip);
						// Playback is asynchronous, so the handler carries on posting the
						// re-enable runnable while the clip plays.
						mpS2.start();
					} else if (S0 + 1 == 2) {
						MediaPlayer mpS2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n2);
						mpS2.setOnCompletionListener(releaseClip);
						mpS2.start();
					} else if (S0 + 1 == 3) {
						MediaPlayer mpS2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n3);
						mpS2.setOnCompletionListener(releaseClip);
						mpS2.start();
					} else if (S0 + 1 == 4) {
						MediaPlayer mpS2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n4);
						mpS2.setOnCompletionListener(releaseClip);
						mpS2.start();
					} else if (S0 + 1 == 5) {
						MediaPlayer mpS2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n5);
						mpS2.setOnCompletionListener(releaseClip);
						mpS2.start();
					} else if (S0 + 1 == 6) {
						MediaPlayer mpS2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n6);
						mpS2.setOnCompletionListener(releaseClip);
						mpS2.start();
					} else if (S0 + 1 == 7) {
						MediaPlayer mpS2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n7);
						mpS2.setOnCompletionListener(releaseClip);
						mpS2.start();
					}

					// Re-enables the three choices 1500 ms after the tap, 600 ms after the slot
					// went back to green. Timeline for a wrong tap at 0 ms: error counted and clip
					// started at 0, slot green at 900, buttons usable again at 1500.
					buttonsss.postDelayed(new Runnable() {
						public void run() {
							buttonsss.setEnabled(true);
							buttoniii.setEnabled(true);
							buttonbbb.setEnabled(true);
						}
					}, 1500);
				}

			}
		});

		// Same flow as the buttonsss handler, with iii in place of sss: the slot shows iii and
		// only editS equal to iii moves on. The delayed runnables are still posted through
		// buttonsss; both buttons are in this layout and post to the same UI thread, so the timing
		// is unchanged.
		buttoniii.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Blocks all three choices, including the two not tapped, for the whole 900 or
				// 1500 ms window.
				buttonsss.setEnabled(false);
				buttoniii.setEnabled(false);
				buttonbbb.setEnabled(false);

				// Shows the iii drawable in the slot; on a wrong pick it is replaced by green at
				// 900 ms.
				ButtonA5.setBackgroundResource(R.drawable.iii);

				// True only for the 21 cases 157 to 177; for the other 156 cases this tap is
				// always an error.
				if ("iii".equals(editS)) {

					// Right pick: MainActivityDwroAniso is started after 900 ms, with all three
					// choices left disabled.
					buttonsss.postDelayed(new Runnable() {
						public void run() {
							Intent i = new Intent(getApplicationContext(), MainActivityDwroAniso.class);
							startActivity(i);
						}
					}, 900);
				} else {

					// Wrong pick: the slot returns to green at 900 ms, before the buttons come
					// back at 1500.
					buttonsss.postDelayed(new Runnable() {
						public void run() {

							ButtonA5.setBackgroundResource(R.drawable.green);
						}
					}, 900);

					// Same counting step as the buttonsss handler; a wrong tap on any of the three
					// choices goes through Count2E, so all three feed one total.
					CountError Error = new CountError();
					Error.Count2E();
					error = Error.getCouE();
					buttonL.setText("Errors: " + error);

					// Same seven-way clip choice as in the buttonsss handler: a next() result of 0
					// plays R.raw.n1 and 6 plays R.raw.n7.
					RandomNumberGenerator levelI2 = new RandomNumberGenerator(6);
					int S0 = levelI2.next();
					if (S0 + 1 == 1) {
						MediaPlayer mpI2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n1);
						mpI2.setOnCompletionListener(releaseClip);
						mpI2.start();
					} else if (S0 + 1 == 2) {
						MediaPlayer mpI2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n2);
						mpI2.setOnCompletionListener(releaseClip);
						mpI2.start();
					} else if (S0 + 1 == 3) {
						MediaPlayer mpI2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n3);
						mpI2.setOnCompletionListener(releaseClip);
						mpI2.start();
					} else if (S0 + 1 == 4) {
						MediaPlayer mpI2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n4);
						mpI2.setOnCompletionListener(releaseClip);
						mpI2.start();
					} else if (S0 + 1 == 5) {
						MediaPlayer mpI2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n5);
						mpI2.setOnCompletionListener(releaseClip);
						mpI2.start();
					} else if (S0 + 1 == 6) {
						MediaPlayer mpI2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n6);
						mpI2.setOnCompletionListener(releaseClip);
						mpI2.start();
					} else if (S0 + 1 == 7) {
						MediaPlayer mpI2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n7);
						mpI2.setOnCompletionListener(releaseClip);
						mpI2.start();
					}

					// Restores all three choices, not only buttoniii, so the next attempt can be
					// any of them.
					buttonsss.postDelayed(new Runnable() {
						public void run() {
							buttonsss.setEnabled(true);
							buttoniii.setEnabled(true);
							buttonbbb.setEnabled(true);
						}
					}, 1500);
				}
			}
		});

		// Same flow again, with bbb as the answer: the slot shows bbb and only editS equal to bbb
		// moves on; the other steps and delays match the two handlers above.
		buttonbbb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Disabled in the same order as in the other handlers; order does not matter
				// because all three calls run before the UI thread handles another tap.
				buttonsss.setEnabled(false);
				buttoniii.setEnabled(false);
				buttonbbb.setEnabled(false);

				// Shows the bbb drawable in the slot; on a wrong pick it turns green again at 900
				// ms.
				ButtonA5.setBackgroundResource(R.drawable.bbb);

				// Matches in every case from 69 to 95 and in scattered cases of 1 to 42, 96 to 132
				// and 133 to 156; never in 43 to 68 or from 157 on.
				if ("bbb".equals(editS)) {

					// Right pick: after 900 ms the round hands over to MainActivityDwroAniso, as
					// in the other two handlers.
					buttonsss.postDelayed(new Runnable() {
						public void run() {
							Intent i = new Intent(getApplicationContext(), MainActivityDwroAniso.class);
							startActivity(i);
						}
					}, 900);
				} else {

					// Wrong pick: the slot is cleared back to green after 900 ms.
					buttonsss.postDelayed(new Runnable() {
						public void run() {

							ButtonA5.setBackgroundResource(R.drawable.green);
						}
					}, 900);

					// The third copy of the error step; a change to how errors are counted has to
					// be made in all three handlers.
					CountError Error = new CountError();
					Error.Count2E();
					error = Error.getCouE();
					buttonL.setText("Errors: " + error);

					// Same clip choice as the other two handlers: a next() result of 5 gives 6 and
					// plays R.raw.n6.
					RandomNumberGenerator levelB2 = new RandomNumberGenerator(6);
					int S0 = levelB2.next();
					if (S0 + 1 == 1) {
						MediaPlayer mpB2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n1);
						mpB2.setOnCompletionListener(releaseClip);
						mpB2.start();
					} else if (S0 + 1 == 2) {
						MediaPlayer mpB2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n2);
						mpB2.setOnCompletionListener(releaseClip);
						mpB2.start();
					} else if (S0 + 1 == 3) {
						MediaPlayer mpB2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n3);
						mpB2.setOnCompletionListener(releaseClip);
						mpB2.start();
					} else if (S0 + 1 == 4) {
						MediaPlayer mpB2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n4);
						mpB2.setOnCompletionListener(releaseClip);
						mpB2.start();
					} else if (S0 + 1 == 5) {
						MediaPlayer mpB2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n5);
						mpB2.setOnCompletionListener(releaseClip);
						mpB2.start();
					} else if (S0 + 1 == 6) {
						MediaPlayer mpB2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n6);
						mpB2.setOnCompletionListener(releaseClip);
						mpB2.start();
					} else if (S0 + 1 == 7) {
						MediaPlayer mpB2 = MediaPlayer.create(MainActivityAllaniso.this, R.raw.n7);
						mpB2.setOnCompletionListener(releaseClip);
						mpB2.start();
					}

					// Restores all three choices 1500 ms after the wrong tap, matching the other
					// two handlers.
					buttonsss.postDelayed(new Runnable() {
						public void run() {
							buttonsss.setEnabled(true);
							buttoniii.setEnabled(true);
							buttonbbb.setEnabled(true);
						}
					}, 1500);
				}
			}
		});

		// Leaves the round for MainActivity. Nothing here removes the runnables the choice
		// handlers may have posted, so a delayed start of MainActivityDwroAniso or a re-enable can
		// still be pending after this tap.
		buttonhome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Started with no intent flags and without finish(), so this screen is not closed
				// by the tap.
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
				startActivity(i);
			}
		});

		// Sends the user to the device home screen rather than closing the app.
		buttonexit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// ACTION_MAIN with CATEGORY_HOME asks the system for the home screen. This
				// activity is not finished and the process is not ended; the app only moves to the
				// background.
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				// FLAG_ACTIVITY_NEW_TASK lets the launcher open in its own task instead of on top
				// of this app's task.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
	}
}
