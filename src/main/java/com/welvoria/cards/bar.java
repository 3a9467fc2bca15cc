/*
 * Displays one card from the bar set, taken from the database, and offers the same navigation as
 * the other card screens. onCreate binds the buttons, opens a DBHelper, copies the first row of
 * getBar into three text views through DisplayText, then closes the cursor and the helper. onClick
 * sends next back to this activity, alpha to a popup closed by its own button, and home to
 * MainActivity. A touch ending on the activity flips the ViewFlipper, and the options menu opens
 * web pages or an email chooser.
 */
package com.welvoria.cards;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class bar extends Activity implements	View.OnClickListener {

	TextView tvw;
	PopupWindow pwRS;
	Button home;
	Button alpha;
	Button next;
	/**
	 * Reassigned by each call to initiatePopupWindow; the cancel listener always dismisses the
	 * latest one.
	 */
	PopupWindow pw;
	private ViewFlipper vf;
	private float lastX;

	private View.OnClickListener cancel_button_click_listener = new View.OnClickListener() {
		public void onClick(View v) {
			pw.dismiss();
		}
	};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bar);
		vf = (ViewFlipper) findViewById(R.id.view_flipper);
		DBHelper db = new DBHelper(this);
		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);

		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);
		db.open();
		Cursor c = db.getBar();
		// When getBar returns no rows moveToFirst is false, so only a toast appears and the
		// layout's default text stays.
		if (c.moveToFirst())
			DisplayText(c);
		else
			Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
		// The cursor is closed before its helper, after DisplayText has copied the strings it
		// needs.
		c.close();
		db.close();
	}

	/**
	 * Needs the cursor on a valid row; columns 1, 2 and 3 go to the question, phonetic and answer
	 * views, and column 0 is skipped.
	 */
	public void DisplayText(Cursor c) {

		tvw = (TextView) findViewById(R.id.questionBar);
		tvw.setText(c.getString(1));
		tvw = (TextView) findViewById(R.id.phonetictextBar);
		tvw.setText(c.getString(2));
		tvw = (TextView) findViewById(R.id.answerBar);
		tvw.setText(c.getString(3));
	}

	private void initiatePopupWindow() {
		try {
			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.alpha,	(ViewGroup) findViewById(R.id.MainFrame));
			// 280 by 600 pixels and focusable, so the popup receives key input while it is open.
			pw = new PopupWindow(layout, 280, 600, true);
			pw.showAtLocation(layout, Gravity.CENTER, 0, 0);
			TextView test = (TextView) layout.findViewById(R.id.test);
			Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);
			cancelButton.setOnClickListener(cancel_button_click_listener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {

		

		// A press on next starts another bar screen on top of this one under the default launch
		// mode.
		switch (v.getId()) {
		case R.id.next:
			Intent intentB = new Intent(this, bar.class);
			startActivity(intentB);
			break;
			
			
		case R.id.alpha:
			initiatePopupWindow();
			break;

		case R.id.home:
			Intent intentHome = new Intent(this, MainActivity.class);
			startActivity(intentHome);
			break;

		}
	}

	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {
		// The flip runs once per gesture, when the finger lifts; false is returned so the event
		// counts as unconsumed.
		case MotionEvent.ACTION_UP: {
			AnimationFactory.flipTransition(vf,
					AnimationFactory.FlipDirection.LEFT_RIGHT);
			break;
		}
		}
		return false;
	}

	/**
	 * Inflates the reset layout under resetFrame into a 280 by 310 popup, shows it centred, and
	 * dismisses it within the same call.
	 */
	private void initiatePopupWindowR() {
		try {
			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.reset,	(ViewGroup) findViewById(R.id.resetFrame));
			pwRS = new PopupWindow(layout, 280, 310, true);
			pwRS.showAtLocation(layout, Gravity.CENTER, 0, 0);
			Button button = (Button) layout.findViewById(R.id.seqbtn);
			Button button1 = (Button) layout.findViewById(R.id.randombtn);
			pwRS.dismiss();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
		  getMenuInflater().inflate(R.layout.menu, menu);
		 return true;
		}
		
		
 @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		 // True marks the four handled items; unknown IDs are handed to the superclass, whose
		 // result is returned.
		 boolean retval = true;
		 switch (item.getItemId()) {
		 case R.id.menu_link:
		 Intent adIntent =new  Intent(Intent.ACTION_VIEW,Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
		 	startActivity(adIntent);
		 	break;
		
		 case R.id.menu_adsp:
		 Intent browserIntent1 =new  Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=my.italian.free"));
		 	startActivity(browserIntent1);
		 	break;
		
		 case R.id.menu_new:
		 Intent browserIntent =new  Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
		 	startActivity(browserIntent);
		 	break;
		 
		 case R.id.email:
			 // ACTION_SEND with the message/rfc822 type targets mail apps, and the chooser appears
			 // each time rather than a default app.
			 Intent email = new Intent(Intent.ACTION_SEND);
		 	  email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@cardapps.example"});
		 	  email.setType("message/rfc822");
		 	  startActivity(Intent.createChooser(email,"Choose an Email client :"));
			 	break;
			 
		 default:
		 retval = super.onOptionsItemSelected(item);
		 }
		 return retval;
		}
}
