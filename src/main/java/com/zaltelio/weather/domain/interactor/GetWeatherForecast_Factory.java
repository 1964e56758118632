/*
 * Creates GetWeatherForecast use-case objects for Dagger from a stored Provider of
 * WeatherRepository. That provider is called once per get() or provideInstance() call, never at
 * construction or in create(). newGetWeatherForecast() builds the same object from a repository
 * passed in by the caller.
 */
package com.zaltelio.weather.domain.interactor;

import com.zaltelio.weather.domain.repository.WeatherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWeatherForecast_Factory implements Factory<GetWeatherForecast> {
  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public GetWeatherForecast_Factory(Provider<WeatherRepository> weatherRepositoryProvider) {
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  /**
   * Every call yields a fresh GetWeatherForecast; any repository reuse across calls comes from the
   * provider, not from this factory.
   */
  @Override
  public GetWeatherForecast get() {
    return provideInstance(weatherRepositoryProvider);
  }

  public static GetWeatherForecast provideInstance(
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new GetWeatherForecast(weatherRepositoryProvider.get());
  }

  public static GetWeatherForecast_Factory create(
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new GetWeatherForecast_Factory(weatherRepositoryProvider);
  }

  /**
   * Provider-free path: the caller has already resolved the WeatherRepository.
   */
  public static GetWeatherForecast newGetWeatherForecast(WeatherRepository weatherRepository) {
    return new GetWeatherForecast(weatherRepository);
  }
}
