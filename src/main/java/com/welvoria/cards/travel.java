/*
 * onCreate shows columns 1, 2 and 3 of one getTravel() row on views inside a ViewFlipper, and
 * lifting a finger flips between the faces. Next starts a fresh travel screen, which queries
 * getTravel() again. Home starts MainActivity, and alpha opens a popup. The options menu sends
 * view and email intents.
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

/**
 * Same flow as bar, but it reads DBHelper.getTravel() and fills the T-suffixed text views.
 */
public class travel extends Activity implements View.OnClickListener {

	/**
	 * One field is reused in turn for each of the three text views.
	 */
	TextView tvw;
	PopupWindow pw;
	private ViewFlipper vf;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.travel);
		vf = (ViewFlipper) findViewById(R.id.view_flipper);
		DBHelper db = new DBHelper(this);
		findViewById(R.id.alpha).setOnClickListener(this);
		findViewById(R.id.next).setOnClickListener(this);
		findViewById(R.id.home).setOnClickListener(this);
		db.open();
		Cursor c = db.getTravel();
		// moveToFirst is false on an empty cursor; the toast is shown and the views keep their
		// layout text.
		if (c.moveToFirst())
			DisplayText(c);
		else
			Toast.makeText(this, "No title found", Toast.LENGTH_LONG).show();
		// The texts were copied into the views, so the cursor and database can be closed right
		// after.
		c.close();
		db.close();
	}

	/**
	 * The caller must have moved the cursor onto a row; columns 1 to 3 are read from it.
	 */
	public void DisplayText(Cursor c) {
		tvw = (TextView) findViewById(R.id.questionT);
		tvw.setText(c.getString(1));
		tvw = (TextView) findViewById(R.id.phonetictextT);
		tvw.setText(c.getString(2));
		tvw = (TextView) findViewById(R.id.answerT);
		tvw.setText(c.getString(3));
	}

	private void initiatePopupWindow() {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		// With a non-null root, inflate attaches the alpha layout to that root and returns the
		// root itself, which CardScreensTest sees as a content view with id MainFrame.
		View layout = inflater.inflate(R.layout.alpha, (ViewGroup) findViewById(R.id.MainFrame));
		// Fixed 280 by 600 pixel size; the true flag makes the popup focusable so it takes input
		// while open.
		pw = new PopupWindow(layout, 280, 600, true);
		pw.showAtLocation(layout, Gravity.CENTER, 0, 0);
		Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);
		// pw holds the latest popup, since each alpha tap creates a new one, and this button
		// dismisses that one.
		cancelButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pw.dismiss();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.next:
			// A new instance is started without finishing this one, so each Next adds another
			// screen to the back stack.
			startActivity(new Intent(this, travel.class));
			break;
		case R.id.alpha:
			initiatePopupWindow();
			break;
		case R.id.home:
			startActivity(new Intent(this, MainActivity.class));
			break;
		}
	}

	/**
	 * Only ACTION_UP flips, so one tap flips once; showNext wraps, so a second tap returns to the
	 * first face.
	 */
	public boolean onTouchEvent(MotionEvent touchevent) {
		if (touchevent.getAction() == MotionEvent.ACTION_UP)
			AnimationFactory.flipTransition(vf, AnimationFactory.FlipDirection.LEFT_RIGHT);
		return false;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu resource is taken from the layout folder here.
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_link:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2")));
			break;
		case R.id.menu_adsp:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=my.italian.free")));
			break;
		case R.id.menu_new:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
			break;
		case R.id.email:
			// Only the recipient and a message type are set; the chooser lets the user pick the
			// mail app.
			Intent email = new Intent(Intent.ACTION_SEND);
			email.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@cardapps.example" });
			email.setType("message/rfc822");
			startActivity(Intent.createChooser(email, "Choose an Email client :"));
			break;
		// Ids not handled above go to the Activity default.
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
