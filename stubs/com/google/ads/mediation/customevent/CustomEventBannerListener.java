// Stand-in for the legacy AdMob mediation interface (no registry serves it): only the callbacks
// that the Brabebex banner adapter and its sample screen use.
package com.google.ads.mediation.customevent;

import android.view.View;

public interface CustomEventBannerListener
{
    void onReceivedAd(View view);

    void onClick();

    void onFailedToReceiveAd();

    void onPresentScreen();

    void onDismissScreen();

    void onLeaveApplication();
}
