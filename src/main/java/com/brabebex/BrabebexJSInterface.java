package com.brabebex;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;

/**
 * What the ad page calls as "JSInterface": close() hides the AdView, when closing is allowed.
 */
public class BrabebexJSInterface
{
    private final AdView adView;

    public BrabebexJSInterface(AdView adView)
    {
        this.adView = adView;
    }

    @JavascriptInterface
    public void close()
    {
        if (!AdProvider.isAllowedADCloseByUser())
        {
            return;
        }

        // Methods called from page script run on a WebView background thread, so the visibility
        // change is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                adView.setVisibility(View.GONE);
            }
        });
    }
}
