/*
 * Checks the search screen, List. With the full seed, the list holds all 1095 rows and typing
 * filters them by prefix in any letter case. With a two-row table, filtering works only over those
 * rows.
 */
package com.welvoria.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	@Test
	public void listsEveryRow_andFiltersByPrefixWhateverTheCase() {
		Cards.seed();
		List search = Robolectric.buildActivity(List.class).setup().get();
		ListView lv = (ListView) search.findViewById(R.id.ListView01);
		EditText et = (EditText) search.findViewById(R.id.editText1);
		assertEquals(1095, lv.getAdapter().getCount());
		// Items read English word, three spaces, then the other word.
		assertEquals("I   je", lv.getAdapter().getItem(0));

		// Mixed case checks that matching ignores case.
		et.setText("wHERE");
		ListAdapter found = lv.getAdapter();
		// The count must fall strictly between 0 and 1095, so the filter both matched some rows
		// and dropped others.
		assertTrue(found.getCount() > 0 && found.getCount() < 1095);
		for (int i = 0; i < found.getCount(); i++)
			assertTrue(found.getItem(i).toString().toLowerCase().startsWith("where"));

		// Empty text brings back every row.
		et.setText("");
		assertEquals(1095, lv.getAdapter().getCount());
	}

	@Test
	public void aListOfFewerThanTenWordsFiltersOnlyItsWords() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		db.reset();
		// reset runs first, so these two calls leave a table of just two rows.
		db.insertTitle("chat", "0", "cat", "dog", "bird", "0", "0");
		db.insertTitle("chien", "0", "dog", "cat", "bird", "0", "0");
		db.close();
		List search = Robolectric.buildActivity(List.class).setup().get();
		ListView lv = (ListView) search.findViewById(R.id.ListView01);
		((EditText) search.findViewById(R.id.editText1)).setText("T");
		// Both cat and chat contain t but neither starts with it, so matching is by prefix, not
		// substring.
		assertEquals(0, lv.getAdapter().getCount());
		((EditText) search.findViewById(R.id.editText1)).setText("c");
		assertEquals(1, lv.getAdapter().getCount());
		// Only "cat   chat" starts with c; "dog   chien" does not, though chien starts with c.
		assertEquals("cat   chat", lv.getAdapter().getItem(0));
	}
}
