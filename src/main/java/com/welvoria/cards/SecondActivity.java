/*
 * Displays one flashcard taken from the database and lets the user leave it in several ways.
 * onCreate binds the buttons, opens a DBHelper, copies the first row of getBasic into three text
 * views through DisplayText, then closes the cursor and the helper. onClick routes button presses:
 * next relaunches this same activity, alpha opens a popup closed by its own button, home opens
 * MainActivity. A touch that reaches the activity flips the ViewFlipper when it ends, and the
 * options menu opens web pages or an email chooser.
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

public class SecondActivity extends Activity implements	View.OnClickListener {

	TextView tvw;
	PopupWindow pwRS;
	Button home;
	Button alpha;
	Button next;
	/**
	 * Reassigned each time initiatePopupWindow runs, so cancel_button_click_listener dismisses the
	 * most recent popup.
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
		setContentView(R.layout.second);
		vf = (ViewFlipper) findViewById(R.id.view_flipper);
		DBHelper db = new DBHelper(this);
		alpha = (Button) findViewById(R.id.alpha);
		alpha.setOnClickListener(this);

		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);
		db.open();
		Cursor c = db.getBasic();
		// On an empty result moveToFirst is false, so a toast is shown and the text views keep
		// whatever the layout gave them.
		if (c.moveToFirst())
			DisplayText(c);
		else
			Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
		// The cursor is released before the helper that produced it is closed; DisplayText has
		// already copied its strings out.
		c.close();
		db.close();
	}

	/**
	 * Expects the cursor on a valid row, as after a true moveToFirst; columns 1 to 3 fill the
	 * question, phonetic and answer views, and column 0 is not shown.
	 */
	public void DisplayText(Cursor c) {

		tvw = (TextView) findViewById(R.id.questionB);
		tvw.setText(c.getString(1));
		tvw = (TextView) findViewById(R.id.phonetictextB);
		tvw.setText(c.getString(2));
		tvw = (TextView) findViewById(R.id.answerB);
		tvw.setText(c.getString(3));
	}

	private void initiatePopupWindow() {
		try {
			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.alpha,	(ViewGroup) findViewById(R.id.MainFrame));
			// 280 by 600 pixels; the true flag makes the popup focusable so it takes key input
			// while shown.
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

		

		// Under the default launch mode each press on next stacks another copy of this activity on
		// the back stack.
		switch (v.getId()) {
		case R.id.next:
			Intent intentB = new Intent(this, SecondActivity.class);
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

	/**
	 * Only ACTION_UP triggers a flip; returning false tells the framework the event was not
	 * consumed.
	 */
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getAction()) {
		case MotionEvent.ACTION_UP: {
			AnimationFactory.flipTransition(vf,
					AnimationFactory.FlipDirection.LEFT_RIGHT);
			break;
		}
		}
		return false;
	}

	/**
	 * Builds a 280 by 310 popup from the reset layout, shows it centred, and dismisses it again
	 * before returning.
	 */
	private void initiatePopupWindowR() {
		try {
			LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.reset,	(ViewGroup) findViewById(R.id.MainFrame));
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
		 // Stays true for the four handled items; any other ID goes to the superclass and its
		 // answer is returned.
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
		 Intent browserIntent =new  Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=my.spanish.full#?"));
		 	startActivity(browserIntent);
		 	break;
		 
		 case R.id.email:
			 // The message/rfc822 type narrows the targets to mail apps, and createChooser asks
			 // the user each time instead of using a default.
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
