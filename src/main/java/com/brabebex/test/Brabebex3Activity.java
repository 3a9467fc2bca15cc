/*
 * Sets the ad client ID and close flag, hides the keyboard and title bar, inflates a layout,
 * colors three views and appends an AdView to one of them.
 */
package com.brabebex.test;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.welvoria.cards.R;
import com.brabebex.AdProvider;
import com.brabebex.AdView;

public class Brabebex3Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        AdProvider.setBrabebexId("YOUR_BRABEBEX_ID");
        AdProvider.setAllowedADCloseByUser(true);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Must come before setContentView, because the platform rejects window features requested
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.bar);

        findViewById(R.string.hello).setBackgroundColor(Color.BLACK);
        findViewById(R.string.app_name).setBackgroundColor(Color.BLACK);
        findViewById(R.string.buttonClick).setBackgroundColor(Color.WHITE);

        LinearLayout linearLayout = (LinearLayout) findViewById(R.string.app_name);
        linearLayout.addView(new AdView(this));
    }
}
