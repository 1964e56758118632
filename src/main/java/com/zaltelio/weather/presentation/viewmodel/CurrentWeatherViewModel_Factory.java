/*
 * Creates CurrentWeatherViewModel instances by calling its constructor with a GetCurrentWeather
 * and a CurrentWeatherViewMapper. get() forwards to provideInstance, which reads both providers
 * and builds a new view model on each call, since nothing is cached. create only wraps a pair of
 * providers, and newCurrentWeatherViewModel builds the view model directly for callers that
 * already hold both values.
 */
package com.zaltelio.weather.presentation.viewmodel;

import com.zaltelio.weather.domain.interactor.GetCurrentWeather;
import com.zaltelio.weather.presentation.model.mapper.CurrentWeatherViewMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentWeatherViewModel_Factory implements Factory<CurrentWeatherViewModel> {
  private final Provider<GetCurrentWeather> getCurrentWeatherProvider;

  private final Provider<CurrentWeatherViewMapper> currentWeatherViewMapperProvider;

  public CurrentWeatherViewModel_Factory(Provider<GetCurrentWeather> getCurrentWeatherProvider,
      Provider<CurrentWeatherViewMapper> currentWeatherViewMapperProvider) {
    this.getCurrentWeatherProvider = getCurrentWeatherProvider;
    this.currentWeatherViewMapperProvider = currentWeatherViewMapperProvider;
  }

  @Override
  public CurrentWeatherViewModel get() {
    return provideInstance(getCurrentWeatherProvider, currentWeatherViewMapperProvider);
  }

  public static CurrentWeatherViewModel provideInstance(
      Provider<GetCurrentWeather> getCurrentWeatherProvider,
      Provider<CurrentWeatherViewMapper> currentWeatherViewMapperProvider) {
    // No null check is needed because a constructor expression never yields null; the use case is
    // resolved before the mapper, following left-to-right argument order.
    return new CurrentWeatherViewModel(getCurrentWeatherProvider.get(), currentWeatherViewMapperProvider.get());
  }

  public static CurrentWeatherViewModel_Factory create(
      Provider<GetCurrentWeather> getCurrentWeatherProvider,
      Provider<CurrentWeatherViewMapper> currentWeatherViewMapperProvider) {
    return new CurrentWeatherViewModel_Factory(getCurrentWeatherProvider, currentWeatherViewMapperProvider);
  }

  public static CurrentWeatherViewModel newCurrentWeatherViewModel(GetCurrentWeather getCurrentWeather,
      CurrentWeatherViewMapper currentWeatherViewMapper) {
    // Same construction as provideInstance but with values already in hand, so no provider is
    // consulted and the arguments go straight to the constructor.
    return new CurrentWeatherViewModel(getCurrentWeather, currentWeatherViewMapper);
  }
}
