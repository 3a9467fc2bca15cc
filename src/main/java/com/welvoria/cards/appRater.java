/*
 * A launch counter and a dontshowagain flag live in the private "apprater" preferences. Each call
 * raises the counter and, once it reaches LAUNCHES_UNTIL_PROMPT, shows the dialog. Rate and No
 * thanks set the flag, while Later leaves it unset, so the dialog appears again on every later
 * launch.
 */
package com.welvoria.cards;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Rate prompt: counts the launches of the home screen and, from LAUNCHES_UNTIL_PROMPT on, asks
 * the user to rate the app until the user rates it or declines.
 */
public class appRater {
	static final String PREFS = "apprater";
	static final int LAUNCHES_UNTIL_PROMPT = 3;

	public static void app_launched(final Context mContext) {
		final SharedPreferences prefs = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		// Once the flag is set, the counter also stops growing.
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		// The first call stores 1 and the second stores 2, both returning early; the third stores
		// 3 and shows the dialog.
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		prefs.edit().putLong("launch_count", launch_count).commit();
		if (launch_count < LAUNCHES_UNTIL_PROMPT) {
			return;
		}
		new AlertDialog.Builder(mContext)
				.setTitle("Rate " + mContext.getString(R.string.app_name))
				.setMessage("If you enjoy the cards, please take a moment to rate them. Thanks for your support!")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The flag is set before the store page opens, so the prompt stays off
						// even if that page fails to open.
						prefs.edit().putBoolean("dontshowagain", true).commit();
						mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
								"https://play.google.com/store/apps/details?id=" + mContext.getPackageName())));
					}
				})
				.setNeutralButton("Later", null)
				.setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean("dontshowagain", true).commit();
					}
				})
				.show();
	}
}
