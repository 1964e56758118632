/*
 * Hosts the Today and Weekly pages and turns the device's location into weather loads. onCreate
 * gets the three activity-scoped view models, sets one failure observer on all their errors and
 * sets up the pager. It then either locates at once or asks for coarse location, and a grant leads
 * to locate as well. locate uses a last known fix or waits for one network update, and
 * onLocationChanged starts all three loads with that position. The pages read the results from the
 * same view model instances, so the activity itself never draws any weather.
 */
package com.zaltelio.weather.presentation.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.zaltelio.weather.R;
import com.zaltelio.weather.presentation.view.fragment.TodayFragment;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragment;
import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModel;
import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModel;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModel;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Shows the Today and Weekly pages and loads the weather of the device's location into the three
 * view models that both pages share.
 */
public class MainActivity extends FragmentActivity implements LocationListener {
  private static final int LOCATION_REQUEST = 1;

  /**
   * Set by injection before onCreate reads them; they are not private because
   * MainActivity_MembersInjector assigns them directly.
   */
  @Inject CurrentWeatherViewModelFactory currentWeatherViewModelFactory;

  @Inject WeatherForecastViewModelFactory weatherForecastViewModelFactory;

  @Inject TimeZoneViewModelFactory timeZoneViewModelFactory;

  /**
   * Scoped to this activity, so fragments that ask ViewModelProvider with getActivity() receive
   * these same instances.
   */
  private CurrentWeatherViewModel currentWeatherViewModel;

  private WeatherForecastViewModel weatherForecastViewModel;

  private TimeZoneViewModel timeZoneViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes first so the factory fields are set before the view model lookups below read
    // them.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // After a configuration change the provider returns the existing view model and does not use
    // the factory again, so loaded data survives into the new activity.
    currentWeatherViewModel =
        new ViewModelProvider(this, currentWeatherViewModelFactory)
            .get(CurrentWeatherViewModel.class);
    weatherForecastViewModel =
        new ViewModelProvider(this, weatherForecastViewModelFactory)
            .get(WeatherForecastViewModel.class);
    timeZoneViewModel =
        new ViewModelProvider(this, timeZoneViewModelFactory).get(TimeZoneViewModel.class);
    // One observer serves all three error streams, so whichever load fails, the same load_failed
    // message appears.
    Observer<Throwable> failure = error -> showMessage(R.string.load_failed);
    currentWeatherViewModel.getError().observe(this, failure);
    weatherForecastViewModel.getError().observe(this, failure);
    timeZoneViewModel.getError().observe(this, failure);

    ViewPager pager = findViewById(R.id.pager);
    pager.setAdapter(
        new FragmentPagerAdapter(getSupportFragmentManager()) {
          @Override
          public int getCount() {
            return 2;
          }

          @Override
          public Fragment getItem(int position) {
            // Only positions 0 and 1 exist, because getCount returns 2; every position other than
            // 0 is Weekly.
            return position == 0 ? new TodayFragment() : new WeeklyFragment();
          }

          @Override
          public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.today : R.string.weekly);
          }
        });

    // If the permission is already granted, locating starts at once; otherwise the system asks the
    // user, and the answer comes back through onRequestPermissionsResult.
    String permission = Manifest.permission.ACCESS_COARSE_LOCATION;
    if (ContextCompat.checkSelfPermission(this, permission)
        == PackageManager.PERMISSION_GRANTED) {
      locate();
    } else {
      ActivityCompat.requestPermissions(this, new String[] {permission}, LOCATION_REQUEST);
    }
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only one permission is requested, so the first result decides. An empty result array, as
    // when the request is interrupted, counts as a refusal and shows location_needed.
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      locate();
    } else {
      showMessage(R.string.location_needed);
    }
  }

  /** The last known location (network, else GPS), or else the next network location update. */
  @SuppressLint("MissingPermission")
  private void locate() {
    // The lint check is silenced because locate runs only after checkSelfPermission or a grant
    // result has confirmed the permission.
    LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    if (location == null) {
      location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }
    if (location != null) {
      onLocationChanged(location);
    } else {
      // With a null looper the single update arrives on the calling thread, here the main thread,
      // at onLocationChanged; it fires once and then stops.
      locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, this, null);
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    double latitude = location.getLatitude();
    double longitude = location.getLongitude();
    // Every location, last known or fresh, starts all three loads. The time zone also gets the
    // current time in whole seconds, so 1234567 ms becomes 1234 s.
    currentWeatherViewModel.load(latitude, longitude);
    weatherForecastViewModel.load(latitude, longitude);
    timeZoneViewModel.load(latitude, longitude, System.currentTimeMillis() / 1000);
  }

  /**
   * LocationListener requires these three methods; status and provider changes are ignored.
   */
  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {}

  @Override
  public void onProviderEnabled(String provider) {}

  @Override
  public void onProviderDisabled(String provider) {}

  /** Shows the text above the pages. */
  private void showMessage(int text) {
    // The failure and permission messages share this view, so a later message replaces the earlier
    // text.
    TextView message = findViewById(R.id.message);
    message.setText(text);
    message.setVisibility(View.VISIBLE);
  }
}
