/*
 * Shows ads in a web view that it creates and adds to itself each time it becomes visible. A
 * visibility change cancels any running loader and timer; on VISIBLE it sets the height and starts
 * a BrabebexLoader. The loader builds the web view, schedules an AdRotator on a fresh Timer,
 * fetches the first ad in the background and loads it on the UI thread. Each AdRotator fetches
 * again every two minutes and cancels itself once this view or its web view is not shown;
 * detaching also cancels the loader and timer.
 */
package com.brabebex;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;

public class AdView extends RelativeLayout
{
    public static final int AD_BLOCK_WIDTH = 320;
    public static final int AD_BLOCK_HEIGHT = 50;

    private Timer timer;

    private BrabebexLoader task;

    private class AdRotator extends TimerTask
    {
        private WebView webView;

        private String userAgent;

        /**
         * Reads the user agent once, on the thread that builds the rotator, which is the UI thread
         * in onPreExecute.
         */
        private AdRotator(WebView webView)
        {
            this.webView = webView;
            this.userAgent = webView.getSettings().getUserAgentString();
        }

        @Override
        public void run()
        {
            // The ad is fetched on the timer's thread; the views are checked and the page is
            // loaded on the UI thread.
            final String html = AdProvider.getData(userAgent);

            post(new Runnable()
            {
                @Override
                public void run()
                {
                    if (!AdView.this.isShown() || AdView.this.getVisibility() != VISIBLE || !webView.isShown() || webView.getVisibility() != VISIBLE)
                    {
                        Log.w("BrabebexInfo", "AD view is not visible. AD was not rotated.");
                        // Cancels only this task; the timer itself keeps its thread until
                        // cancelTimersAndTasks cancels it.
                        AdRotator.this.cancel();
                        return;
                    }

                    webView.loadDataWithBaseURL(AdProvider.AD_SERVICE_URL, html, "text/html", "UTF-8", null);
                }
            });
        }
    }

    /**
     * Converts 50 dp to pixels for the screen density, for example 100 px at density 2.0. That
     * value becomes the minimum height and the layout height, and a view without layout params
     * gets full width.
     */
    private void checkAndCorrectSize()
    {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, AdView.AD_BLOCK_HEIGHT, getResources().getDisplayMetrics());
        setMinimumHeight((int) px);

        if (getLayoutParams() == null )
        {
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int)px));
            setBackgroundColor(Color.parseColor("#c0c0c0"));
        }
        else if (getLayoutParams().height != (int)px )
        {
            getLayoutParams().height = (int)px;
        }

        setBackgroundColor(Color.TRANSPARENT);
    }

    public AdView(Context context)
    {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        cancelTimersAndTasks();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility)
    {
        super.onVisibilityChanged(changedView, visibility);

        // Runs on every change, so a stale loader and timer never keep running alongside the new
        // ones.
        cancelTimersAndTasks();

        if (visibility == VISIBLE)
        {
            checkAndCorrectSize();
            initializeAdRotator();
        }
     }

    private void cancelTimersAndTasks()
    {
        if (task != null)
        {
            // Passing true lets the running fetch thread be interrupted; if the task hasn't
            // finished, onCancelled also cancels the timer.
            task.cancel( true );
        }

        if ( timer != null )
        {
            timer.cancel();
        }
    }

    private void initializeAdRotator()
    {
        // Each loader adds a new web view, so the one of the loader before it goes.
        if (task != null)
        {
            removeView(task.webView);
        }

        // A cancelled Timer rejects new tasks, so a fresh one is made each time. It must exist
        // before execute, because onPreExecute schedules on it at once.
        timer = new Timer();
        task = new BrabebexLoader();
        task.execute();
    }

    public void stopLoadingAds()
    {
        cancelTimersAndTasks();
    }

    private class BrabebexLoader extends AsyncTask
    {
        /**
         * Two minutes; this is also the delay before the first rotation, since the loader shows
         * the first ad itself.
         */
        public static final long POLL_INTERVAL = 120000;

        public WebView webView;

        private String userAgent;

        @Override
        protected void onPreExecute()
        {
            webView = new WebView(getContext());
            userAgent = webView.getSettings().getUserAgentString();
            webView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            Resources r = getResources();
            float pxh = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, AdView.AD_BLOCK_HEIGHT, r.getDisplayMetrics());
            float pxw = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, AdView.AD_BLOCK_WIDTH, r.getDisplayMetrics());

            webView.setMinimumHeight((int) ( pxh ));
            webView.setMinimumWidth((int) ( pxw ));

            webView.getSettings().setJavaScriptEnabled(true);
            // Scripts in the loaded page can reach the BrabebexJSInterface object under the name
            // JSInterface.
            webView.addJavascriptInterface(new BrabebexJSInterface( AdView.this ), "JSInterface" );
            webView.loadData("", "text/html", null);
            webView.setHorizontalScrollBarEnabled(false);
            webView.setVerticalScrollBarEnabled(false);
            webView.setBackgroundColor(Color.TRANSPARENT);

            addView(webView);

            timer.schedule( new AdRotator( webView ), POLL_INTERVAL, POLL_INTERVAL );
        }

        @Override
        protected Object doInBackground(Object... params)
        {
            return AdProvider.getData(userAgent);
        }

        @Override
        protected void onPostExecute(Object html)
        {
            // The service URL is used as the base so that relative links in the ad resolve against
            // it; an empty string from a failed fetch shows a blank page.
            webView.loadDataWithBaseURL(AdProvider.AD_SERVICE_URL, (String) html, "text/html", "UTF-8", null);
        }

        @Override
        protected void onCancelled()
        {
            if ( timer != null )
            {
                timer.cancel();
            }
        }
    }
}
