/*
 * Sets the ad client ID and lets users close ads, then inflates a layout and appends a new AdView,
 * so that view's first fetch already finds the ID.
 */
package com.brabebex.test;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.welvoria.cards.R;
import com.brabebex.AdProvider;
import com.brabebex.AdView;

public class Brabebex2Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        AdProvider.setBrabebexId("YOUR_BRABEBEX_ID");
        AdProvider.setAllowedADCloseByUser(true);

        setContentView(R.layout.alpha);

        LinearLayout modeLayout = (LinearLayout) findViewById(R.string.Travel);
        modeLayout.addView(new AdView(this));
    }

}
