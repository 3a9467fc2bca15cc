/*
 * Checks the category screens against the seeded table: each shows a row of its own category, a
 * touch flips the card and a second touch flips it back. Next reopens the screen, Home goes to
 * MainActivity, and the alphabet popup and the alphabet screen close on alphabtn.
 */
package com.welvoria.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.ViewFlipper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {
	@Before
	public void seed() {
		Cards.seed();
	}

	/** Category of each phrase, keyed by "french|english". */
	private static Map<String, String> categories() {
		// Maps "french|english" from columns 1 and 3 to the category in column 6, so a shown card
		// can be matched to its category.
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		Map<String, String> m = new HashMap<String, String>();
		Cursor c = db.getAll();
		while (c.moveToNext())
			m.put(c.getString(1) + "|" + c.getString(3), c.getString(6));
		db.close();
		return m;
	}

	@Test
	public void eachScreenShowsARowOfItsCategory() {
		Map<String, String> categories = categories();
		Class<?>[] screens = { SecondActivity.class, bar.class, travel.class };
		int[][] ids = { { R.id.questionB, R.id.phonetictextB, R.id.answerB },
				{ R.id.questionBar, R.id.phonetictextBar, R.id.answerBar },
				{ R.id.questionT, R.id.phonetictextT, R.id.answerT } };
		String[] cata = { "basic", "bar", "travel" };
		for (int i = 0; i < screens.length; i++) {
			Activity a = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			// The key is rebuilt from the shown question and answer; the phonetic text must be
			// non-empty.
			String key = Cards.text(a, ids[i][0]) + "|" + Cards.text(a, ids[i][2]);
			assertEquals(key, cata[i], categories.get(key));
			assertFalse(Cards.text(a, ids[i][1]).isEmpty());
		}
	}

	@Test
	public void touchShowsTheOtherFace_andBack() {
		bar a = Robolectric.buildActivity(bar.class).setup().get();
		ViewFlipper vf = (ViewFlipper) a.findViewById(R.id.view_flipper);
		// The first face shows at start; one tap shows face 1, holding answerBar, and a second tap
		// wraps back to 0.
		assertEquals(0, vf.getDisplayedChild());
		touch(a);
		assertEquals(1, vf.getDisplayedChild());
		assertTrue(vf.getCurrentView().findViewById(R.id.answerBar) != null);
		touch(a);
		assertEquals(0, vf.getDisplayedChild());
	}

	/**
	 * Sends a down and an up 50 ms apart at the same point; only the up triggers the flip.
	 */
	static void touch(Activity a) {
		long t = SystemClock.uptimeMillis();
		a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		a.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
	}

	@Test
	public void nextOpensANewCard_homeGoesHome() {
		travel a = Robolectric.buildActivity(travel.class).setup().get();
		a.findViewById(R.id.next).performClick();
		// Next must start the same screen class again.
		assertEquals(travel.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R.id.home).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void alphaButtonOpensThePopup_alphabtnClosesIt() {
		SecondActivity a = Robolectric.buildActivity(SecondActivity.class).setup().get();
		a.findViewById(R.id.alpha).performClick();
		PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(pw.isShowing());
		// The popup's content view is the MainFrame root that inflate returned.
		assertEquals(R.id.MainFrame, pw.getContentView().getId());
		pw.getContentView().findViewById(R.id.alphabtn).performClick();
		assertFalse(pw.isShowing());
	}

	@Test
	public void sampleOnlyButtonStaysOutOfSightOnTheCard() {
		bar a = Robolectric.buildActivity(bar.class).setup().get();
		// The string resource id serves as a view id here, and that view must be GONE on a card
		// screen.
		assertEquals(View.GONE, a.findViewById(R.string.Travel).getVisibility());
	}

	@Test
	public void alphabetScreenClosesOnItsButton() {
		alpha a = Robolectric.buildActivity(alpha.class).setup().get();
		a.findViewById(R.id.alphabtn).performClick();
		// Its button must finish the alphabet screen.
		assertTrue(a.isFinishing());
	}
}
