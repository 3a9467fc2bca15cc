package com.welvoria.cards;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn -q test -Dtest=Start): launches the launcher screen in
 * Robolectric and prints what the home screen it opens shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		// Cards.start() supplies the intent that the launcher screen would start.
		Activity home = Robolectric.buildActivity(MainActivity.class, Cards.start()).setup().get();
		System.out.println("== " + home.getTitle() + " ==");
		print(home.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// Hidden views are skipped, so only text a user could see is printed.
		if (view instanceof TextView && view.isShown())
			System.out.println("[ " + ((TextView) view).getText() + " ]");
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
