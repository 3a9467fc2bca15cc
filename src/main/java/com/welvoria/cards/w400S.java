/*
 * Shows one flashcard from DBHelper.get400S: the row at the position given by the order value in
 * the appVars application object. onCreate reads the order, runs the query, moves the cursor there
 * and fills the views through DisplayText. Next stores the order plus one and starts a new w400S,
 * which repeats the lookup. Know marks the shown row through markKnown and starts a new w400S
 * without changing the stored order. A finger lift flips the card faces held in vf.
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
 * All button presses reach onClick, which this activity implements and dispatches by view id.
 */
public class w400S extends Activity implements View.OnClickListener{
	DBHelper db = new DBHelper(this);
	/**
	 * Cursor over the get400S result, kept on the displayed row until onDestroy closes it.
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
	public int order;
	
	private float lastX;
	private ViewFlipper vf;
	int increment = 1;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
			
			// The application object holds the position, so each new w400S screen picks up where
			// the previous one left it.
			int position = ((appVars)this.getApplication()).getOrder();
			
			// The helper stays open only while the query runs and the row is copied into the
			// views.
			db.open();
			c= db.get400S();
		
			// moveToPosition fails for a negative position or one at or beyond the row count. For
			// example, with 8 rows an order of 8 brings up the toast and leaves the card showing
			// the layout's text.
			if (c.moveToPosition(position))
			{
				DisplayText(c);
			}
			else
			{
				Toast.makeText(this, "No title found",
						Toast.LENGTH_SHORT).show();
			}
			db.close();
			
			
	}

	/**
	 * Writes columns 0, 1 and 3 of the current row into the card, question and answer views;
	 * column 2 is not used. The cursor must already be positioned on a row.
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
	 * Finger lifts not taken by any view flip vf from left to right. Returning false reports the
	 * touch as not consumed.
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
	
		/**
		 * Dismisses the popup. initiatePopupWindow assigns pw before it attaches this listener, so
		 * pw is set when the button is pressed.
		 */
		private OnClickListener cancel_button_click_listener = new OnClickListener() {
        public void onClick(View v) {
           
           pw.dismiss();
        
        }
		
    }; 
	
		/**
		 * Shows the alpha layout in a focusable 280 by 600 pixel popup centred on the screen, with
		 * its alphabtn button wired to close it. Setup exceptions are printed and swallowed.
		 */
		private void initiatePopupWindow() {
			try {

				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				View layout = inflater.inflate(R.layout.alpha,
						(ViewGroup) findViewById(R.id.MainFrame));
				pw = new PopupWindow(layout, 280, 600, true);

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
				
				// The order is read when the click happens. Example: with order 6, Next stores 7
				// and the new screen shows index 7. Know stores nothing, so the new screen re-runs
				// get400S and reads index 6 again.
				int position = ((appVars)this.getApplication()).getOrder();
				// Fresh helper used only by the know case below.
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
					((appVars)this.getApplication()).setOrder(position+1); 
					Intent intentN = new Intent(this, w400S.class);
					startActivity(intentN);
					break;	
					
                case R.id.know:

					// c still sits on the row shown at position, so that row is passed to
					// markKnown before the new screen queries again.
					db.markKnown(c);
					Toast.makeText(this, "Word will be hidden; Use HOME menu to reset all",
							Toast.LENGTH_SHORT).show();
					Intent intentk = new Intent(this, w400S.class);
					startActivity(intentk);
					break;
					
				}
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
							w400S.this.background.start();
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
	            getMenuInflater().inflate(R.layout.menu, menu);
	            return true;
	        }

	        @Override
	        public boolean onOptionsItemSelected(MenuItem item){
	            Intent browserIntent;
	            Intent adIntent;
	            Intent email;
	            
	            // Each handled id returns true after its intent starts; any other id goes to the
	            // Activity's default handling.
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

	                  // ACTION_SEND with type message/rfc822 and a preset recipient, shown through
	                  // a chooser so the user picks the email client.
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
