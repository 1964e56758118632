/*
 * Supplies a WeatherForecastViewModelFactory by pulling a GetWeatherForecast and a
 * WeatherForecastViewMapper from their providers and passing both to
 * WeeklyFragmentModule.provideWeatherForecastViewModelFactory. The path runs from get() to the
 * static provideInstance, which resolves the providers, and then to the proxy method, which calls
 * the module and rejects null. The static create only wraps two providers. Because no result is
 * stored, each get() produces whatever the module method returns for a fresh pair of resolved
 * dependencies.
 */
package com.zaltelio.weather.presentation.view.fragment;

import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyFragmentModule_ProvideWeatherForecastViewModelFactoryFactory implements Factory<WeatherForecastViewModelFactory> {
  private final Provider<GetWeatherForecast> getWeatherForecastProvider;

  private final Provider<WeatherForecastViewMapper> weatherForecastViewMapperProvider;

  public WeeklyFragmentModule_ProvideWeatherForecastViewModelFactoryFactory(Provider<GetWeatherForecast> getWeatherForecastProvider,
      Provider<WeatherForecastViewMapper> weatherForecastViewMapperProvider) {
    this.getWeatherForecastProvider = getWeatherForecastProvider;
    this.weatherForecastViewMapperProvider = weatherForecastViewMapperProvider;
  }

  @Override
  public WeatherForecastViewModelFactory get() {
    // Delegates to the static form so that callers holding only providers and this instance share
    // one construction path.
    return provideInstance(getWeatherForecastProvider, weatherForecastViewMapperProvider);
  }

  public static WeatherForecastViewModelFactory provideInstance(
      Provider<GetWeatherForecast> getWeatherForecastProvider,
      Provider<WeatherForecastViewMapper> weatherForecastViewMapperProvider) {
    // Arguments are evaluated left to right, so the use case is resolved before the mapper, and a
    // failure in the first provider stops the call before the mapper provider is asked.
    return proxyProvideWeatherForecastViewModelFactory(getWeatherForecastProvider.get(), weatherForecastViewMapperProvider.get());
  }

  public static WeeklyFragmentModule_ProvideWeatherForecastViewModelFactoryFactory create(
      Provider<GetWeatherForecast> getWeatherForecastProvider,
      Provider<WeatherForecastViewMapper> weatherForecastViewMapperProvider) {
    return new WeeklyFragmentModule_ProvideWeatherForecastViewModelFactoryFactory(getWeatherForecastProvider, weatherForecastViewMapperProvider);
  }

  public static WeatherForecastViewModelFactory proxyProvideWeatherForecastViewModelFactory(
      GetWeatherForecast getWeatherForecast, WeatherForecastViewMapper weatherForecastViewMapper) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // anyone receiving a value from this factory never receives null.
    return Preconditions.checkNotNull(WeeklyFragmentModule.provideWeatherForecastViewModelFactory(getWeatherForecast, weatherForecastViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
