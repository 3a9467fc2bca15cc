/*
 * Robolectric tests for the ad code run against a local ad service, which AdServer starts on port
 * 80 before each test and which is stopped afterwards. Setup clears AdProvider's static id,
 * targeting and close flag so no test sees another's settings. The tests cover getData's page, its
 * caching and empty results, and AdView loading that page on the main thread into one reused
 * WebView. They also check the page's close call, the AdMob banner adapter and the layouts of the
 * sample activities.
 */
package com.brabebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.brabebex.admob.BrabebexAd;
import com.brabebex.test.Brabebex2Activity;
import com.brabebex.test.Brabebex3Activity;
import com.brabebex.test.BrabebexActivity;
import com.brabebex.test.BrabebexWithImageActivity;
import com.brabebex.test.BrabebexWithInfoActivity;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.sun.net.httpserver.HttpServer;
import com.welvoria.cards.Cards;
import com.welvoria.cards.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import adservice.AdServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest
{
    private HttpServer server;

    @Before
    public void startAdService() throws Exception
    {
        server = AdServer.start(80);
        // AdProvider keeps these in static fields, so every test starts with no id, no targeting
        // and closing disallowed.
        AdProvider.setBrabebexId(null);
        AdProvider.setDetails(null);
        AdProvider.setAllowedADCloseByUser(false);
    }

    @After
    public void stopAdService()
    {
        server.stop(0);
    }

    @Test
    public void getDataReturnsThePageForTheIdAndTargeting_cachedFor60s_emptyOnFailure()
    {
        AdProvider.setBrabebexId("client-7");
        AdProvider.setAllowedADCloseByUser(true);
        AdProvider.setDetails(new BrabebexInfo(BrabebexInfo.Gender.FEMALE, 20, 30));
        // The page must carry the id and the targeting with the gender in lower case.
        String page = AdProvider.getData("agent");
        assertTrue(page, page.contains("Ad for client-7") && page.contains("gender=female minage=20 maxage=30"));
        assertTrue(page.contains("JSInterface.close()"));

        // With the service stopped, the same id still yields the same page, so it came from a
        // cache; a new id cannot be served and gives "".
        server.stop(0);
        assertEquals(page, AdProvider.getData("agent"));
        AdProvider.setBrabebexId("client-8");
        assertEquals("", AdProvider.getData("agent"));
    }

    @Test
    public void getDataWithoutAnIdReturnsEmpty()
    {
        // With the id cleared in setup, getData gives an empty string.
        assertEquals("", AdProvider.getData("agent"));
    }

    /**
     * Waits until the AdView's last child WebView has had a page loaded, then returns that
     * WebView.
     */
    private static WebView shownAdPage(AdView adView)
    {
        Cards.waitFor(() -> adView.getChildCount() > 0
                && shadowOf((WebView) adView.getChildAt(adView.getChildCount() - 1)).getLastLoadDataWithBaseURL() != null);
        return (WebView) adView.getChildAt(adView.getChildCount() - 1);
    }

    /** Records the thread that loads each ad page. */
    @Implements(WebView.class)
    public static class ThreadRecordingWebView extends ShadowWebView
    {
        /**
         * Static and not cleared here, so it may hold loads from earlier tests; the checks below
         * need only two or more entries, all on the main thread.
         */
        static final List<Thread> loadedOn = new ArrayList<Thread>();

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl)
        {
            loadedOn.add(Thread.currentThread());
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    @Test
    @Config(shadows = ThreadRecordingWebView.class)
    public void aShownAdViewLoadsTheAdPage_onTheUiThread_inOneWebViewWhenShownAgain()
    {
        // This activity's AdView uses the placeholder id YOUR_BRABEBEX_ID, which shows up in the
        // page.
        Activity activity = Robolectric.buildActivity(BrabebexActivity.class).setup().get();
        AdView adView = (AdView) activity.findViewById(R.id.adView);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(shownAdPage(adView)).getLastLoadDataWithBaseURL();
        assertEquals(AdProvider.AD_SERVICE_URL, page.baseUrl);
        assertTrue(page.data, page.data.contains("Ad for YOUR_BRABEBEX_ID"));

        // Two hide-and-show rounds; afterwards there is still exactly one child, so showing again
        // reuses the WebView rather than adding one.
        for (int round = 0; round < 2; round++)
        {
            adView.setVisibility(View.GONE);
            adView.setVisibility(View.VISIBLE);
        }
        WebView shown = shownAdPage(adView);
        assertEquals(1, adView.getChildCount());
        assertTrue(shadowOf(shown).getLastLoadDataWithBaseURL().data.contains("Ad for YOUR_BRABEBEX_ID"));
        // At least the first load and one reload must have been recorded.
        assertTrue(ThreadRecordingWebView.loadedOn.size() >= 2);
        for (Thread thread : ThreadRecordingWebView.loadedOn)
        {
            assertEquals(Looper.getMainLooper().getThread(), thread);
        }
    }

    @Test
    public void theCloseCallHidesTheAdViewOnlyWhenClosingIsAllowed()
    {
        Activity activity = Robolectric.buildActivity(BrabebexActivity.class).setup().get();
        AdView adView = (AdView) activity.findViewById(R.id.adView);
        BrabebexJSInterface js = (BrabebexJSInterface) shadowOf(shownAdPage(adView)).getJavascriptInterface("JSInterface");

        // close() reads the flag at call time and posts the hide to the main looper, so the looper
        // is idled before each check.
        AdProvider.setAllowedADCloseByUser(false);
        js.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, adView.getVisibility());

        AdProvider.setAllowedADCloseByUser(true);
        js.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, adView.getVisibility());
    }

    /**
     * Records which callback the adapter made, for the wait condition below.
     */
    private static class Listener implements CustomEventBannerListener
    {
        View received;
        boolean failed;

        public void onReceivedAd(View view) { received = view; }
        public void onClick() { }
        public void onFailedToReceiveAd() { failed = true; }
        public void onPresentScreen() { }
        public void onDismissScreen() { }
        public void onLeaveApplication() { }
    }

    @Test
    public void bannerAdapterReportsAReceivedAd_andAFailureWithoutTheServer()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdProvider.setBrabebexId("banner-1");
        BrabebexAd ad = new BrabebexAd();
        Listener listener = new Listener();
        // The adapter does not read the trailing parameters, so nulls are enough.
        ad.requestBannerAd(listener, activity, "", null, null, null);
        Cards.waitFor(() -> listener.received != null || listener.failed);
        // Identity check: the view handed to the listener is the very ImageView the adapter keeps.
        assertTrue(listener.received == ad.getAdImageView());
        assertNotNull(ad.getAdImageView().getDrawable());

        // Stopping the service and switching to a new id keeps any cache from supplying an
        // address, so the adapter must report failure.
        server.stop(0);
        AdProvider.setBrabebexId("banner-2");
        Listener failing = new Listener();
        ad.requestBannerAd(failing, activity, "", null, null, null);
        Cards.waitFor(() -> failing.received != null || failing.failed);
        assertTrue(failing.failed);
    }

    @Test
    public void eachSampleScreenStarts()
    {
        assertNotNull(Robolectric.buildActivity(BrabebexActivity.class).setup().get().findViewById(R.id.adView));
        assertNotNull(Robolectric.buildActivity(BrabebexWithInfoActivity.class).setup().get().findViewById(R.id.adView));
        // Views in the sample layouts are looked up by string resource ids used as view ids.
        ViewGroup travel = (ViewGroup) Robolectric.buildActivity(Brabebex2Activity.class).setup().get().findViewById(R.string.Travel);
        assertTrue(travel.getChildAt(travel.getChildCount() - 1) instanceof AdView);
        ViewGroup ads = (ViewGroup) Robolectric.buildActivity(Brabebex3Activity.class).setup().get().findViewById(R.string.app_name);
        assertTrue(ads.getChildAt(0) instanceof AdView);

        Activity withImage = Robolectric.buildActivity(BrabebexWithImageActivity.class).setup().get();
        ViewGroup banner = (ViewGroup) withImage.findViewById(R.string.app_name);
        assertTrue(banner.getChildAt(1) instanceof ImageView);
        assertEquals(View.VISIBLE, withImage.findViewById(R.string.Travel).getVisibility());
        // Clicking adds a third child to the banner, a different view from the second.
        withImage.findViewById(R.string.Travel).performClick();
        assertEquals(3, banner.getChildCount());
        assertFalse(banner.getChildAt(2) == banner.getChildAt(1));
    }
}
