/*
 * Tells the injector how to build the three view model factories that MainActivity receives. Each
 * factory gets the interactor that loads its data and the mapper that turns the result into views.
 * The methods are static, so no instance of the module is needed to call them.
 */
package com.zaltelio.weather.presentation.view.activity;

import com.zaltelio.weather.domain.interactor.GetCurrentWeather;
import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.presentation.model.mapper.CurrentWeatherViewMapper;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;
import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.Module;
import dagger.Provides;

/** Provides the three view model factories of MainActivity. */
@Module
public class MainActivityModule {
  @Provides
  static CurrentWeatherViewModelFactory provideCurrentWeatherViewModelFactory(
      GetCurrentWeather getCurrentWeather, CurrentWeatherViewMapper currentWeatherViewMapper) {
    // The mapper comes from the injector too, along with all the part mappers it needs.
    return new CurrentWeatherViewModelFactory(getCurrentWeather, currentWeatherViewMapper);
  }

  @Provides
  static WeatherForecastViewModelFactory provideWeatherForecastViewModelFactory(
      GetWeatherForecast getWeatherForecast, WeatherForecastViewMapper weatherForecastViewMapper) {
    return new WeatherForecastViewModelFactory(getWeatherForecast, weatherForecastViewMapper);
  }

  @Provides
  static TimeZoneViewModelFactory provideTimeZoneViewModelFactory(
      GetTimeZone getTimeZone, TimeZoneViewMapper timeZoneViewMapper) {
    // TimeZoneViewMapper has no dependencies of its own.
    return new TimeZoneViewModelFactory(getTimeZone, timeZoneViewMapper);
  }
}
