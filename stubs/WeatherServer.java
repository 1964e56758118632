/*
 * Stand-in for two web APIs not reachable here: a "data/2.5"-style current weather and 5-day
 * forecast API, and a Maps-style time zone API. Not the real services: every value is computed
 * from the request. Run: java stubs/WeatherServer.java PORT (binds 127.0.0.1).
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WeatherServer {
  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", WeatherServer::handle);
    server.start();
  }

  static void handle(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath();
    String raw = ex.getRequestURI().getRawQuery();
    Map<String, String> q = new HashMap<>();
    for (String kv : raw == null ? new String[0] : raw.split("&")) {
      String[] p = kv.split("=", 2);
      q.put(p[0], p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
    }
    // No key or appid parameter is read, while the public weather and time zone services reject
    // requests without one. The timestamp that the time zone service needs is ignored too.
    boolean tz = path.endsWith("/timezone/json");
    if (!tz && !path.endsWith("/weather") && !path.endsWith("/forecast")) {
      send(ex, 404, "{\"message\":\"not found\"}");
      return;
    }
    double lat;
    double lon;
    try {
      String[] ll = tz ? q.get("location").split(",") : new String[] {q.get("lat"), q.get("lon")};
      lat = Double.parseDouble(ll[0]);
      lon = Double.parseDouble(ll[1]);
    } catch (RuntimeException e) {
      lat = lon = Double.NaN;
    }
    if (!(Math.abs(lat) <= 90 && Math.abs(lon) <= 180)) {
      send(ex, 400, "{\"message\":\"bad or missing coordinates\"}");
      return;
    }
    long now = System.currentTimeMillis() / 1000;
    long h = Math.round(lon / 15);
    String place = f("Place %.2f%s %.2f%s", Math.abs(lat), lat < 0 ? "S" : "N", Math.abs(lon),
        lon < 0 ? "W" : "E");
    String coord = f("{\"lat\":%.4f,\"lon\":%.4f}", lat, lon);
    if (tz) {
      // The zone comes only from the longitude rounded to whole hours, and dstOffset is always 0.
      // The public service returns a named regional zone and applies daylight saving.
      send(ex, 200, f("{\"status\":\"OK\",\"timeZoneId\":\"Etc/GMT%s\",\"timeZoneName\":"
          + "\"GMT%s%02d:00\",\"rawOffset\":%d,\"dstOffset\":0}",
          h == 0 ? "" : f("%+d", -h), h < 0 ? "-" : "+", Math.abs(h), h * 3600));
    } else if (path.endsWith("/weather")) {
      long off = Math.round(lon / 15 * 3600);
      long day = Math.floorDiv(now + off, 86400) * 86400 - off;
      // Sunrise is always 06:00 and sunset 18:00 local solar time, whatever the latitude or
      // season, and the country is always XX, unlike the live API.
      send(ex, 200, f("{\"coord\":%s,%s,\"dt\":%d,\"sys\":{\"country\":\"XX\","
          + "\"sunrise\":%d,\"sunset\":%d},\"name\":\"%s\"}",
          coord, sample(lat, lon, now), now, day + 21600, day + 64800, place));
    } else {
      StringBuilder sb = new StringBuilder(f("{\"city\":{\"name\":\"%s\",\"country\":\"XX\","
          + "\"coord\":%s},\"list\":[", place, coord));
      long t0 = (now / 10800 + 1) * 10800;
      for (int i = 0; i < 40; i++) {
        long t = t0 + i * 10800L;
        sb.append(i > 0 ? "," : "").append(f("{\"dt\":%d,%s}", t, sample(lat, lon, t)));
      }
      send(ex, 200, sb.append("]}").toString());
    }
  }

  static void send(HttpExchange ex, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    ex.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Weather fields (main, weather, wind, clouds, rain/snow) for a place at unix time t. */
  static String sample(double lat, double lon, long t) {
    double hour = Math.floorMod(t + Math.round(lon / 15 * 3600), 86400) / 3600.0;
    double temp = 28 - 0.45 * Math.abs(lat) + 6 * Math.cos(2 * Math.PI * (hour - 15) / 24)
        + 2 * Math.sin(t / 300000.0 + lon);
    long pressure = Math.round(1013 + 12 * Math.sin(lat * 0.1 + t / 200000.0));
    long humidity = Math.round(60 + 30 * Math.sin(lon * 0.07 + t / 90000.0));
    long clouds = Math.round(50 + 50 * Math.sin(lat * 0.3 + lon * 0.2 + t / 50000.0));
    double speed = 4 + 3.5 * Math.sin(lon * 0.13 + t / 70000.0);
    long deg = Math.floorMod(Math.round(180 + 180 * Math.sin(lat + lon + t / 100000.0)), 360);
    double wet = clouds > 90 ? (clouds - 90) * 0.15 : 0;
    double rain = temp > 0 ? wet : 0;
    double snow = temp > 0 ? 0 : wet;
    String main = rain > 0 ? "Rain" : snow > 0 ? "Snow" : clouds < 11 ? "Clear" : "Clouds";
    String desc = rain > 0 ? "light rain" : snow > 0 ? "light snow" : clouds < 11 ? "clear sky"
        : clouds <= 50 ? "few clouds" : clouds < 85 ? "broken clouds" : "overcast clouds";
    return f("\"main\":{\"temp\":%.2f,\"temp_min\":%.2f,\"temp_max\":%.2f,\"pressure\":%d,"
        + "\"humidity\":%d},\"weather\":[{\"main\":\"%s\",\"description\":\"%s\"}],"
        + "\"wind\":{\"speed\":%.1f,\"deg\":%d},\"clouds\":{\"all\":%d}%s%s", temp, temp - 1.2,
        temp + 1.3, pressure, humidity, main, desc, speed, deg, clouds,
        rain > 0 ? f(",\"rain\":{\"3h\":%.2f}", rain) : "",
        snow > 0 ? f(",\"snow\":{\"3h\":%.2f}", snow) : "");
  }

  static String f(String fmt, Object... args) {
    return String.format(Locale.ROOT, fmt, args);
  }
}
