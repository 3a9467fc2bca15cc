/*
 * Builds a searchable list of every row from getAll and filters it as the user types. Each row is
 * shown as column 3, three spaces, then column 1. The cursor loop collects these strings into
 * array_words. On each pass it also attaches the list adapter, copies the words into the array lv2
 * and registers a text watcher on the search field. The watcher compares the typed text with the
 * start of each lv2 entry, ignoring case, and collects the matches into array_sort, which backs a
 * new adapter on every change.
 */
package com.welvoria.cards;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

public class List extends Activity implements OnClickListener{
	private ListView lv;
	
	private String[] lv2;
	private String listview_array[]={"ONE","TWO","THREE","FOUR","FIVE","SIX","SEVEN","EIGHT","NINE","TEN"};
	
	private ArrayList<String> array_words=new ArrayList<String>();
	private ArrayList<String> array_sort=new ArrayList<String>();
	
	int textlength=0;
	  private EditText et;
	 DBHelper db = new DBHelper(this);
	  Cursor c;
	  
	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	          super.onCreate(savedInstanceState);         
	               setContentView(R.layout.search);
	 
	db.open();
		 c = db.getAll();
		 
		 // For an empty result moveToFirst fails and isAfterLast is true, so the loop body never
		 // runs. No adapter or watcher is set, and the list stays blank.
		 c.moveToFirst();
		  while(!c.isAfterLast()){
			 // Column 3 comes first, so the prefix search matches column 3's text, not column 1's.
			 array_words.add(c.getString(3)+ "   " + c.getString(1));
		        db.close();
		            lv=(ListView)findViewById(R.id.ListView01);
		            et=(EditText)findViewById(R.id.editText1);
		            
		            
		            // These steps run on every pass of the loop. After the last pass, the adapter
		            // and lv2 hold all the collected words.
		            lv.setAdapter(new ArrayAdapter<String>(this,
		                              android.R.layout.simple_list_item_1, array_words));
		            // A new array of exactly the list's size, so no null or placeholder entry is
		            // left after the last word.
		            lv2=array_words.toArray(new String[0]);
		            
		            et.addTextChangedListener(new TextWatcher(){

		                public void  afterTextChanged(Editable s) {
		                }
		         

		                public void  beforeTextChanged(CharSequence s, int start, int count, int after){
		                }
		         
		                public void  onTextChanged(CharSequence s, int start, int before, int count){
		                    // keep only the entries that start with the typed text
		                    textlength=et.getText().length();
		                    array_sort.clear();
		                    for(int i=0;i<lv2.length;i++){
		                        // Entries shorter than the typed text are skipped, which also
		                        // keeps subSequence within bounds. With "ca" typed, "Cat   x"
		                        // matches because its first two characters equal "ca" ignoring
		                        // case. Empty text has length 0 and matches every entry.
		                        if(textlength<=lv2[i].length()){
		                            if(et.getText().toString().equalsIgnoreCase(

		                                (String)
		                                lv2[i].subSequence(0, textlength))){
		                                array_sort.add(lv2[i]);
		                            }
		                        }
		                    }
		                    // Each change builds a new adapter over the refilled array_sort and
		                    // replaces the previous one.
		                    lv.setAdapter(new ArrayAdapter<String>(List.this, 
		                                    android.R.layout.simple_list_item_1, array_sort));
		                }


		            
		            });
		            c.moveToNext();
		  }
		  c.close();
		  db.close();
		    }
	  
	 

	@Override
	public void onClick(View v) {
		
	}

}
