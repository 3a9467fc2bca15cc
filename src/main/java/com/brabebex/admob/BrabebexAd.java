/*
 * Each call builds a new ImageView on the calling thread and stores it at once. An AsyncTask then
 * asks AdProvider for an image address, downloads and decodes it in the background, and back on
 * the main thread either sets the bitmap and hands the view to the listener or reports a failure.
 * getAdImageView() therefore returns the latest request's view even before its image has arrived.
 */
package com.brabebex.admob;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.webkit.WebSettings;
import android.widget.ImageView;

import com.brabebex.AdProvider;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import java.io.InputStream;
import java.net.URL;

/**
 * AdMob custom-event banner: fetches a Brabebex image ad off the main thread and shows it in the
 * ImageView of getAdImageView(). The ad service answers with the image's address on its first
 * line.
 */
public class BrabebexAd
{
    private ImageView adImageView;

    public void requestBannerAd(final CustomEventBannerListener listener, Activity activity, String label,
                                String serverParameter, Object adSize, Object mediationAdRequest)
    {
        final ImageView imageView = new ImageView(activity);
        // Read here, on the calling thread, so the background task only needs the resulting
        // string.
        final String userAgent = WebSettings.getDefaultUserAgent(activity);
        adImageView = imageView;

        new AsyncTask<Void, Void, Bitmap>()
        {
            @Override
            protected Bitmap doInBackground(Void... params)
            {
                // An empty answer means there is no ad; AdSdkTest shows getData returning "" when
                // no id is set or the service cannot be reached.
                String address = AdProvider.getData(userAgent, "image", "admob").trim();

                if (address.length() == 0)
                {
                    return null;
                }

                try
                {
                    InputStream in = new URL(address.split("\n")[0]).openStream();

                    try
                    {
                        // decodeStream returns null when the bytes are not an image, which leads
                        // to the same failure callback as an empty address.
                        return BitmapFactory.decodeStream(in);
                    }
                    finally
                    {
                        in.close();
                    }
                }
                catch (Exception e)
                {
                    // A malformed address or a network error ends up here, is logged and becomes a
                    // null bitmap.
                    Log.e("Brabebex", "Loading the AD image has failed due to:" + e.toString(), e);
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Bitmap bitmap)
            {
                // Null stands for any of the failures above: an empty answer, a failed download or
                // undecodable data.
                if (bitmap == null)
                {
                    listener.onFailedToReceiveAd();
                    return;
                }

                imageView.setImageBitmap(bitmap);
                listener.onReceivedAd(imageView);
            }
        }.execute();
    }

    public ImageView getAdImageView()
    {
        return adImageView;
    }
}
