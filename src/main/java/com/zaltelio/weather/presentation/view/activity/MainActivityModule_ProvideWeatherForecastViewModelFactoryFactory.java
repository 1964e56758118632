/*
 * Calls MainActivityModule.provideWeatherForecastViewModelFactory with the given interactor and
 * mapper and passes its result on. Preconditions.checkNotNull makes a null result fail at once
 * with the quoted message rather than reaching MainActivity's field.
 */
package com.zaltelio.weather.presentation.view.activity;

import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.internal.Preconditions;

/**
 * Supplies the WeatherForecastViewModelFactory that MainActivity receives from MainActivityModule.
 */
public final class MainActivityModule_ProvideWeatherForecastViewModelFactoryFactory {
  public static WeatherForecastViewModelFactory proxyProvideWeatherForecastViewModelFactory(GetWeatherForecast getWeatherForecast,
      WeatherForecastViewMapper weatherForecastViewMapper) {
    return Preconditions.checkNotNull(MainActivityModule.provideWeatherForecastViewModelFactory(getWeatherForecast, weatherForecastViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
