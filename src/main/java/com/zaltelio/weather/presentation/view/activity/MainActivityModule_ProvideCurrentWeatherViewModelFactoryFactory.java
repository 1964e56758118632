/*
 * Calls MainActivityModule.provideCurrentWeatherViewModelFactory with the given interactor and
 * mapper and passes its result on. Preconditions.checkNotNull makes a null result fail at once
 * with the quoted message rather than reaching MainActivity's field.
 */
package com.zaltelio.weather.presentation.view.activity;

import com.zaltelio.weather.domain.interactor.GetCurrentWeather;
import com.zaltelio.weather.presentation.model.mapper.CurrentWeatherViewMapper;
import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModelFactory;

import dagger.internal.Preconditions;

/**
 * Supplies the CurrentWeatherViewModelFactory that MainActivity receives from MainActivityModule.
 */
public final class MainActivityModule_ProvideCurrentWeatherViewModelFactoryFactory {
  public static CurrentWeatherViewModelFactory proxyProvideCurrentWeatherViewModelFactory(GetCurrentWeather getCurrentWeather,
      CurrentWeatherViewMapper currentWeatherViewMapper) {
    return Preconditions.checkNotNull(MainActivityModule.provideCurrentWeatherViewModelFactory(getCurrentWeather, currentWeatherViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
