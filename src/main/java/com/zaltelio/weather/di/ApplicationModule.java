/*
 * Binds the domain repository interfaces to their data-layer classes, so interactors depend only
 * on the interfaces. Dagger supplies each parameter from the graph. Neither method has a scope
 * annotation, so every injection point receives its own new repository.
 */
package com.zaltelio.weather.di;

import com.zaltelio.weather.data.entity.mapper.CurrentWeatherMapper;
import com.zaltelio.weather.data.entity.mapper.TimeZoneMapper;
import com.zaltelio.weather.data.entity.mapper.WeatherForecastMapper;
import com.zaltelio.weather.data.repository.TimeZoneDataRepository;
import com.zaltelio.weather.data.repository.WeatherDataRepository;
import com.zaltelio.weather.data.repository.datasource.TimeZoneDataStoreFactory;
import com.zaltelio.weather.data.repository.datasource.WeatherDataStoreFactory;
import com.zaltelio.weather.domain.repository.TimeZoneRepository;
import com.zaltelio.weather.domain.repository.WeatherRepository;

import dagger.Module;
import dagger.Provides;

/** Binds the domain's repositories to the data layer's. */
@Module
public class ApplicationModule {
  /**
   * Builds a new WeatherDataRepository for each request, from the factory and the two answer
   * mappers.
   */
  @Provides
  WeatherRepository provideWeatherRepository(
      WeatherDataStoreFactory weatherDataStoreFactory,
      CurrentWeatherMapper currentWeatherMapper,
      WeatherForecastMapper weatherForecastMapper) {
    return new WeatherDataRepository(
        weatherDataStoreFactory, currentWeatherMapper, weatherForecastMapper);
  }

  /**
   * Builds a new TimeZoneDataRepository for each request, from its factory and mapper.
   */
  @Provides
  TimeZoneRepository provideTimeZoneRepository(
      TimeZoneDataStoreFactory timeZoneDataStoreFactory, TimeZoneMapper timeZoneMapper) {
    return new TimeZoneDataRepository(timeZoneDataStoreFactory, timeZoneMapper);
  }
}
