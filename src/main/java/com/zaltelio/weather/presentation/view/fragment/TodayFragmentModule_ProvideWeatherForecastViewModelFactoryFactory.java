/*
 * Builds the weather forecast view model factory by delegating to TodayFragmentModule's static
 * provider, taking both of its dependencies as arguments.
 */
package com.zaltelio.weather.presentation.view.fragment;

import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.internal.Preconditions;

/**
 * Supplies the WeatherForecastViewModelFactory that TodayFragment receives from TodayFragmentModule.
 */
public final class TodayFragmentModule_ProvideWeatherForecastViewModelFactoryFactory {
  public static WeatherForecastViewModelFactory proxyProvideWeatherForecastViewModelFactory(GetWeatherForecast getWeatherForecast,
      WeatherForecastViewMapper weatherForecastViewMapper) {
    // checkNotNull passes a non-null factory through unchanged and throws a NullPointerException
    // carrying this message when the provider gives null.
    return Preconditions.checkNotNull(TodayFragmentModule.provideWeatherForecastViewModelFactory(getWeatherForecast, weatherForecastViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
