/*
 * Fills the weatherForecastViewModelFactory field of an already-created WeeklyFragment:
 * injectMembers takes one factory from the provider and writes it through the static helper.
 */
package com.zaltelio.weather.presentation.view.fragment;

import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeeklyFragment_MembersInjector implements MembersInjector<WeeklyFragment> {
  private final Provider<WeatherForecastViewModelFactory> weatherForecastViewModelFactoryProvider;

  public WeeklyFragment_MembersInjector(
      Provider<WeatherForecastViewModelFactory> weatherForecastViewModelFactoryProvider) {
    this.weatherForecastViewModelFactoryProvider = weatherForecastViewModelFactoryProvider;
  }

  public static MembersInjector<WeeklyFragment> create(
      Provider<WeatherForecastViewModelFactory> weatherForecastViewModelFactoryProvider) {
    return new WeeklyFragment_MembersInjector(weatherForecastViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeeklyFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice may store a
    // different factory the second time.
    injectWeatherForecastViewModelFactory(instance, weatherForecastViewModelFactoryProvider.get());
  }

  public static void injectWeatherForecastViewModelFactory(WeeklyFragment instance,
      WeatherForecastViewModelFactory weatherForecastViewModelFactory) {
    // A direct field write, so the field cannot be private and must be reachable from this
    // package.
    instance.weatherForecastViewModelFactory = weatherForecastViewModelFactory;
  }
}
