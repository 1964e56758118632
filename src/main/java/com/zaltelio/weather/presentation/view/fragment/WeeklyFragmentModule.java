/*
 * Supplies the forecast and time zone view model factories for the weekly page's injection, each
 * built fresh from a use case and a view mapper that the graph passes in. The providers are static
 * and unscoped, so each request builds a new factory.
 */
package com.zaltelio.weather.presentation.view.fragment;

import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.Module;
import dagger.Provides;

/** Provides the view model factories of WeeklyFragment. */
@Module
public class WeeklyFragmentModule {
  /**
   * Same construction as the Today module's provider, so both pages get equivalent forecast
   * factories.
   */
  @Provides
  static WeatherForecastViewModelFactory provideWeatherForecastViewModelFactory(
      GetWeatherForecast getWeatherForecast, WeatherForecastViewMapper weatherForecastViewMapper) {
    return new WeatherForecastViewModelFactory(getWeatherForecast, weatherForecastViewMapper);
  }

  @Provides
  static TimeZoneViewModelFactory provideTimeZoneViewModelFactory(
      GetTimeZone getTimeZone, TimeZoneViewMapper timeZoneViewMapper) {
    return new TimeZoneViewModelFactory(getTimeZone, timeZoneViewMapper);
  }
}
