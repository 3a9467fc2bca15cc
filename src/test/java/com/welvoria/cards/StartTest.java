/*
 * Checks the start path and the word store. Cards.start must return an intent for MainActivity and
 * leave 1095 rows. A second start must neither add rows nor clear known marks. After reset and
 * reload, get200 must return 200 rows on the same open helper.
 */
package com.welvoria.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void freshStartSeedsWordsAndOpensHome_secondStartKeepsKnownWords() {
		Intent home = Cards.start();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		assertEquals(1095, Cards.rows());

		Cards.markKnown(RuntimeEnvironment.getApplication(), 5);
		Cards.start();
		// Still 1095 after the second start shows that rows were not loaded twice.
		assertEquals(1095, Cards.rows());
		assertTrue(Cards.knownIds().contains(5));
	}

	@Test
	public void seededWordsCanBeQueriedWithoutReopening() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		db.reset();
		// The query follows on the same connection, with no close and reopen in between.
		db.reload();
		Cursor band = db.get200();
		assertEquals(200, band.getCount());
		band.close();
		db.close();
	}
}
