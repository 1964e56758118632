/*
 * Builds GetCurrentWeather use-case objects for Dagger from a Provider of WeatherRepository. The
 * repository is looked up only when an instance is requested. get(), provideInstance() and
 * newGetCurrentWeather() all end in the same single-argument GetCurrentWeather constructor.
 */
package com.zaltelio.weather.domain.interactor;

import com.zaltelio.weather.domain.repository.WeatherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentWeather_Factory implements Factory<GetCurrentWeather> {
  /**
   * Stored without being called, so constructing the factory performs no repository lookup.
   */
  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public GetCurrentWeather_Factory(Provider<WeatherRepository> weatherRepositoryProvider) {
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  /**
   * Each call calls the provider once and returns a new GetCurrentWeather; whether instances share
   * a repository depends only on that provider.
   */
  @Override
  public GetCurrentWeather get() {
    return provideInstance(weatherRepositoryProvider);
  }

  public static GetCurrentWeather provideInstance(
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new GetCurrentWeather(weatherRepositoryProvider.get());
  }

  public static GetCurrentWeather_Factory create(
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new GetCurrentWeather_Factory(weatherRepositoryProvider);
  }

  /**
   * Skips the provider and uses a repository the caller has already resolved.
   */
  public static GetCurrentWeather newGetCurrentWeather(WeatherRepository weatherRepository) {
    return new GetCurrentWeather(weatherRepository);
  }
}
