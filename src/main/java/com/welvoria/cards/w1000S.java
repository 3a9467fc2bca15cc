/*
 * Shows one flashcard from DBHelper.get1000S: the row whose position equals the order value kept
 * in the appVars application object. onCreate reads that value, runs the query and fills the views
 * through DisplayText. onClick changes the stored order and starts a new w1000S, which repeats the
 * lookup at the new position. Next adds one to the order, while Know passes the shown row to
 * markKnown and writes the same order back. A finger lift flips the card faces in vf.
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
 * The activity handles all four button clicks itself, switching on the view id in onClick.
 */
public class w1000S extends Activity implements View.OnClickListener{
	DBHelper db = new DBHelper(this);
	/**
	 * Cursor over the get1000S result, left on the shown row until onDestroy closes it; the know
	 * button reads it in between.
	 */
	Cursor c;
	TextView tvw;
	Button alpha;
	PopupWindow pw;
	Button next;
	Button home;
	Button know;
	public int order;
	
	private float lastX;
	private ViewFlipper vf;
	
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
			
			// The position is read from the application object, so it carries over from one w1000S
			// screen to the next one it starts.
			int position = ((appVars)this.getApplication()).getOrder();
			
			
			
			
			// The helper is open only while the query runs and the row is copied into the views.
			db.open();
			c= db.get1000S();
		
			// moveToPosition is false for a negative position or one at or past the row count. For
			// example, with 5 rows an order of 5 gives the toast and leaves the layout's own text
			// on the card.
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
	 * Fills the card, question and answer views from columns 0, 1 and 3 of the current row. The
	 * cursor must already sit on a row.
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
	 * Steps c forward one row and shows it, or shows a long toast when c was already on the last
	 * row. Because it moves c itself, a later know press would mark the newly shown row.
	 */
	public void DisplayNext(Cursor c)
	{
		if (c.moveToNext())
		{
			DisplayText(c);
		}
		else
		{
			Toast.makeText(this, "No title found",
					Toast.LENGTH_LONG).show();
		}
	}
	
	
			
	/**
	 * Finger lifts that no view consumed flip vf from left to right. Returning false reports the
	 * touch as unhandled.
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
		 * Dismisses the popup created in initiatePopupWindow, which assigns pw before wiring this
		 * listener.
		 */
		private OnClickListener cancel_button_click_listener = new OnClickListener() {
        public void onClick(View v) {
           
           pw.dismiss();
        
        }
		
    }; 
	
		/**
		 * Shows the alpha layout in a focusable 280 by 600 pixel popup at the screen centre and
		 * links its alphabtn button to the dismiss listener. Failures are printed and swallowed.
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
				
				// Read at click time and used by both Next and Know. Example: with order 3, Next
				// stores 4 and the new screen shows index 4, while Know stores 3 again and the new
				// screen re-queries and reads index 3.
				int position = ((appVars)this.getApplication()).getOrder();
				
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
					Intent intentN = new Intent(this, w1000S.class);
					startActivity(intentN);
					break;	
					
                case R.id.know:
					
					// Uses the field helper. c still points at the row shown at position, so that
					// row is the one marked.
					db.markKnown(c);
					Toast.makeText(this, "Word will be hidden; Use HOME menu to reset all",
							Toast.LENGTH_SHORT).show();
					((appVars)this.getApplication()).setOrder(position); 
					Intent intentks = new Intent(this, w1000S.class);
					startActivity(intentks);
					break;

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

	                  // The message/rfc822 type and the chooser let the user pick an email client
	                  // for a message to the preset recipient.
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
