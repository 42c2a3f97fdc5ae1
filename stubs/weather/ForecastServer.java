// Stand-in for the open-meteo weather server (api.open-meteo.com), which can't be had here: a small HTTP server
// (the JDK's own) on this machine that answers /v1/forecast in the current_weather shape, for the asked location,
// with the temperature and weather code it is started with. Start it with
//   java stubs/weather/ForecastServer.java PORT TEMPERATURE WEATHERCODE
// and point the launcher at it with the "weather.server" setting (http://127.0.0.1:PORT).
package weather;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ForecastServer {
    private ForecastServer() {
    }

    /** Starts the server on the loopback address at port (0: a free one). */
    public static HttpServer start(int port, double temperature, int weatherCode) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/forecast", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], parts.length > 1 ? parts[1] : "");
            }
            int status = 200;
            String body;
            try {
                body = String.format(Locale.ROOT, "{\"latitude\":%s,\"longitude\":%s,\"current_weather\":{\"temperature\":%s,\"weathercode\":%d}}",
                        Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude")), temperature, weatherCode);
            } catch (NullPointerException | NumberFormatException e) {
                status = 400;
                body = "{\"error\":true,\"reason\":\"latitude and longitude are required\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Double.parseDouble(args[1]), Integer.parseInt(args[2]));
        System.out.println("Forecast stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
