/*
 * Assigns each factory straight to its field on the given activity, which works only because those
 * fields are package-private and this class is in the same package.
 */
package com.zaltelio.weather.presentation.view.activity;

import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

/**
 * Fills the three view model factory fields of a MainActivity that already exists.
 */
public final class MainActivity_MembersInjector {
  /**
   * These need to run before MainActivity.onCreate reads the fields, and AndroidInjection.inject
   * at the top of onCreate ensures that.
   */
  public static void injectCurrentWeatherViewModelFactory(MainActivity instance,
      CurrentWeatherViewModelFactory currentWeatherViewModelFactory) {
    instance.currentWeatherViewModelFactory = currentWeatherViewModelFactory;
  }

  public static void injectWeatherForecastViewModelFactory(MainActivity instance,
      WeatherForecastViewModelFactory weatherForecastViewModelFactory) {
    instance.weatherForecastViewModelFactory = weatherForecastViewModelFactory;
  }

  public static void injectTimeZoneViewModelFactory(MainActivity instance,
      TimeZoneViewModelFactory timeZoneViewModelFactory) {
    instance.timeZoneViewModelFactory = timeZoneViewModelFactory;
  }
}
