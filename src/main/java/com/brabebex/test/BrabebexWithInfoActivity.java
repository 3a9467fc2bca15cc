/*
 * Sets the ad client ID, the close flag and targeting details of gender and two ages, then hides
 * the keyboard and title bar and inflates a layout; later getData calls in the process send these
 * details.
 */
package com.brabebex.test;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.welvoria.cards.R;
import com.brabebex.AdProvider;
import com.brabebex.BrabebexInfo;

public class BrabebexWithInfoActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        AdProvider.setBrabebexId("YOUR_BRABEBEX_ID");
        AdProvider.setAllowedADCloseByUser(true);
        AdProvider.setDetails(new BrabebexInfo(BrabebexInfo.Gender.MALE, 18, 100));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.addword);
    }
}
