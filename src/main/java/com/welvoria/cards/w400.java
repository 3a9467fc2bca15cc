/*
 * Shows one flashcard, the first row of the cursor from DBHelper.get400, with its text spread over
 * the faces of a ViewFlipper that flips when a touch ends. onCreate wires the buttons to onClick,
 * queries, fills the views through DisplayText and keeps the cursor in c for the know button until
 * onDestroy. Next starts a new w400 screen that runs the query again. Know marks the shown row
 * through markKnown first, then does the same. The alpha button opens a popup, and the options
 * menu launches outside pages or an email chooser.
 */
package com.welvoria.cards;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welvoria.cards.AnimationFactory.FlipDirection;

/**
 * Being its own OnClickListener, the activity routes every button press through onClick by view
 * id.
 */
public class w400 extends Activity implements View.OnClickListener{
	DBHelper db = new DBHelper(this);
	/**
	 * Cursor over the get400 result, positioned on the displayed row while the screen lives.
	 */
	Cursor c;
	TextView tvw;
	Button alpha;
	PopupWindow pw;
	PopupWindow pwRS;
	Button next;
	Button home;
	Button know;
	ProgressDialog dialog;
	private float lastX;
	private ViewFlipper vf;
	int increment = 1;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so that the findViewById calls below can find the buttons
        // and the flipper.
        setContentView(R.layout.custom);
	   
		 vf = (ViewFlipper) findViewById(R.id.view_flipper);
	        
	        DBHelper db = new DBHelper(this);
	        alpha = (Button)findViewById(R.id.alpha);
			alpha.setOnClickListener(this);
			
			next = (Button)findViewById(R.id.next);
			next.setOnClickListener(this);
			
			home = (Button)findViewById(R.id.home);
			home.setOnClickListener(this);
			
			know = (Button)findViewById(R.id.know);
			know.setOnClickListener(this);
			
			// Open, query, display, then close: the helper is needed only while the row is read.
			db.open();
			c= db.get400();
		
