/*
 * Drives the quiz screen, test, on freshly seeded words. choice picks a radio button by whether
 * its text equals the current quiz.english. The tests check that questions are drawn only from the
 * first band of rows, that a right answer scores and moves to the next question, and that a wrong
 * answer shows the meaning. They also check that OK with nothing chosen changes no counter.
 */
package com.welvoria.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	private test quiz;

	@Before
	public void start() {
		Cards.seed();
		quiz = Robolectric.buildActivity(test.class).setup().get();
	}

	/**
	 * Returns the first of the three buttons whose text matches the answer when right is true, or
	 * the first that does not when right is false. It throws AssertionError if no button fits.
	 */
	private RadioButton choice(boolean right) {
		for (int id : new int[] { R.id.radio1, R.id.radio2, R.id.radio3 }) {
			RadioButton b = (RadioButton) quiz.findViewById(id);
			// Comparing the equality result with right picks matching or non-matching text in one
			// test.
			if (b.getText().toString().equals(quiz.english) == right)
				return b;
		}
		throw new AssertionError("no such choice");
	}

	@Test
	public void questionsComeFromTheFirstWordBand() {
		DBHelper db = new DBHelper(quiz).open();
		// A thousand draws make it likely that a row outside the band would turn up at least once.
		for (int i = 0; i < 1000; i++) {
			Cursor c = db.getRow();
			assertEquals(1, c.getCount());
			// The first column must lie in 1..200, the first band.
			assertTrue(c.getInt(0) >= 1 && c.getInt(0) <= 200);
			c.close();
		}
		db.close();
	}

	@Test
	public void rightChoiceRaisesTheScore() {
		choice(true).setChecked(true);
		quiz.findViewById(R.id.ok).performClick();
		assertEquals("Right!", Cards.text(quiz, R.id.correct));
		assertEquals("Score 1/1", Cards.text(quiz, R.id.snum));
		// A scored answer also moves the counter on from Question 1 to 2.
		assertEquals("Question 2", Cards.text(quiz, R.id.qnum));
	}

	@Test
	public void wrongChoiceShowsTheRightMeaning_andLeavesTheScore() {
		// The answer is read before OK, because answering moves on and may replace quiz.english.
		String english = quiz.english;
		choice(false).setChecked(true);
		quiz.findViewById(R.id.ok).performClick();
		assertTrue(Cards.text(quiz, R.id.correct).endsWith(" means " + english));
		assertEquals("Score 0/1", Cards.text(quiz, R.id.snum));
	}

	@Test
	public void okWithNothingChosenCountsNothing() {
		// No radio button is checked here.
		quiz.findViewById(R.id.ok).performClick();
		assertEquals("Choose an answer first", Cards.text(quiz, R.id.correct));
		assertEquals("Question 1", Cards.text(quiz, R.id.qnum));
		assertEquals("Score 0/0", Cards.text(quiz, R.id.snum));
	}
}
