// Stand-in for the Brabebex ad service behind AdProvider.AD_SERVICE_URL, which can't be had here:
// a small HTTP server that builds each answer from the request itself. GET /ad/<id> answers an HTML
// ad page naming the id and its targeting (with a close link when allowCloseByUser=true), or, with
// format=image, the address of a banner image that it serves at /img/banner.png.
// Runs and tests point the service's host at this machine (-Djdk.net.hosts.file=stubs/hosts).
package adservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdServer
{
    public static HttpServer start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ad/", AdServer::ad);
        server.createContext("/img/banner.png", exchange -> {
            try (InputStream in = AdServer.class.getResourceAsStream("banner.png"))
            {
                send(exchange, 200, "image/png", in.readAllBytes());
            }
        });
        server.start();
        return server;
    }

    private static void ad(HttpExchange exchange) throws IOException
    {
        String id = exchange.getRequestURI().getPath().substring("/ad/".length());
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&"))
        {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        if ("image".equals(query.get("format")))
        {
            String image = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/img/banner.png\n";
            send(exchange, 200, "text/plain", image.getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder html = new StringBuilder("<html><body><p>Ad for ").append(id).append("</p><p>Targeting:");
        for (String key : new String[] {"gender", "minage", "maxage"})
        {
            if (query.containsKey(key))
            {
                html.append(' ').append(key).append('=').append(query.get(key));
            }
        }
        html.append("</p>");
        if ("true".equals(query.get("allowCloseByUser")))
        {
            html.append("<a href=\"javascript:JSInterface.close()\">Close</a>");
        }
        html.append("</body></html>\n");
        send(exchange, 200, "text/html", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException
    {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException
    {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 80);
    }
}
