/*
 * Builds WeatherForecastViewMapper objects from a city mapper and a forecast mapper, each held as
 * a Provider until a mapper is requested. get() delegates to provideInstance(), which resolves
 * both providers and passes the results to the WeatherForecastViewMapper constructor. create()
 * stores the providers only, and newWeatherForecastViewMapper() accepts both mappers already
 * built.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherForecastViewMapper_Factory implements Factory<WeatherForecastViewMapper> {
  private final Provider<CityViewMapper> cityViewMapperProvider;

  private final Provider<ForecastViewMapper> forecastViewMapperProvider;

  public WeatherForecastViewMapper_Factory(
      Provider<CityViewMapper> cityViewMapperProvider,
      Provider<ForecastViewMapper> forecastViewMapperProvider) {
    this.cityViewMapperProvider = cityViewMapperProvider;
    this.forecastViewMapperProvider = forecastViewMapperProvider;
  }

  /**
   * A new WeatherForecastViewMapper is built per call, and both providers are called each time.
   */
  @Override
  public WeatherForecastViewMapper get() {
    return provideInstance(cityViewMapperProvider, forecastViewMapperProvider);
  }

  /**
   * The city provider is called before the forecast provider because arguments are evaluated left
   * to right; if the city provider throws, the forecast provider is never called.
   */
  public static WeatherForecastViewMapper provideInstance(
      Provider<CityViewMapper> cityViewMapperProvider,
      Provider<ForecastViewMapper> forecastViewMapperProvider) {
    return new WeatherForecastViewMapper(
        cityViewMapperProvider.get(), forecastViewMapperProvider.get());
  }

  public static WeatherForecastViewMapper_Factory create(
      Provider<CityViewMapper> cityViewMapperProvider,
      Provider<ForecastViewMapper> forecastViewMapperProvider) {
    return new WeatherForecastViewMapper_Factory(
        cityViewMapperProvider, forecastViewMapperProvider);
  }

  /**
   * Uses mappers the caller already holds, in city-then-forecast order.
   */
  public static WeatherForecastViewMapper newWeatherForecastViewMapper(
      CityViewMapper cityViewMapper, ForecastViewMapper forecastViewMapper) {
    return new WeatherForecastViewMapper(cityViewMapper, forecastViewMapper);
  }
}
