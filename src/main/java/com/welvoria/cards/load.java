package com.welvoria.cards;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Start screen: seeds the words when the table is missing or not full, then opens the home
 * screen. A full table is left as it is, so known words stay known.
 */
public class load extends Activity {
	/**
	 * Fewer rows than this, including an empty table, means the words are rebuilt from scratch.
	 */
	static final int WORD_COUNT = 1095;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.load);
		((TextView) findViewById(R.id.textLoad)).setText("Loading words ...");
		new Seeder().execute();
	}

	private class Seeder extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			DBHelper db = new DBHelper(load.this);
			db.open();
			int rows = 0;
			// Without the table, rows stays 0, so reset and reload always run.
			if (db.isTableExists("top300c", false)) {
				Cursor c = db.loadcheck();
				c.moveToFirst();
				rows = c.getInt(0);
				c.close();
			}
			if (rows < WORD_COUNT) {
				db.reset();
				db.reload();
			}
			db.close();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Opens the home screen only after seeding has finished, so it never reads a
			// half-filled table.
			startActivity(new Intent(load.this, MainActivity.class));
			finish();
		}
	}
}
