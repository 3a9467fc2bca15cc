/*
 * Fetches ad HTML over plain HTTP through one pooled client that the static block builds. Callers
 * first set the client ID, the close-by-user flag and optional targeting details; getData then
 * builds the request URL from them and returns the response body as a string. The last URL, its
 * body and its time are kept in static fields, so the same URL asked again within 60 seconds is
 * answered from memory. A cookie from each response is sent back with the next request, and every
 * failure, a missing ID included, becomes a logged empty string.
 */
package com.brabebex;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRoute;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class AdProvider
{
    public static String BRABEBEX_VERSION = "1.2.1";

    public static final int BUFFER_SIZE = 8192;

    private static String brabebexId;

    private static String cookie;

    /**
     * Body of the last fetched page, reused while lastRequestUrl matches and lastRequestTime is
     * under 60 seconds old.
     */
    private static String lastRequestCache;

    private static String lastRequestUrl;

    /**
     * Epoch milliseconds, set after the response arrives and before its body is read.
     */
    private static long lastRequestTime;

    public static final String AD_SERVICE_URL = "http://brabebex.com/ad/";

    private static boolean allowedADCloseByUser = false;

    private static DefaultHttpClient httpclient = null;

    private static BrabebexInfo details;

    /**
     * Runs once at class load: only the http scheme on port 80 is registered, the pool allows 100
     * connections overall and 10 per route, and connecting times out after 25 s and reading after
     * 28 s.
     */
    static
    {
        SchemeRegistry supportedSchemes = new SchemeRegistry();
        supportedSchemes.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));

        HttpParams httpParameters = new BasicHttpParams();
        ConnManagerParams.setMaxTotalConnections(httpParameters, 100);
        ConnManagerParams.setMaxConnectionsPerRoute( httpParameters, new ConnPerRoute()
        {
            @Override
            public int getMaxForRoute(HttpRoute route)
            {
                return 10;
            }
        });

        HttpConnectionParams.setConnectionTimeout(httpParameters, 25000);
        HttpConnectionParams.setSoTimeout(httpParameters, 28000);
        HttpProtocolParams.setVersion(httpParameters, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUseExpectContinue(httpParameters, true);

        ClientConnectionManager manager = new ThreadSafeClientConnManager(httpParameters, supportedSchemes);

        httpclient = new DefaultHttpClient(manager, httpParameters);
        // The client keeps cookies in this in-memory store; the cookie field below is forwarded
        // separately as explicit headers.
        CookieStore cookieStore = new BasicCookieStore();

        httpclient.setCookieStore(cookieStore);
    }

    public static String getBrabebexVersion()
    {
        return BRABEBEX_VERSION;
    }

    public static String getBrabebexId()
    {
        return brabebexId;
    }

    public static void setBrabebexId(String brabebexId)
    {
        AdProvider.brabebexId = brabebexId;
    }

    public static void setDetails(BrabebexInfo info)
    {
        AdProvider.details = info;
    }

    public static void setAllowedADCloseByUser(boolean allowedADCloseByUser)
    {
        AdProvider.allowedADCloseByUser = allowedADCloseByUser;
    }

    public static boolean isAllowedADCloseByUser()
    {
        return allowedADCloseByUser;
    }

    public static synchronized String getData(String userAgent)
    {
        return getData(userAgent, null, "brabebex");
    }

    /**
     * Static and synchronized, so the loader task and every rotator timer fetch one at a time and
     * never see the cache fields half-updated. Any exception is logged and turned into an empty
     * string, so callers never get one; a null format or type leaves that parameter out.
     */
    public static synchronized String getData(String userAgent, String format, String type)
    {
        String cache;

        try
        {
            // This exception is caught below, so a null or blank ID gives an empty string and a
            // log entry, not a crash.
            if (brabebexId == null || brabebexId.trim().length() == 0)
            {
                throw new IllegalStateException("AdProvider was not initialized properly. Please set your Brabebex client ID (use AdProvider.setBrabebexId)");
            }

            String url = AD_SERVICE_URL + brabebexId + "?allowCloseByUser=" + allowedADCloseByUser;

            // Zero or negative ages count as unset and are left out; gender is sent as its
            // lower-cased string.
            if (details != null)
            {
                if (details.getGender() != null)
                {
                    url += "&gender=" + details.getGender().toString().toLowerCase();
                }

                if (details.getMinAge() > 0)
                {
                    url += "&minage=" + String.valueOf(details.getMinAge());
                }

                if (details.getMaxAge() > 0)
                {
                    url += "&maxage=" + String.valueOf(details.getMaxAge());
                }
            }

            if (format != null)
            {
                url += "&format=" + format;
            }

            if (type != null)
            {
                url += "&type=" + type;
            }

            //cache will be valid for 60 seconds
            if (lastRequestUrl != null && lastRequestUrl.equals(url) && lastRequestTime > System.currentTimeMillis() - 60000 && lastRequestCache != null)
            {
                // Example: a fetch at time T, then the same URL at T+59,000 ms passes the time
                // test and is served here; at T+61,000 ms it fails and a new request is made.
                // Changing the ID, flag, details, format or type changes the URL and also forces a
                // fetch.
                cache = lastRequestCache;
            }
            else
            {
                Log.i("Brabebex", "Rotating AD for Brabebex ID = " + brabebexId + "...");

                HttpGet getRequest = new HttpGet(url);
                getRequest.addHeader("HTTP_USER_AGENT", userAgent);
                getRequest.addHeader("BRABEBEX_VERSION", getBrabebexVersion());

                if (hasCookie())
                {
                    getRequest.addHeader("HTTP_COOKIE", getCookie());
                    getRequest.addHeader("Set-Cookie", getCookie());
                }

                HttpResponse response = httpclient.execute(getRequest);
                // Keeps the value of the last Set-Cookie header, or clears the cookie when the
                // response has none, so the next request then sends no cookie headers.
                setCookie(response.getLastHeader("Set-Cookie"));
                HttpEntity entity = response.getEntity();
                // If loadHtml throws, lastRequestTime is already renewed while lastRequestCache
                // and lastRequestUrl keep their earlier values.
                lastRequestTime = System.currentTimeMillis();
                lastRequestCache = loadHtml(entity);
                lastRequestUrl = url;

                cache = lastRequestCache;
            }
        }
        catch (Exception e)
        {
            Log.e("Brabebex", "Rotating AD for Brabebex ID = " + brabebexId + " has failed due to:" + e.toString(), e);
            cache = "";
        }

        return cache;
    }

    private static String getCookie()
    {
        return cookie;
    }

    private static boolean hasCookie()
    {
        return cookie != null;
    }

    private static void setCookie(Header cookie)
    {
        AdProvider.cookie = cookie == null ? null : cookie.getValue();
    }

    /**
     * The stream is closed in the finally block even when reading fails; the IOException still
     * propagates to getData.
     */
    public static String loadHtml(HttpEntity entity) throws IOException
    {
        String html = null;
        InputStream in = null;

        try
        {
            in = entity.getContent();
            html = convertStreamToString(in);
        }
        finally
        {
            if (in != null)
            {
                in.close();
            }
        }

        return html;
    }

    /**
     * Appends "\n" after every line, the last included, so "a\r\nb" becomes "a\nb\n" and empty
     * input gives "". Bytes are decoded with the platform default charset, since the reader is
     * built without one.
     */
    public static String convertStreamToString(java.io.InputStream is) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is), BUFFER_SIZE);
        StringBuilder sb = new StringBuilder();
        String line;

        try
        {
            while ((line = reader.readLine()) != null)
            {
                sb.append(line).append("\n");
            }
        }
        finally
        {
            try
            {
                is.close();
            }
            catch (IOException e)
            {
                //ignore
            }
        }

        return sb.toString();
    }

    /**
     * True exactly when getData would pass its ID check.
     */
    public static boolean hasBrabebexId()
    {
        return brabebexId != null && brabebexId.trim().length() > 0;
    }
}
