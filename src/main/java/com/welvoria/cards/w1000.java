/*
 * Shows one flashcard, the first row of the cursor that DBHelper.get1000 returns, on a ViewFlipper
 * whose faces flip when a touch on the screen ends. onCreate connects the four buttons to onClick,
 * runs the query and fills the card through DisplayText, then keeps the cursor in c until
 * onDestroy. Next and Know both move on by starting a new w1000 screen, which runs the query
 * again. Know first passes the shown row to markKnown. The alpha button opens a popup, and the
 * options menu opens outside pages or an email chooser.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welvoria.cards.AnimationFactory.FlipDirection;

/**
 * The activity is the click listener for all four buttons, so onClick tells them apart by view id.
 */
public class w1000 extends Activity implements View.OnClickListener{
	DBHelper db = new DBHelper(this);
	/**
	 * Cursor over the get1000 result, left on the shown row from onCreate until onDestroy closes
	 * it.
	 */
	Cursor c;
	TextView tvw;
	Button alpha;
	PopupWindow pw;
	Button next;
	Button home;
	Button know;
	
	private float lastX;
	private ViewFlipper vf;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null.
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
			
			
			// The helper is opened before the query and closed once the row's text has been copied
			// into the views.
			db.open();
			// The cursor stays in field c after the helper is closed, because the know button
			// passes it to markKnown later.
			c= db.get1000();
		
			// moveToFirst is false on an empty result. In that case only a toast appears, and the
			// card views keep the text the layout gave them.
			if (c.moveToFirst())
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
	 * Copies columns 0, 1 and 3 of the cursor's current row into the card, question and answer
	 * views; column 2 is not shown. The caller must have moved the cursor onto a row first, as
	 * onCreate does, or getString throws.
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
		 * Closes the popup. pw is assigned in initiatePopupWindow before this listener is
		 * attached, so it is set whenever this button can be pressed.
		 */
		private OnClickListener cancel_button_click_listener = new OnClickListener() {
        public void onClick(View v) {
           
           pw.dismiss();
        
        }
		
    }; 
	
		/**
		 * Inflates the alpha layout into a focusable 280 by 600 pixel popup centred on the screen
		 * and hooks its alphabtn button to the cancel listener. Any exception during setup is
		 * printed and swallowed, so the screen stays open without a popup.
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
					// The new screen's onCreate runs get1000 again and shows whichever row comes
					// first in that fresh result.
					Intent intentB = new Intent(this, w1000.class);
					startActivity(intentB);
					break;	

				case R.id.know:
					// The row is marked before the new screen starts, so the new screen's get1000
					// query runs after the change.
					db.markKnown(c);
					Toast.makeText(this, "Word will be hidden; Use HOME menu to reset all",
							Toast.LENGTH_SHORT).show();
					Intent intentT = new Intent(this, w1000.class);
					startActivity(intentT);
					break;	
				

				}
			}
			
			/**
			 * Receives touches that no view consumed. Each finger lift flips vf from left to
			 * right, and returning false reports the event as not consumed.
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
	            
	            // The four handled ids return true below; any other id goes to the Activity's
	            // default handling.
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

	                  // Builds an ACTION_SEND intent of type message/rfc822 with a preset
	                  // recipient and wraps it in a chooser, so the user picks the email app.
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
