/*
 * Serves as the home screen: it sends six buttons to other activities and offers the options menu.
 * onCreate calls appRater.app_launched and registers this activity as the click listener for every
 * button. onClick maps each button id to its target screen. The menu opens store pages or an email
 * chooser. It can also run a reset that shows a timed progress dialog, fed by the background
 * runnable and its main-thread handler, while the field db helper resets and reloads the data.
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
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;


public class MainActivity extends Activity implements OnClickListener {
	Button buttonClick,custom,Basic,Travel,test,btnsearch;
	Cursor c;
	 DBHelper db = new DBHelper(this);
	 public boolean l;
	 public boolean r;
	 PopupWindow pwRS;
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.mainnew);
            appRater.app_launched(this);  
           
                   
       custom = (Button)findViewById(R.id.custom);
            
        buttonClick = (Button)findViewById(R.id.buttonClick);
        Basic = (Button)findViewById(R.id.Basic);
        Travel = (Button)findViewById(R.id.Travel);
        test = (Button)findViewById(R.id.test);
        btnsearch = (Button)findViewById(R.id.btnsearch);
        
        custom.setOnClickListener(this); 
        buttonClick.setOnClickListener(this); 
        Basic.setOnClickListener(this);
       Travel.setOnClickListener(this);
       test.setOnClickListener(this);
       btnsearch.setOnClickListener(this);
                  
    }

    @Override
	public void onClick(View v) {
            // Each case starts one screen on top of this one. This activity is not finished, so
            // pressing back returns here. Ids not listed are ignored.
            switch (v.getId()) {
            case R.id.custom:
                    Intent intentCus = new Intent(this, listRange.class);
                    startActivity(intentCus);
                    break;
            case R.id.Basic:
                    Intent intent2 = new Intent(this, SecondActivity.class);
                   startActivity(intent2);
                  
                    break;
            case R.id.Travel:
                   Intent intent3 = new Intent(this, travel.class);
                   startActivity(intent3);
                    break;
            case R.id.buttonClick:
                    Intent intent = new Intent(this, bar.class);
                    startActivity(intent);
                    
                    break;
            case R.id.test:
                Intent intentT = new Intent(this, test.class);
                startActivity(intentT);
            	break;
            case R.id.btnsearch:
                Intent intentL = new Intent(this, List.class);
                startActivity(intentL);
                    break; 
                                        
            }
    }
    
   
    

    private void initiatePopupWindowR() {
        try {
            LayoutInflater inflaterR = (LayoutInflater) MainActivity.this
                    .getSystemService(LAYOUT_INFLATER_SERVICE);
            View layoutR = inflaterR.inflate(R.layout.reset,
                    (ViewGroup) findViewById(R.id.resetFrame));
            pwRS = new PopupWindow(layoutR, 280, 310, true);
            // display the popup in the center
            pwRS.showAtLocation(layoutR, Gravity.CENTER, 0, 0);
            pwRS.dismiss();

           
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    int increment=1;
    
    ProgressDialog dialog ;
    /**
     * The handler is created with the activity's fields on the main thread, so the dialog is
     * updated there while run only sleeps and posts messages.
     */
    Thread background = new Thread(new Runnable() {
        public void run() {
            try {
              // Progress stops at the max of 1000 set in the reset menu, so the loop runs about
              // 1000 ticks, roughly 40 seconds.
              while(dialog.getProgress()<dialog.getMax()) {
                 Thread.sleep(40);
                  progressHandler.sendMessage(progressHandler.obtainMessage());
             }
            } catch (java.lang.InterruptedException e) {
             }
        }
    
       //handler for the background updating
       private Handler progressHandler = new Handler() {
          public void handleMessage(Message msg) {
                     // With a max of 1000 and an increment of 1, a thousand messages pass before
                     // the dialog is dismissed at 1000.
                     dialog.incrementProgressBy(increment);
                      if (dialog.getProgress() >= 1000){
                     dialog.dismiss();
               }
          }
     };
    });
    

@Override
public boolean onCreateOptionsMenu(Menu menufull) {
   MenuInflater inflater = getMenuInflater();
   // This screen uses the menufull menu, like DBquery and DBqueryS; the other card screens use menu.
   inflater.inflate(R.layout.menufull, menufull);
   return true;

}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
   // Items handled here return true; any other item returns the superclass result.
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
       // The max here is 1000, matching the dismiss threshold in the handler, where the card
       // screens use 300.
       dialog.setMax(1000) ;
       dialog.show();
       // A Thread can run only once, so each reset runs background's work on a new thread;
       // dialog must be assigned first because run reads it.
       new Thread(background).start();
  	  // These calls run on the UI thread before the method returns, so the handler only processes
  	  // queued ticks after the reset and reload finish.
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


}
