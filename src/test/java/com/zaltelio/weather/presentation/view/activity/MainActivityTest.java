/*
 * Runs the whole app under Robolectric while a MockWebServer answers the weather and time zone
 * requests with bodies that each test picks. serve sets the responses and the base URL properties,
 * start grants location and sets a last known place before building MainActivity, and waitFor
 * pumps the main looper until the pages show data. The JSON builders count all times from a
 * midnight, so expected rows and details follow from it.
 */
package com.zaltelio.weather.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zaltelio.weather.R;
import com.zaltelio.weather.presentation.view.fragment.TodayFragment;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as it starts: injection, both pages, the location flow and failures. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final long HOUR = 3600;

  /**
   * Raw and daylight offsets of 3600 s each, two hours in total, matching the +2 h zone in which
   * the Today test computes its midnight.
   */
  private static final String TIME_ZONE =
      "{\"status\":\"OK\",\"timeZoneId\":\"Test/Zone\",\"timeZoneName\":\"Test Time\","
          + "\"rawOffset\":3600,\"dstOffset\":3600}";

  private final MockWebServer server = new MockWebServer();

  @After
  public void stopServer() throws Exception {
    // Stops the mock server after each test, so the next test gets its own.
    server.shutdown();
  }

  /**
   * Reflection reads the injected fields by name: the activity and the Today page must hold all
   * three factories, the Weekly page the forecast one.
   */
  @Test
  public void startsWithBothPagesInjected() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewPager pager = activity.findViewById(R.id.pager);
    assertEquals("Today", pager.getAdapter().getPageTitle(0));
    assertEquals("Weekly", pager.getAdapter().getPageTitle(1));
    Fragment today = page(activity, TodayFragment.class);
    Fragment weekly = page(activity, WeeklyFragment.class);
    for (Object injected : new Object[] {activity, today}) {
      assertNotNull(field(injected, "currentWeatherViewModelFactory"));
      assertNotNull(field(injected, "weatherForecastViewModelFactory"));
      assertNotNull(field(injected, "timeZoneViewModelFactory"));
    }
    assertNotNull(field(weekly, "weatherForecastViewModelFactory"));
  }

  @Test
  public void todayShowsThePlaceInItsTimeZone() throws Exception {
    // The place is two hours ahead of UTC; the forecast runs from the place's midnight.
    long midnight = midnight(new SimpleTimeZone(2 * 3600000, "Test/Zone"));
    serve(currentWeather(midnight), forecast(midnight), TIME_ZONE);
    MainActivity activity = start(48.85, 2.35);
    View today = page(activity, TodayFragment.class).getView();
    // Waits until the zone name appears in the local time label and forecast rows exist, so both
    // the time zone and the forecast replies have been shown.
    waitFor(() -> text(today, R.id.local_time).endsWith("Test Time") && rows(today).size() > 0);

    assertEquals("Testville, FR", text(today, R.id.place));
    assertEquals("48.85, 2.35", text(today, R.id.coordinates));
    assertEquals("7°", text(today, R.id.temperature));
    assertEquals("light rain", text(today, R.id.description));
    // Expected values follow currentWeather: 7.4 gives 7°, 3.5 gives 4°, 9.2 gives 9°, 4.14 m/s
    // gives 4.1, 50° gives NE, 0.52 mm gives 0.5, and sunrise and sunset read 07:00 and 17:30 in
    // the place's zone.
    assertEquals(
        "Min 4° / Max 9°\nHumidity 81 %\nPressure 1012 hPa\nWind 4.1 m/s NE\nClouds 75 %\n"
            + "Rain 0.5 mm\nSunrise 07:00\nSunset 17:30",
        text(today, R.id.details));
    List<String> rows = rows(today);
    // Today is expected to list one day of three-hour entries, 00:00 through 21:00, so eight rows;
    // entry i has temperature i.
    assertEquals(8, rows.size());
    assertEquals("00:00  0°  sky 0", rows.get(0));
    assertEquals("21:00  7°  sky 7", rows.get(7));
  }

  @Test
  public void weeklyShowsEachDayAtMidday() throws Exception {
    // Midnight in the device zone, in which WeeklyFragment groups its days.
    long midnight = midnight(TimeZone.getDefault());
    serve(currentWeather(midnight), forecast(midnight), TIME_ZONE);
    View weekly = page(start(1, 2), WeeklyFragment.class).getView();
    waitFor(() -> rows(weekly).size() > 0);

    // One request each for current weather, forecast and time zone, though two pages show the
    // data.
    assertEquals(3, server.getRequestCount());
    assertEquals("Testville, FR", text(weekly, R.id.place));
    List<String> rows = rows(weekly);
    assertEquals(5, rows.size());
    SimpleDateFormat day = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
    for (int i = 0; i < 5; i++) {
      // Entry 8i + 4 lies 12 hours after day i's midnight, the one nearest midday, so its
      // temperature and sky number are both 8i + 4: day 2 gives entry 20, 20°, sky 20.
      int noon = 8 * i + 4;
      String date = day.format((midnight + 24 * HOUR * i) * 1000);
      assertEquals(date + "  " + noon + "°  sky " + noon, rows.get(i));
    }
  }

  @Test
  public void deniedLocationAsksForItAndSendsNothing() throws Exception {
    serve(null, null, null);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    activity.onRequestPermissionsResult(
        1,
        new String[] {Manifest.permission.ACCESS_COARSE_LOCATION},
        new int[] {PackageManager.PERMISSION_DENIED});

    assertEquals(
        "The location is needed to show the weather.",
        ((TextView) activity.findViewById(R.id.message)).getText().toString());
    assertEquals(0, server.getRequestCount());
  }

  @Test
  public void failedLoadSaysSo() throws Exception {
    serve(null, null, null);
    // Every endpoint answers 500, so loading fails and the message view turns visible.
    TextView message = start(1, 2).findViewById(R.id.message);
    waitFor(() -> message.getVisibility() == View.VISIBLE);

    assertEquals("The weather could not be loaded.", message.getText().toString());
  }

  /** Grants the location, sets the device's last known place and starts the app's activity. */
  static MainActivity start(double latitude, double longitude) {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    Location location = new Location(LocationManager.NETWORK_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    LocationManager locationManager =
        (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /** Runs the main looper until done, for five seconds at most. */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // At most 100 rounds of 50 ms; each round idles the main looper so that posted LiveData values
    // reach their observers. A timeout returns quietly, and the asserts that follow report the
    // failure.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * Returns the first attached fragment of the given type, or null when there is none.
   */
  static Fragment page(MainActivity activity, Class<? extends Fragment> type) {
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(fragment)) {
        return fragment;
      }
    }
    return null;
  }

  static String text(View page, int id) {
    return ((TextView) page.findViewById(id)).getText().toString();
  }

  static List<String> rows(View page) {
    ListAdapter adapter = ((ListView) page.findViewById(R.id.forecast)).getAdapter();
    List<String> rows = new ArrayList<>();
    // A page with no adapter yet gives an empty list, which waitFor treats as not loaded.
    for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
      rows.add(adapter.getItem(i).toString());
    }
    return rows;
  }

  private static Object field(Object target, String name) throws ReflectiveOperationException {
    Field field = target.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }

  private static long midnight(TimeZone zone) {
    long now = System.currentTimeMillis();
    // Floors the zone's local time to a whole day and converts it back to UTC epoch seconds: with
    // a +2 h offset at 10:00 UTC, local 12:00 floors to the day's start, and subtracting 7200 s
    // gives 22:00 UTC of the day before.
    return (now + zone.getOffset(now)) / 86400000 * 86400 - zone.getOffset(now) / 1000;
  }

  /** Light rain in Testville, with sunrise at 07:00 and sunset at 17:30 after midnight. */
  private static String currentWeather(long midnight) {
    // dt and the sunrise and sunset times are epoch seconds counted from the given midnight: 0, 7
    // h and 17 h 30 min.
    return "{\"name\":\"Testville\",\"dt\":" + midnight + ",\"coord\":{\"lat\":48.85,"
        + "\"lon\":2.35},\"weather\":[{\"main\":\"Rain\",\"description\":\"light rain\"}],"
        + "\"main\":{\"temp\":7.4,\"temp_min\":3.5,\"temp_max\":9.2,\"pressure\":1012,"
        + "\"humidity\":81},\"wind\":{\"speed\":4.14,\"deg\":50},\"clouds\":{\"all\":75},"
        + "\"rain\":{\"3h\":0.52},\"sys\":{\"country\":\"FR\",\"sunrise\":"
        + (midnight + 7 * HOUR) + ",\"sunset\":" + (midnight + 17 * HOUR + 1800) + "}}";
  }

  /** 40 entries every 3 hours from the start; entry i is i degrees and "sky i". */
  private static String forecast(long start) {
    StringBuilder list = new StringBuilder();
    for (int i = 0; i < 40; i++) {
      list.append(i == 0 ? "" : ",")
          .append("{\"dt\":").append(start + 3 * HOUR * i)
          .append(",\"main\":{\"temp\":").append(i)
          .append("},\"weather\":[{\"description\":\"sky ").append(i).append("\"}]}");
    }
    return "{\"city\":{\"name\":\"Testville\",\"country\":\"FR\"},\"list\":[" + list + "]}";
  }

  /** Answers the three requests of the two APIs with the given bodies, or with 500 for null. */
  private void serve(String currentWeather, String forecast, String timeZone) {
    server.setDispatcher(
        new Dispatcher() {
          @Override
          public MockResponse dispatch(RecordedRequest request) {
            String path = request.getRequestUrl().encodedPath();
            // Routes by path suffix: /weather and /forecast get their own bodies, and every other
            // path, the time zone request included, gets the timeZone body.
            String body =
                path.endsWith("/weather")
                    ? currentWeather
                    : path.endsWith("/forecast") ? forecast : timeZone;
            // null stands for failure: a 500 with no body.
            return body == null
                ? new MockResponse().setResponseCode(500)
                : new MockResponse().setBody(body);
          }
        });
    // Both base URLs point at the mock server; each test calls serve before it builds the
    // activity.
    System.setProperty("weather.url", server.url("/data/2.5/").toString());
    System.setProperty("timezone.url", server.url("/maps/api/").toString());
  }
}
