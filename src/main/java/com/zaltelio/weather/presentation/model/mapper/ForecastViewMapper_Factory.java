/*
 * Builds ForecastViewMapper objects for Dagger from six mapper dependencies: main, weather, cloud,
 * wind, rain and snow. The factory keeps a Provider for each. get() delegates to
 * provideInstance(), which calls all six providers and passes the results to the
 * ForecastViewMapper constructor. create() stores providers without calling them, and
 * newForecastViewMapper() takes six mappers directly.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForecastViewMapper_Factory implements Factory<ForecastViewMapper> {
  /**
   * These six fields follow the constructor's argument order, which differs from the order used by
   * the current-weather factory (main comes first here, then weather).
   */
  private final Provider<MainViewMapper> mainViewMapperProvider;

  private final Provider<WeatherViewMapper> weatherViewMapperProvider;

  private final Provider<CloudViewMapper> cloudViewMapperProvider;

  private final Provider<WindViewMapper> windViewMapperProvider;

  private final Provider<RainViewMapper> rainViewMapperProvider;

  private final Provider<SnowViewMapper> snowViewMapperProvider;

  /**
   * Construction only stores references; no provider is called until get() runs.
   */
  public ForecastViewMapper_Factory(Provider<MainViewMapper> mainViewMapperProvider,
      Provider<WeatherViewMapper> weatherViewMapperProvider,
      Provider<CloudViewMapper> cloudViewMapperProvider,
      Provider<WindViewMapper> windViewMapperProvider,
      Provider<RainViewMapper> rainViewMapperProvider,
      Provider<SnowViewMapper> snowViewMapperProvider) {
    this.mainViewMapperProvider = mainViewMapperProvider;
    this.weatherViewMapperProvider = weatherViewMapperProvider;
    this.cloudViewMapperProvider = cloudViewMapperProvider;
    this.windViewMapperProvider = windViewMapperProvider;
    this.rainViewMapperProvider = rainViewMapperProvider;
    this.snowViewMapperProvider = snowViewMapperProvider;
  }

  /**
   * Each call yields a new ForecastViewMapper, resolving all six providers again.
   */
  @Override
  public ForecastViewMapper get() {
    return provideInstance(mainViewMapperProvider, weatherViewMapperProvider,
        cloudViewMapperProvider, windViewMapperProvider, rainViewMapperProvider,
        snowViewMapperProvider);
  }

  /**
   * Arguments are evaluated left to right, so the main provider runs first and snow last. An
   * exception from any provider stops the remaining calls and no mapper is returned.
   */
  public static ForecastViewMapper provideInstance(
      Provider<MainViewMapper> mainViewMapperProvider,
      Provider<WeatherViewMapper> weatherViewMapperProvider,
      Provider<CloudViewMapper> cloudViewMapperProvider,
      Provider<WindViewMapper> windViewMapperProvider,
      Provider<RainViewMapper> rainViewMapperProvider,
      Provider<SnowViewMapper> snowViewMapperProvider) {
    return new ForecastViewMapper(mainViewMapperProvider.get(), weatherViewMapperProvider.get(),
        cloudViewMapperProvider.get(), windViewMapperProvider.get(), rainViewMapperProvider.get(),
        snowViewMapperProvider.get());
  }

  /**
   * Wires the six providers into a new factory without resolving them.
   */
  public static ForecastViewMapper_Factory create(
      Provider<MainViewMapper> mainViewMapperProvider,
      Provider<WeatherViewMapper> weatherViewMapperProvider,
      Provider<CloudViewMapper> cloudViewMapperProvider,
      Provider<WindViewMapper> windViewMapperProvider,
      Provider<RainViewMapper> rainViewMapperProvider,
      Provider<SnowViewMapper> snowViewMapperProvider) {
    return new ForecastViewMapper_Factory(mainViewMapperProvider, weatherViewMapperProvider,
        cloudViewMapperProvider, windViewMapperProvider, rainViewMapperProvider,
        snowViewMapperProvider);
  }

  /**
   * Forwards six already built mappers in the order the ForecastViewMapper constructor expects.
   */
  public static ForecastViewMapper newForecastViewMapper(MainViewMapper mainViewMapper,
      WeatherViewMapper weatherViewMapper, CloudViewMapper cloudViewMapper,
      WindViewMapper windViewMapper, RainViewMapper rainViewMapper,
      SnowViewMapper snowViewMapper) {
    return new ForecastViewMapper(mainViewMapper, weatherViewMapper, cloudViewMapper,
        windViewMapper, rainViewMapper, snowViewMapper);
  }
}
