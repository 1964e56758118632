/*
 * Calls provideWeatherRepository on the given module and checks the result, since the method is
 * not marked Nullable; a null return throws NullPointerException with the message shown.
 */
package com.zaltelio.weather.di;

import com.zaltelio.weather.data.entity.mapper.CurrentWeatherMapper;
import com.zaltelio.weather.data.entity.mapper.WeatherForecastMapper;
import com.zaltelio.weather.data.repository.datasource.WeatherDataStoreFactory;
import com.zaltelio.weather.domain.repository.WeatherRepository;

import dagger.internal.Preconditions;

/**
 * Supplies the WeatherRepository through the given ApplicationModule instance.
 */
public final class ApplicationModule_ProvideWeatherRepositoryFactory {
  /**
   * Static so the component can call it directly with the module and the three dependencies the
   * provider needs.
   */
  public static WeatherRepository proxyProvideWeatherRepository(ApplicationModule instance,
      WeatherDataStoreFactory weatherDataStoreFactory, CurrentWeatherMapper currentWeatherMapper,
      WeatherForecastMapper weatherForecastMapper) {
    return Preconditions.checkNotNull(instance.provideWeatherRepository(weatherDataStoreFactory, currentWeatherMapper, weatherForecastMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
