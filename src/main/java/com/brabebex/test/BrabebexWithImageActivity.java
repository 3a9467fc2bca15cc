/*
 * Shows an AdView and, after it, an image view supplied by a BrabebexAd, both inside the same
 * LinearLayout. Targeting details are set on AdProvider before either view is created, so the
 * AdView's fetches carry them. Each press of the button requests another banner through the same
 * BrabebexAd and appends the image view it returns.
 */
package com.brabebex.test;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welvoria.cards.R;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.brabebex.AdProvider;
import com.brabebex.AdView;
import com.brabebex.BrabebexInfo;
import com.brabebex.admob.BrabebexAd;

public class BrabebexWithImageActivity extends Activity
{
    /**
     * Holds the image view from the latest request; the click handler replaces it.
     */
    private ImageView adImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        AdProvider.setBrabebexId("YOUR_BRABEBEX_ID");
        AdProvider.setAllowedADCloseByUser(true);
        // getData adds gender, minage and maxage to the ad URL from these details when gender is
        // non-null and an age is positive.
        AdProvider.setDetails(new BrabebexInfo(BrabebexInfo.Gender.MALE, 18, 100));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.bar);

        findViewById(R.string.hello).setBackgroundColor(Color.BLACK);
        findViewById(R.string.app_name).setBackgroundColor(Color.BLACK);
        findViewById(R.string.buttonClick).setBackgroundColor(Color.WHITE);

        final LinearLayout linearLayout = (LinearLayout) findViewById(R.string.app_name);

        AdView adView = new AdView(this);

        linearLayout.addView(adView);

        final BrabebexAd brabebexAd = new BrabebexAd();

        // The listener's callbacks are empty, so the result of the request isn't observed; the
        // image view is read right after the call.
        requestTestBanner(brabebexAd);

        adImageView = brabebexAd.getAdImageView();

        adImageView.setBackgroundColor(Color.YELLOW);

        linearLayout.addView(adImageView);

        Button button = (Button) findViewById(R.string.Travel);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                requestTestBanner(brabebexAd);
                adImageView = brabebexAd.getAdImageView();
                adImageView.setBackgroundColor(Color.YELLOW);
                linearLayout.addView(adImageView);
            }
        });

    }

    /**
     * Passes a listener whose six callbacks do nothing, this activity, an empty string and three
     * nulls.
     */
    private void requestTestBanner(BrabebexAd brabebexAd)
    {
        brabebexAd.requestBannerAd(
                new CustomEventBannerListener()
                {
                    @Override
                    public void onReceivedAd(View view)
                    {
                    }

                    @Override
                    public void onClick()
                    {
                    }

                    @Override
                    public void onFailedToReceiveAd()
                    {
                    }

                    @Override
                    public void onPresentScreen()
                    {
                    }

                    @Override
                    public void onDismissScreen()
                    {
                    }

                    @Override
                    public void onLeaveApplication()
                    {
                    }
                },
                this,
                "",
                null,
                null,
                null
        );
    }
}
