// Stand-in for the weather web service that the screen's Web1, Web2 and Web3 ask: an HTTP server on
// this machine that answers with places and weather worked out from a data file of places.
package weather;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WeatherService
{
  static final String[] MOON_PHASES = { "new moon", "waxing crescent", "first quarter", "waxing gibbous",
      "full moon", "waning gibbous", "last quarter", "waning crescent" };
  /** A new moon, and the mean time from one new moon to the next, in days. */
  static final Instant NEW_MOON = Instant.parse("2000-01-06T18:14:00Z");
  static final double SYNODIC_MONTH = 29.530588853;

  /** The places, each with its weather in metric units. */
  private final JSONArray places;
  private final HttpServer server;

  /** Serves the places of the data file on this machine's port; port 0 takes a free one. */
  public WeatherService(Path dataFile, int port) throws IOException, JSONException
  {
    places = new JSONArray(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public String address()
  {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop()
  {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException
  {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    int code = 200;
    String type = "application/json", body;
    try {
      switch (exchange.getRequestURI().getPath()) {
      case "/geo":
        JSONArray found = new JSONArray();
        for (int i = 0; i < places.length(); i++) {
          JSONObject place = places.getJSONObject(i);
          if (place.getString("name").equalsIgnoreCase(query.get("q")))
            found.put(new JSONObject().put("name", place.get("name")).put("lat", place.get("lat")).put("lon", place.get("lon")));
        }
        body = found.toString();
        break;
      case "/weather":
        body = weather(nearest(query), "imperial".equals(query.get("units"))).toString();
        break;
      case "/ozone":
        JSONObject place = nearest(query);
        body = new JSONObject().put("name", place.get("name")).put("ozone", place.get("ozone")).toString();
        break;
      case "/radar":
        type = "text/html";
        body = "<html><body><h1>Radar map of " + nearest(query).getString("name") + "</h1></body></html>";
        break;
      default:
        code = 404;
        type = "text/plain";
        body = "Not found";
      }
    } catch (JSONException | RuntimeException e) {
      code = 400;
      type = "text/plain";
      body = String.valueOf(e.getMessage());
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** The place nearest to the query's lat and lon. */
  private JSONObject nearest(Map<String, String> query) throws JSONException
  {
    double lat = Double.parseDouble(query.get("lat")), lon = Double.parseDouble(query.get("lon"));
    JSONObject best = null;
    double bestDistance = Double.MAX_VALUE;
    for (int i = 0; i < places.length(); i++) {
      JSONObject place = places.getJSONObject(i);
      double distance = Math.pow(place.getDouble("lat") - lat, 2) + Math.pow(place.getDouble("lon") - lon, 2);
      if (distance < bestDistance) {
        best = place;
        bestDistance = distance;
      }
    }
    return best;
  }

  /** The place's weather with today's moon phase, in imperial units or as kept, metric. */
  private static JSONObject weather(JSONObject place, boolean imperial) throws JSONException
  {
    JSONObject weather = new JSONObject(place.toString());
    weather.put("units", imperial ? "imperial" : "metric").put("moon", moonPhase(Instant.now()));
    if (imperial) {
      toImperial(weather);
      JSONArray days = weather.getJSONArray("days");
      for (int i = 0; i < days.length(); i++)
        toImperial(days.getJSONObject(i));
    }
    return weather;
  }

  /** °C to °F and m/s to mph, to one decimal, and mm to inches, to two. */
  private static void toImperial(JSONObject values) throws JSONException
  {
    for (String key : new String[] { "temp", "min", "max" })
      if (values.has(key))
        values.put(key, Math.round((values.getDouble(key) * 9 / 5 + 32) * 10) / 10.0);
    if (values.has("windSpeed"))
      values.put("windSpeed", Math.round(values.getDouble("windSpeed") * 3600 / 1609.344 * 10) / 10.0);
    values.put("precipitation", Math.round(values.getDouble("precipitation") / 25.4 * 100) / 100.0);
  }

  /** The moon's phase at a time: its age since a known new moon, in eighths of a month. */
  static String moonPhase(Instant time)
  {
    double age = Duration.between(NEW_MOON, time).toMinutes() / 1440.0 % SYNODIC_MONTH;
    return MOON_PHASES[(int) Math.round(age / SYNODIC_MONTH * 8) % 8];
  }
}
