/*
 * Writes already built view model factories straight into a TodayFragment's fields, one static
 * method per field, so those fields must stay visible to this package and keep these names. Each
 * call is independent: order does not matter, and a field that is not injected stays null.
 */
package com.zaltelio.weather.presentation.view.fragment;

import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

/**
 * Fills the three view model factory fields of a TodayFragment that already exists.
 */
public final class TodayFragment_MembersInjector {
  /**
   * Overwrites any earlier value; passing null clears the field.
   */
  public static void injectCurrentWeatherViewModelFactory(TodayFragment instance,
      CurrentWeatherViewModelFactory currentWeatherViewModelFactory) {
    instance.currentWeatherViewModelFactory = currentWeatherViewModelFactory;
  }

  public static void injectWeatherForecastViewModelFactory(TodayFragment instance,
      WeatherForecastViewModelFactory weatherForecastViewModelFactory) {
    instance.weatherForecastViewModelFactory = weatherForecastViewModelFactory;
  }

  public static void injectTimeZoneViewModelFactory(TodayFragment instance,
      TimeZoneViewModelFactory timeZoneViewModelFactory) {
    instance.timeZoneViewModelFactory = timeZoneViewModelFactory;
  }
}
