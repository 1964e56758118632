/*
 * Builds the current weather view model factory by calling the module's static provider directly,
 * with no module instance and no stored state.
 */
package com.zaltelio.weather.presentation.view.fragment;

import com.zaltelio.weather.domain.interactor.GetCurrentWeather;
import com.zaltelio.weather.presentation.model.mapper.CurrentWeatherViewMapper;
import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModelFactory;

import dagger.internal.Preconditions;

/**
 * Supplies the CurrentWeatherViewModelFactory that TodayFragment receives from TodayFragmentModule.
 */
public final class TodayFragmentModule_ProvideCurrentWeatherViewModelFactoryFactory {
  public static CurrentWeatherViewModelFactory proxyProvideCurrentWeatherViewModelFactory(GetCurrentWeather getCurrentWeather,
      CurrentWeatherViewMapper currentWeatherViewMapper) {
    // Rejects a null result: if the provider returned null, checkNotNull throws a
    // NullPointerException with this message instead of passing null on to TodayFragment.
    return Preconditions.checkNotNull(TodayFragmentModule.provideCurrentWeatherViewModelFactory(getCurrentWeather, currentWeatherViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
