package com.welvoria.cards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers the tests share: seeding, waiting for background work, reading the table. */
public class Cards {
	/** Runs the main looper until the condition holds (background threads post to it). */
	public static void waitFor(BooleanSupplier condition) {
		// Gives up after 30 seconds so a condition that never holds fails instead of hanging.
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out");
			// Idling runs callbacks that background threads posted to the main looper, which the
			// condition usually waits on.
			shadowOf(Looper.getMainLooper()).idle();
			try {
				// The short sleep lets background threads progress between checks.
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits until no thread runs code of the screen's inner classes, such as its reset progress loop. */
	public static void waitForThreadsToEnd(Class<?> screen) {
		// Matches inner classes by the "$" in their binary name, e.g. DBqueryS$1; the screen class
		// itself is not matched.
		waitFor(() -> Thread.getAllStackTraces().values().stream().noneMatch(stack -> java.util.Arrays.stream(stack)
				.anyMatch(frame -> frame.getClassName().startsWith(screen.getName() + "$"))));
	}

	/** Starts the launcher screen and returns the intent it opens once the words are seeded. */
	public static Intent start() {
		final Activity load = Robolectric.buildActivity(load.class).setup().get();
		// load finishes itself only after seeding ends and it has started the home screen.
		waitFor(load::isFinishing);
		return shadowOf(load).getNextStartedActivity();
	}

	public static void seed() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
		db.open();
		// Reset then reload gives every test the full table with no word known.
		db.reset();
		db.reload();
	}

	public static int rows() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		Cursor c = db.loadcheck();
		c.moveToFirst();
		int n = c.getInt(0);
		db.close();
		return n;
	}

	public static Set<Integer> knownIds() {
		DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
		Set<Integer> ids = new HashSet<Integer>();
		Cursor c = db.getKnown();
		while (c.moveToNext())
			ids.add(c.getInt(0));
		db.close();
		return ids;
	}

	/** Marks row id as known the way the Know buttons do. */
	public static void markKnown(Context context, int id) {
		DBHelper db = new DBHelper(context).open();
		Cursor c = db.getAll();
		// Row id n is taken to be cursor position n - 1, e.g. id 5 at position 4.
		c.moveToPosition(id - 1);
		db.markKnown(c);
		db.close();
	}

	public static String text(Activity activity, int id) {
		return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
	}
}
