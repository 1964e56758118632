/*
 * Shows the multi-day forecast as one list row per calendar day, picking for each day the entry
 * closest to 12:00, and labels the page with the city and country. The injected factory yields the
 * activity-scoped forecast view model; this fragment only observes it and never calls load, so
 * rows appear once something else sharing that activity loads the forecast. Day grouping and
 * midday distance both use the device's default time zone.
 */
package com.zaltelio.weather.presentation.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zaltelio.weather.R;
import com.zaltelio.weather.presentation.model.ForecastView;
import com.zaltelio.weather.presentation.model.WeatherForecastView;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModel;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * The Weekly page: one row per forecast day in the device's time zone, with the entry nearest
 * midday.
 */
public class WeeklyFragment extends Fragment {
  private static final int MIDDAY_MINUTES = 12 * 60;

  @Inject WeatherForecastViewModelFactory weatherForecastViewModelFactory;

  @Override
  public void onAttach(Context context) {
    // Fills weatherForecastViewModelFactory here, because onActivityCreated reads it.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_weekly, container, false);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Scoping the provider to the activity returns the same WeatherForecastViewModel to every page
    // that asks for it there; observing with the view's lifecycle stops delivery once the view is
    // destroyed.
    new ViewModelProvider(getActivity(), weatherForecastViewModelFactory)
        .get(WeatherForecastViewModel.class)
        .getWeatherForecast()
        .observe(getViewLifecycleOwner(), this::show);
  }

  private void show(WeatherForecastView weatherForecast) {
    SimpleDateFormat dayFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
    // Insertion order keeps rows in the order that days first appear in the forecast list.
    Map<String, ForecastView> middays = new LinkedHashMap<>();
    for (ForecastView forecast : weatherForecast.forecasts) {
      String day = dayFormat.format(forecast.time);
      ForecastView nearest = middays.get(day);
      // Strict less-than keeps the earlier entry on a tie: with entries at 09:00 and 15:00, both
      // 180 minutes from midday, 09:00 stays.
      if (nearest == null || fromMidday(forecast.time) < fromMidday(nearest.time)) {
        middays.put(day, forecast);
      }
    }
    List<String> rows = new ArrayList<>();
    for (Map.Entry<String, ForecastView> midday : middays.entrySet()) {
      ForecastView forecast = midday.getValue();
      // Each row takes the first weather entry's description, so every chosen forecast needs at
      // least one.
      rows.add(
          getString(
              R.string.forecast_row,
              midday.getKey(),
              forecast.main.temperature,
              forecast.weather.get(0).description));
    }
    View view = getView();
    ((TextView) view.findViewById(R.id.place))
        .setText(weatherForecast.city.name + ", " + weatherForecast.city.country);
    ((ListView) view.findViewById(R.id.forecast))
        .setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
  }

  /** Minutes between the time and midday of its day, in the device's time zone. */
  private static int fromMidday(long time) {
    // Example: 15:30 gives 930 − 720 = 210, and 09:00 gives |540 − 720| = 180; seconds are
    // ignored.
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(time);
    return Math.abs(
        calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE) - MIDDAY_MINUTES);
  }
}
