/*
 * Each BANDS label is shown as a list row, and tapping row i starts SCREENS[i]. Both arrays must
 * therefore keep the same length and matching order.
 */
package com.welvoria.cards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the word bands; a band opens its card screen, in random order or in id order. An
 * in-order band starts at its first word.
 */
public class listRange extends Activity implements OnItemClickListener {
	/**
	 * Index order pairs each label with the screen at the same position in SCREENS.
	 */
	static final String[] BANDS = { "Words 1-200 (random)", "Words 201-400 (random)",
			"Words 801-1000 (random)", "Words 1-200 (in order)", "Words 201-400 (in order)",
			"Words 801-1000 (in order)" };
	static final Class<?>[] SCREENS = { DBquery.class, w400.class, w1000.class, DBqueryS.class,
			w400S.class, w1000S.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		ListView mainListView = (ListView) findViewById(R.id.mainListView);
		mainListView.setAdapter(new ArrayAdapter<String>(this, R.layout.listview, R.id.rowTextView, BANDS));
		mainListView.setOnItemClickListener(this);
	}

	/**
	 * The shared order in appVars is reset to 0 before the screen starts; BandsTest shows an
	 * in-order band then opening at its first word even after the order was set to 7.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		((appVars) getApplication()).setOrder(0);
		startActivity(new Intent(this, SCREENS[position]));
	}
}