			// An empty result makes moveToFirst false; a long toast is then shown and the card
			// keeps the layout's text.
			if (c.moveToFirst())
			{
				DisplayText(c);
			}
			else
			{
				Toast.makeText(this, "No title found",
						Toast.LENGTH_LONG).show();
			}
			db.close();
	   
	}

	/**
	 * Copies the current row's columns 0, 1 and 3 into the card, question and answer views,
	 * skipping column 2. Call it only with the cursor on a row, or getString throws.
	 */
	public void DisplayText(Cursor c)
{
	 tvw = (TextView)findViewById(R.id.card);
	tvw.setText(c.getString(0));
	
	tvw = (TextView)findViewById(R.id.question);
	tvw.setText(c.getString(1));
	
	tvw = (TextView)findViewById(R.id.answer);
	tvw.setText(c.getString(3));
	
}
	
		/**
		 * Dismisses pw, which initiatePopupWindow sets before it attaches this listener.
		 */
		private OnClickListener cancel_button_click_listener = new OnClickListener() {
        public void onClick(View v) {
           
           pw.dismiss();
                    
        }
		
    }; 
	
		/**
		 * Inflates the alpha layout into a focusable popup 300 pixels wide and 600 high, centres
		 * it, and connects its alphabtn button to the dismiss listener. Any exception is printed
		 * and swallowed, so the card screen stays usable.
		 */
		private void initiatePopupWindow() {
			try {

				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				View layout = inflater.inflate(R.layout.alpha,
						(ViewGroup) findViewById(R.id.MainFrame));
				pw = new PopupWindow(layout, 300, 600, true);

				// display the popup in the center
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
				// A helper created per click; only the know case uses it.
				DBHelper db = new DBHelper(this);
				switch(v.getId()) 
				{
				case R.id.home:
					Intent intentHome = new Intent(this, MainActivity.class);
					startActivity(intentHome);
					break;
				
				case R.id.alpha:
					initiatePopupWindow();
					break;

				case R.id.next:
					// The new w400 runs get400 in its own onCreate and shows the first row of that
					// result.
					Intent intentB = new Intent(this, w400.class);
					startActivity(intentB);
					break;	

				// Marks the shown row with markKnown, then starts a fresh instance, which runs
				// the query again.
				case R.id.know:
					// c is still on the displayed row, so that row is the one passed to markKnown.
					db.markKnown(c);
					Toast.makeText(this, "Word will be hidden; Use HOME menu to reset all",
							Toast.LENGTH_SHORT).show();
					Intent intentk = new Intent(this, w400.class);
					startActivity(intentk);
					break;	

				}
			}
			
			/**
			 * Handles touches that no view consumed: each finger lift flips vf left to right.
			 * Returning false leaves the event marked unconsumed.
			 */
			public boolean onTouchEvent(MotionEvent touchevent) 
		    {
				switch (touchevent.getAction())
		        {
		        // flip the card when the finger is lifted
		            case MotionEvent.ACTION_UP: 
		            {
		            	AnimationFactory.flipTransition(vf, FlipDirection.LEFT_RIGHT);
		              
		                break;
		            }
		        
		            
		        }
		    return false;
		    }
			
		    Thread background = new Thread(new Runnable() {
						// advances the progress dialog and closes it once it reaches 300
						Handler progressHandler = new Handler() {
							public void handleMessage(Message msg) {
								dialog.incrementProgressBy(increment);
								if (dialog.getProgress() >= 300) {
									dialog.dismiss();
								}
							}
						};

						public void run() {
							try {
								// keep running until the progress value reaches maximum value
								while (dialog.getProgress() <= dialog.getMax()) {
									// wait 50ms between each update
									Thread.sleep(50);

									// active the update handler
									progressHandler.sendMessage(progressHandler
											.obtainMessage());

								}
							} catch (java.lang.InterruptedException e) {
							}
							w400.this.background.start();
						}
					});
			
			private void initiatePopupWindowR() {
				try {

					LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
					View layout = inflater.inflate(R.layout.reset,
							(ViewGroup) findViewById(R.id.MainFrame));
					pwRS = new PopupWindow(layout, 280, 310, true);

					// display the popup in the center
					pwRS.showAtLocation(layout, Gravity.CENTER, 0, 0);

					Button seqbtn = (Button) layout.findViewById(R.id.seqbtn);
					
					Button randbtn = (Button) layout.findViewById(R.id.randombtn);
					
					pwRS.dismiss();

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			@Override
	        public boolean onCreateOptionsMenu(Menu menu){
	            // Inflates the options menu from R.layout.menu; returning true allows it to be
	            // shown.
	            getMenuInflater().inflate(R.layout.menu, menu);
	            return true;
	        }

	        @Override
	        public boolean onOptionsItemSelected(MenuItem item){
	            Intent browserIntent;
	            Intent adIntent;
	            Intent email;
	            
	            // The four known ids are handled here and return true at the end; others fall
	            // through to the Activity's default.
	            switch(item.getItemId()){
	                case R.id.menu_link:
	                    adIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/product/B00HZZ1VE2"));
	                    startActivity(adIntent);
	                    break;
	                case R.id.menu_adsp: 
	                    browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=my.italian.free"));
	                    startActivity(browserIntent);
	                    break;
	     
	              case R.id.menu_new: 
	                  browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
	                  startActivity(browserIntent);
	                  break;
	              //EMAIL    
	                case R.id.email: 

	                  // A send intent typed message/rfc822 with one preset recipient, offered
	                  // through a chooser so the user selects the email app.
	                  email = new Intent(android.content.Intent.ACTION_SEND);
	                  email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "contact@example.com"});
	                  email.setType("message/rfc822");
	                  startActivity(Intent.createChooser(email, "Choose an Email client :"));
	                  break;
	              
	                default:
	                    return super.onOptionsItemSelected(item);
	            }
	            return true;
	        }

	        @Override
	        protected void onDestroy(){
	            super.onDestroy();
	            // The know button reads c while the screen lives, so the cursor is closed only here.
	            c.close();
	        }
	}
