/*
 * Shows the flashcard at a stored position in the get200S result and steps through that result one
 * row per screen. The position lives in the appVars application object, so it carries over from
 * one DBqueryS to the next. onCreate reads it and moves the field cursor c there. The next button
 * stores the position plus one, and know stores the same position after passing c to markKnown;
 * each then starts a fresh DBqueryS. Screen taps flip the card view, and the reset menu item runs
 * a timed progress dialog while the field db helper resets and reloads the data.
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
import android.view.MenuInflater;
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

public class DBqueryS extends Activity implements OnClickListener {
	Button home,alpha,next,know;
	  DBHelper db = new DBHelper(this);
	Cursor c;

	public int order;
	
	PopupWindow pw;
	
	 private ViewFlipper vf;
     private float lastX;
	
	 
	 
	 @Override
     public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);         
                  setContentView(R.layout.custom);
                  vf = (ViewFlipper) findViewById(R.id.view_flipper);
    
	 
	 // This local helper hides the field db, so the open, get200S and close calls below use this
	 // instance.
	 DBHelper db = new DBHelper(this);
    
    alpha = (Button)findViewById(R.id.alpha);
    
	alpha.setOnClickListener(this);
	   
	   next = (Button)findViewById(R.id.next);
		
		next.setOnClickListener(this);

		home = (Button)findViewById(R.id.home);
		
		home.setOnClickListener(this);
		
	   know = (Button)findViewById(R.id.know);
	
	   know.setOnClickListener(this);
	  
	   // Reads the order from the Application object, which every activity of the process shares,
	   // so this screen sees the value the previous DBqueryS stored.
	   final appVars appVars = ((appVars)this.getApplication());

    	   int o = appVars.getOrder();
      
     db.open();
     c = db.get200S();
 // moveToPosition returns false when o is negative or not below the row count. For example, with
 // 10 rows, order 10 shows the toast instead of a card.
 if (c.moveToPosition(o)) {
       DisplayText(c);}
    else
        Toast.makeText(this, "No title found",
              Toast.LENGTH_LONG).show();
     db.close();
             
	 }
	 
	
    /**
     * Expects c to sit on a row. It writes columns 0, 1 and 3 to the card, question and answer
     * views, reusing the tvw field for each.
     */
    public  void DisplayText(Cursor c){
        tvw = (TextView) findViewById(R.id.card);
        tvw.setText(c.getString(0));
        
        tvw = (TextView) findViewById(R.id.question);
        tvw.setText(c.getString(1));
        
        tvw = (TextView) findViewById(R.id.answer);
        tvw.setText(c.getString(3));
        
       
        
        }
      
       
     
    TextView tvw;
    
    @Override
    public boolean onTouchEvent(MotionEvent touchevent) 
    {
          switch (touchevent.getAction()) 
          {
    
                  // Only ACTION_UP flips the card, so a tap gives one flip. The method returns
                  // false for every event, so the touch is reported as not consumed.
                  case MotionEvent.ACTION_UP: 
                  		AnimationFactory.flipTransition(vf, FlipDirection.LEFT_RIGHT); 
                         break;
            
          }
          return false;
   }
    
   
    private OnClickListener cancel_button_click_listener = new OnClickListener() {
        public void onClick(View v) {
            pw.dismiss();
        }
       
    };

    
  
    /**
     * Shows the alpha layout in a focusable popup of 280 by 600 pixels at the centre; its alphabtn
     * dismisses the popup through pw. Exceptions are printed and swallowed, so a failure shows
     * nothing.
     */
    private void initiatePopupWindow() {
        try {
            LayoutInflater inflater = (LayoutInflater) DBqueryS.this
                    .getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.alpha,
                    (ViewGroup) findViewById(R.id.MainFrame));
            pw = new PopupWindow(layout, 280, 600, true);
            // display the popup in the center
            pw.showAtLocation(layout, Gravity.CENTER, 0, 0);
            TextView view = (TextView) layout.findViewById(R.id.test);
            Button cancelButton = (Button) layout.findViewById(R.id.alphabtn);
            cancelButton.setOnClickListener(cancel_button_click_listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    int increment=1;
    
    ProgressDialog dialog ;
    /**
     * The handler is built with the activity's fields on the main thread, so handleMessage updates
     * the dialog there while run only sleeps and posts messages.
     */
    Thread background = new Thread(new Runnable() {
        public void run() {
            try {
              // Progress stops at the max of 300 set in the reset menu, so the loop exits after
              // 300 ticks; at 50 ms each that is about 15 seconds.
              while(dialog.getProgress()<dialog.getMax()) {
                 Thread.sleep(50);
                  progressHandler.sendMessage(progressHandler.obtainMessage());
             }
            } catch (java.lang.InterruptedException e) {
             }
        }
    
       //handler for the background updating
       private Handler progressHandler = new Handler() {
          public void handleMessage(Message msg) {
                     // Each message adds 1, so 300 messages bring the bar from 0 to the dismiss
                     // threshold of 300.
                     dialog.incrementProgressBy(increment);
                      if (dialog.getProgress() >= 300){
                     dialog.dismiss();
               }
          }
     };
    });

@Override
public void onClick(View v) {
	final appVars appVars = ((appVars)this.getApplication());

 	   // o is read fresh on every click, so both next and know start from the order currently
 	   // stored in appVars.
 	   int o = appVars.getOrder();
 	   
	DBHelper db = new DBHelper(this);
	 switch(v.getId())
     {
         
             case R.id.home:
                 Intent intentHome = new Intent(this,MainActivity.class);
             startActivity(intentHome); 
                 break;
            
             case R.id.alpha:
               
                 initiatePopupWindow();
                 break;
                                                    
              case R.id.next:
            	  
            	  // Order 4, the fifth row, becomes 5, so the new screen shows the sixth row of a
            	  // fresh get200S query. This screen is not finished and stays on the back stack.
            	  appVars.setOrder(o+1);

                  Intent intentN = new Intent(this, DBqueryS.class);
                  startActivity(intentN);
                  
                  break;
                  
            case R.id.know:
            	   

               	db.markKnown(c);
               	Toast.makeText(this, "Word will be hidden; Use HOME menu to reset all",
               	        Toast.LENGTH_SHORT).show();
               	
               	// The order stays at o, so the new screen shows whatever row is at that position
               	// in a fresh get200S query.
               	appVars.setOrder(o);
               	
                Intent intentks = new Intent(this, DBqueryS.class);
                startActivity(intentks);
                 
                 break;
}
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
   MenuInflater inflater = getMenuInflater();
   inflater.inflate(R.layout.menufull, menu);
   return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
   // Items handled here return true; others return the superclass result.
   boolean result = true;
   switch (item.getItemId()) {
   
   
   
      case R.id.menu_adsp:
    	   Intent browserIntent1=new Intent (Intent.ACTION_VIEW,
      			   Uri.parse("https://play.google.com/store/apps/details?id=com.example.language"));
      	   startActivity(browserIntent1);
         break;
   case R.id.menu_new:
      	   Intent browserIntent=new Intent (Intent.ACTION_VIEW,
      			   Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
      	   startActivity(browserIntent);
         break;
   
   case R.id.email:
	   Intent email = new Intent(Intent.ACTION_SEND);
   	email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@flashcards.example"});
   	email.setType("message/rfc822");
   	startActivity(Intent.createChooser(email, "Choose an Email client :"));
   	break;
   
    
   case R.id.menu_reset:
	   dialog = new ProgressDialog(this);
       dialog.setCancelable(true); 
       dialog.setMessage("Resetting words ...");
       dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); 
       dialog.setProgress(0) ;
       dialog.setMax(300) ;
       dialog.show();
       // A Thread can run only once, so each reset runs background's work on a new thread;
       // dialog must be assigned before this line because run reads it.
       new Thread(background).start();

   
 	  // This runs on the UI thread before the method returns, so the worker's queued ticks are
 	  // processed only afterwards. The bar follows time, not the reset's progress.
 	  db.open();
      db.reset();
  	  db.reload();
      db.close();
   	
   	break;
     
   default:
         result = super.onOptionsItemSelected(item);
   }
   return result;
   }

@Override
protected void onDestroy() {
   super.onDestroy();
   // The know button reads c while the screen lives, so the cursor is closed only here.
   c.close();
}

}
