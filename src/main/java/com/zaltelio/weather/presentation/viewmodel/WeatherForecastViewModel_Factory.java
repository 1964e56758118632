/*
 * Creates WeatherForecastViewModel instances by passing a GetWeatherForecast and a
 * WeatherForecastViewMapper to its constructor. get() forwards to provideInstance, which resolves
 * both providers on every call, so each request yields a new view model with freshly resolved
 * dependencies. create only stores a pair of providers, while newWeatherForecastViewModel serves
 * callers that already hold the two values.
 */
package com.zaltelio.weather.presentation.viewmodel;

import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherForecastViewModel_Factory implements Factory<WeatherForecastViewModel> {
  private final Provider<GetWeatherForecast> getWeatherForecastProvider;

  private final Provider<WeatherForecastViewMapper> weatherForecastViewMapperProvider;

  public WeatherForecastViewModel_Factory(Provider<GetWeatherForecast> getWeatherForecastProvider,
      Provider<WeatherForecastViewMapper> weatherForecastViewMapperProvider) {
    this.getWeatherForecastProvider = getWeatherForecastProvider;
    this.weatherForecastViewMapperProvider = weatherForecastViewMapperProvider;
  }

  @Override
  public WeatherForecastViewModel get() {
    // The static provideInstance holds the real construction, letting code with bare providers
    // build the same object without an instance of this class.
    return provideInstance(getWeatherForecastProvider, weatherForecastViewMapperProvider);
  }

  public static WeatherForecastViewModel provideInstance(
      Provider<GetWeatherForecast> getWeatherForecastProvider,
      Provider<WeatherForecastViewMapper> weatherForecastViewMapperProvider) {
    // Resolution order is the use case, then the mapper; no null check is applied because the
    // constructor cannot return null.
    return new WeatherForecastViewModel(getWeatherForecastProvider.get(), weatherForecastViewMapperProvider.get());
  }

  public static WeatherForecastViewModel_Factory create(
      Provider<GetWeatherForecast> getWeatherForecastProvider,
      Provider<WeatherForecastViewMapper> weatherForecastViewMapperProvider) {
    return new WeatherForecastViewModel_Factory(getWeatherForecastProvider, weatherForecastViewMapperProvider);
  }

  public static WeatherForecastViewModel newWeatherForecastViewModel(
      GetWeatherForecast getWeatherForecast, WeatherForecastViewMapper weatherForecastViewMapper) {
    // Constructs directly from the given values, with no provider lookup.
    return new WeatherForecastViewModel(getWeatherForecast, weatherForecastViewMapper);
  }
}
