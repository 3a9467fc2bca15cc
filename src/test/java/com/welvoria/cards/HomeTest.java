/*
 * Checks the home screen, MainActivity, under Robolectric, with the word data seeded again before
 * each test. Each button must start its own screen, and the reset menu item must clear the known
 * marks while keeping all 1095 rows. The menu must also open a store link and an email chooser.
 * The rate prompt must first appear on the launch count set by appRater.LAUNCHES_UNTIL_PROMPT: the
 * neutral button lets a later launch ask again, while the negative and positive buttons stop it
 * for good.
 */
package com.welvoria.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Before
	public void seed() {
		Cards.seed();
	}

	@Test
	public void eachButtonOpensItsScreen() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// buttons and screens are parallel arrays, so index i pairs a button with the screen it
		// must open. getNextStartedActivity takes each start off the queue, so every click is
		// checked against its own start only.
		int[] buttons = { R.id.custom, R.id.buttonClick, R.id.Basic, R.id.Travel, R.id.test, R.id.btnsearch };
		Class<?>[] screens = { listRange.class, bar.class, SecondActivity.class, travel.class, test.class, List.class };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void resetMakesKnownWordsUnknown_andWorksTwice() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Two rounds show that a second reset still works once the first has finished.
		for (int round = 0; round < 2; round++) {
			Cards.markKnown(home, 7);
			assertTrue(Cards.knownIds().contains(7));
			shadowOf(home).clickMenuItem(R.id.menu_reset);
			assertTrue(Cards.knownIds().isEmpty());
			// Reset changes which words are known, not how many rows exist.
			assertEquals(1095, Cards.rows());
			assertTrue(home.dialog.isShowing());
			// Pushing the dialog to its maximum lets it close. The test then waits for that and
			// for the threads waited on for MainActivity, so the next round does not overlap the
			// last.
			home.dialog.setProgress(home.dialog.getMax());
			Cards.waitFor(() -> !home.dialog.isShowing());
			Cards.waitForThreadsToEnd(MainActivity.class);
		}
	}

	@Test
	public void menuLinksAndEmail() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(home).clickMenuItem(R.id.menu_new);
		Intent link = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertTrue(link.getDataString().startsWith("https://play.google.com/store/apps/developer"));
		shadowOf(home).clickMenuItem(R.id.email);
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
	}

	@Test
	public void ratePromptShowsFromItsLaunch_laterAsksAgain_noThanksStopsIt() {
		AlertDialog prompt = launchUntilPrompt();
		prompt.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// Idling the main looper runs the work posted by the click before the next launch is
		// built.
		shadowOf(Looper.getMainLooper()).idle();
		Robolectric.buildActivity(MainActivity.class).setup();
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		// A new dialog object on the next launch shows that the neutral choice asked again.
		assertNotSame(prompt, again);
		again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Robolectric.buildActivity(MainActivity.class).setup();
		// No newer dialog than again means the launch after the negative choice showed none.
		assertSame(again, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void rateOpensTheStorePage_andStopsThePrompt() {
		AlertDialog prompt = launchUntilPrompt();
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The store page is started through the application, so it is read from the application's
		// shadow, not the activity's.
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("https://play.google.com/store/apps/details?id=com.welvoria.cards", store.getDataString());
		Robolectric.buildActivity(MainActivity.class).setup();
		assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
	}

	private static AlertDialog launchUntilPrompt() {
		// Starting at 1 gives LAUNCHES_UNTIL_PROMPT - 1 silent launches: with a value of 3,
		// launches 1 and 2 show nothing and the build after the loop is the third.
		for (int launch = 1; launch < appRater.LAUNCHES_UNTIL_PROMPT; launch++) {
			Robolectric.buildActivity(MainActivity.class).setup();
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		}
		Robolectric.buildActivity(MainActivity.class).setup();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		return prompt;
	}
}
