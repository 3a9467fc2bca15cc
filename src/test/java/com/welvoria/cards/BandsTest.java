/*
 * Tests for the word-band list and its six screens, run on freshly seeded words before each test.
 * pick(position) taps a list row and returns the intent that tap would start, and tests build the
 * band screen from that intent. card() reads the shown word id from R.id.card.
 */
package com.welvoria.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class BandsTest {
	@Before
	public void seed() {
		// Seeding resets and reloads the table, so words marked known by an earlier test are
		// unmarked again.
		Cards.seed();
	}

	private static Intent pick(int position) {
		listRange list = Robolectric.buildActivity(listRange.class).setup().get();
		ListView lv = (ListView) list.findViewById(R.id.mainListView);
		shadowOf(lv).performItemClick(position);
		return shadowOf(list).getNextStartedActivity();
	}

	private static int card(Activity a) {
		return Integer.parseInt(Cards.text(a, R.id.card));
	}

	@Test
	public void listOpensEachBandScreen_inItsRange() {
		Class<?>[] screens = { DBquery.class, w400.class, w1000.class, DBqueryS.class, w400S.class, w1000S.class };
		// First word id of each band; a band covers 200 ids, so band 2 shows ids 201 to 400.
		int[] first = { 1, 201, 801, 1, 201, 801 };
		for (int i = 0; i < screens.length; i++) {
			Intent intent = pick(i);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			Activity a = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
			assertTrue(card(a) >= first[i] && card(a) < first[i] + 200);
			assertFalse(Cards.text(a, R.id.question).isEmpty());
		}
	}

	@Test
	public void inOrderBandStartsAtItsFirstWord_nextShowsTheSecond() {
		((appVars) RuntimeEnvironment.getApplication()).setOrder(7);
		w400S a = Robolectric.buildActivity(w400S.class, pick(4)).setup().get();
		assertEquals(201, card(a));
		// Next starts a new screen of the same band, which shows the following id, 202.
		a.findViewById(R.id.next).performClick();
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(202, card(Robolectric.buildActivity(w400S.class, next).setup().get()));
	}

	@Test
	public void knowTakesTheWordOutOfItsBand_resetBringsItBack() {
		DBqueryS a = Robolectric.buildActivity(DBqueryS.class, pick(3)).setup().get();
		assertEquals(1, card(a));
		// Marking word 1 known makes the next in-order screen skip to 2.
		a.findViewById(R.id.know).performClick();
		assertTrue(Cards.knownIds().contains(1));
		DBqueryS after = Robolectric.buildActivity(DBqueryS.class, shadowOf(a).getNextStartedActivity()).setup().get();
		assertEquals(2, card(after));

		RoboMenu menu = new RoboMenu(after);
		after.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.menu_reset));
		// Reset runs twice to check it works again after the first reset. Known words clear at
		// once, the dialog is pushed to its maximum so it closes, and the screen's background
		// threads are awaited before the next round.
		for (int round = 0; round < 2; round++) {
			shadowOf(after).clickMenuItem(R.id.menu_reset);
			assertTrue(Cards.knownIds().isEmpty());
			after.dialog.setProgress(after.dialog.getMax());
			Cards.waitFor(() -> !after.dialog.isShowing());
			Cards.waitForThreadsToEnd(DBqueryS.class);
		}
		// After the resets, the in-order band starts at word 1 again.
		assertEquals(1, card(Robolectric.buildActivity(DBqueryS.class).setup().get()));

		// The random screen's reset is driven to its end too, so its thread has finished before
		// the test ends.
		DBquery random = Robolectric.buildActivity(DBquery.class).setup().get();
		shadowOf(random).clickMenuItem(R.id.menu_reset);
		random.dialog.setProgress(random.dialog.getMax());
		Cards.waitFor(() -> !random.dialog.isShowing());
		Cards.waitForThreadsToEnd(DBquery.class);
	}

	@Test
	public void knowInARandomBandHidesTheWord() {
		w1000 a = Robolectric.buildActivity(w1000.class).setup().get();
		int id = card(a);
		a.findViewById(R.id.know).performClick();
		assertTrue(Cards.knownIds().contains(id));
		// Know on a random band restarts the same screen class.
		assertEquals(w1000.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void everyBandScreenOpensTheAlphabetPopup() {
		Class<?>[] screens = { DBquery.class, w400.class, w1000.class, DBqueryS.class, w400S.class, w1000S.class };
		PopupWindow last = null;
		for (Class<?> screen : screens) {
			Activity a = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			a.findViewById(R.id.alpha).performClick();
			PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
			// Each screen must open a new popup that is showing, different from the previous
			// screen's.
			assertTrue(screen.getName(), pw != last && pw.isShowing());
			last = pw;
		}
	}
}
