/*
 * Draws the Today page from the three view models that MainActivity loads. Each of the three
 * observers stores its latest value in a field and then redraws the whole page. Results can
 * therefore arrive in any order, and show draws whatever is present. The time zone decides the
 * zone for every time on the page. Until it arrives the device's zone is used, and its arrival
 * redraws all the times in the place's zone.
 */
package com.zaltelio.weather.presentation.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zaltelio.weather.R;
import com.zaltelio.weather.presentation.model.CurrentWeatherView;
import com.zaltelio.weather.presentation.model.ForecastView;
import com.zaltelio.weather.presentation.model.MainView;
import com.zaltelio.weather.presentation.model.TimeZoneView;
import com.zaltelio.weather.presentation.model.WeatherForecastView;
import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModel;
import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModel;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModel;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.android.support.AndroidSupportInjection;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * The Today page: the current weather, local time and today's forecast of the place, with times
 * in the place's zone once the time zone has arrived and in the device's zone until then.
 */
public class TodayFragment extends Fragment {
  /**
   * Set by injection in onAttach; they matter only if the activity hasn't yet created the view
   * models, since otherwise the existing instances are returned.
   */
  @Inject CurrentWeatherViewModelFactory currentWeatherViewModelFactory;

  @Inject WeatherForecastViewModelFactory weatherForecastViewModelFactory;

  @Inject TimeZoneViewModelFactory timeZoneViewModelFactory;

  /**
   * Latest value from each observer, null until the first one arrives; show checks each of them
   * before use.
   */
  private CurrentWeatherView currentWeather;

  private WeatherForecastView weatherForecast;

  private TimeZoneView timeZone;

  @Override
  public void onAttach(Context context) {
    // Injection comes before super.onAttach so the factory fields are set before onActivityCreated
    // reads them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_today, container, false);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Using getActivity() as the owner gives the activity's instances, the ones MainActivity
    // loads. The view lifecycle removes these observers when the view is destroyed, and a
    // recreated view's observers receive the latest value again.
    new ViewModelProvider(getActivity(), currentWeatherViewModelFactory)
        .get(CurrentWeatherViewModel.class)
        .getCurrentWeather()
        .observe(getViewLifecycleOwner(), value -> {
          currentWeather = value;
          show();
        });
    new ViewModelProvider(getActivity(), weatherForecastViewModelFactory)
        .get(WeatherForecastViewModel.class)
        .getWeatherForecast()
        .observe(getViewLifecycleOwner(), value -> {
          weatherForecast = value;
          show();
        });
    new ViewModelProvider(getActivity(), timeZoneViewModelFactory)
        .get(TimeZoneViewModel.class)
        .getTimeZone()
        .observe(getViewLifecycleOwner(), value -> {
          timeZone = value;
          show();
        });
  }

  /** Draws everything that has arrived so far. */
  private void show() {
    // Until the TimeZoneView arrives, times follow the device's zone and the clock label has no
    // zone name.
    TimeZone zone = timeZone == null ? TimeZone.getDefault() : timeZone.timeZone;
    DateFormat hours = format("HH:mm", zone);
    long now = System.currentTimeMillis();
    String time = hours.format(now);
    setText(R.id.local_time, timeZone == null ? time : time + " " + timeZone.name);
    // Only rain and snow are checked for null; sys, coordinate, wind, cloud and a first weather
    // entry are expected whenever a current weather is present.
    if (currentWeather != null) {
      MainView main = currentWeather.main;
      setText(R.id.place, currentWeather.name + ", " + currentWeather.sys.country);
      setText(
          R.id.coordinates,
          getString(
              R.string.coordinates,
              currentWeather.coordinate.latitude,
              currentWeather.coordinate.longitude));
      setText(R.id.temperature, main.temperature);
      // Only the first condition is shown.
      setText(R.id.description, currentWeather.weather.get(0).description);
      List<String> details = new ArrayList<>();
      details.add(getString(R.string.min_max, main.minTemperature, main.maxTemperature));
      details.add(getString(R.string.humidity, main.humidity));
      details.add(getString(R.string.pressure, main.pressure));
      details.add(
          getString(R.string.wind, currentWeather.wind.speed, currentWeather.wind.direction));
      details.add(getString(R.string.clouds, currentWeather.cloud.cloudiness));
      if (currentWeather.rain != null) {
        details.add(getString(R.string.rain, currentWeather.rain.volume));
      }
      if (currentWeather.snow != null) {
        details.add(getString(R.string.snow, currentWeather.snow.volume));
      }
      // Sunrise and sunset are already millis, so they format directly, in the same zone as the
      // clock.
      details.add(getString(R.string.sunrise, hours.format(currentWeather.sys.sunrise)));
      details.add(getString(R.string.sunset, hours.format(currentWeather.sys.sunset)));
      setText(R.id.details, TextUtils.join("\n", details));
    }
    if (weatherForecast != null) {
      // An entry is kept when its yyyyMMdd date in the shown zone equals today's, so at 23:00 an
      // entry at 01:00 the next day is left out. The arrival of the time zone can shift these
      // dates and so change the list.
      DateFormat day = format("yyyyMMdd", zone);
      String today = day.format(now);
      List<String> rows = new ArrayList<>();
      for (ForecastView forecast : weatherForecast.forecasts) {
        if (day.format(forecast.time).equals(today)) {
          rows.add(
              getString(
                  R.string.forecast_row,
                  hours.format(forecast.time),
                  forecast.main.temperature,
                  forecast.weather.get(0).description));
        }
      }
      ListView list = getView().findViewById(R.id.forecast);
      // Each redraw sets a new adapter, which replaces the previous rows.
      list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
    }
  }

  /**
   * show runs only from observers bound to the view's lifecycle, so getView() exists whenever this
   * is called.
   */
  private void setText(int id, CharSequence text) {
    ((TextView) getView().findViewById(id)).setText(text);
  }

  /**
   * Builds a new formatter on each call and sets it to the given zone, so the clock, sun times and
   * forecast rows all share one zone.
   */
  private static DateFormat format(String pattern, TimeZone zone) {
    DateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
    format.setTimeZone(zone);
    return format;
  }
}
