package com.welvoria.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
		assertEquals(1095, Cards.rows());
		assertTrue(Cards.knownIds().contains(5));
	}
}
