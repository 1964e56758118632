/*
 * Builds CurrentWeatherViewMapper objects for Dagger from eight mapper dependencies: coordinate,
 * weather, main, wind, cloud, rain, snow and sys. The factory only stores a Provider for each one.
 * They are resolved together when get() calls provideInstance(), which passes the eight results
 * straight into the CurrentWeatherViewMapper constructor. create() wires the providers without
 * resolving them, and newCurrentWeatherViewMapper() takes eight already built mappers.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentWeatherViewMapper_Factory implements Factory<CurrentWeatherViewMapper> {
  /**
   * Each of these eight providers is kept unresolved until a mapper is requested, so building the
   * factory costs nothing beyond storing references.
   */
  private final Provider<CoordinateViewMapper> coordinateViewMapperProvider;

  private final Provider<WeatherViewMapper> weatherViewMapperProvider;

  private final Provider<MainViewMapper> mainViewMapperProvider;

  private final Provider<WindViewMapper> windViewMapperProvider;

  private final Provider<CloudViewMapper> cloudViewMapperProvider;

  private final Provider<RainViewMapper> rainViewMapperProvider;

  private final Provider<SnowViewMapper> snowViewMapperProvider;

  private final Provider<SysViewMapper> sysViewMapperProvider;

  /**
   * The parameter order here is the same order used by get(), provideInstance(), create() and the
   * mapper constructor, so adding a dependency means updating all five in step.
   */
  public CurrentWeatherViewMapper_Factory(
      Provider<CoordinateViewMapper> coordinateViewMapperProvider,
      Provider<WeatherViewMapper> weatherViewMapperProvider,
      Provider<MainViewMapper> mainViewMapperProvider,
      Provider<WindViewMapper> windViewMapperProvider,
      Provider<CloudViewMapper> cloudViewMapperProvider,
      Provider<RainViewMapper> rainViewMapperProvider,
      Provider<SnowViewMapper> snowViewMapperProvider,
      Provider<SysViewMapper> sysViewMapperProvider) {
    this.coordinateViewMapperProvider = coordinateViewMapperProvider;
    this.weatherViewMapperProvider = weatherViewMapperProvider;
    this.mainViewMapperProvider = mainViewMapperProvider;
    this.windViewMapperProvider = windViewMapperProvider;
    this.cloudViewMapperProvider = cloudViewMapperProvider;
    this.rainViewMapperProvider = rainViewMapperProvider;
    this.snowViewMapperProvider = snowViewMapperProvider;
    this.sysViewMapperProvider = sysViewMapperProvider;
  }

  /**
   * A new CurrentWeatherViewMapper is built on every call; no result is cached here.
   */
  @Override
  public CurrentWeatherViewMapper get() {
    return provideInstance(
        coordinateViewMapperProvider,
        weatherViewMapperProvider,
        mainViewMapperProvider,
        windViewMapperProvider,
        cloudViewMapperProvider,
        rainViewMapperProvider,
        snowViewMapperProvider,
        sysViewMapperProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called from coordinate
   * through sys in that order. If, say, the fifth provider (cloud) throws, the rain, snow and sys
   * providers are never called and no mapper is created.
   */
  public static CurrentWeatherViewMapper provideInstance(
      Provider<CoordinateViewMapper> coordinateViewMapperProvider,
      Provider<WeatherViewMapper> weatherViewMapperProvider,
      Provider<MainViewMapper> mainViewMapperProvider,
      Provider<WindViewMapper> windViewMapperProvider,
      Provider<CloudViewMapper> cloudViewMapperProvider,
      Provider<RainViewMapper> rainViewMapperProvider,
      Provider<SnowViewMapper> snowViewMapperProvider,
      Provider<SysViewMapper> sysViewMapperProvider) {
    return new CurrentWeatherViewMapper(
        coordinateViewMapperProvider.get(),
        weatherViewMapperProvider.get(),
        mainViewMapperProvider.get(),
        windViewMapperProvider.get(),
        cloudViewMapperProvider.get(),
        rainViewMapperProvider.get(),
        snowViewMapperProvider.get(),
        sysViewMapperProvider.get());
  }

  /**
   * Only stores the eight providers in a new factory; none of them is called here.
   */
  public static CurrentWeatherViewMapper_Factory create(
      Provider<CoordinateViewMapper> coordinateViewMapperProvider,
      Provider<WeatherViewMapper> weatherViewMapperProvider,
      Provider<MainViewMapper> mainViewMapperProvider,
      Provider<WindViewMapper> windViewMapperProvider,
      Provider<CloudViewMapper> cloudViewMapperProvider,
      Provider<RainViewMapper> rainViewMapperProvider,
      Provider<SnowViewMapper> snowViewMapperProvider,
      Provider<SysViewMapper> sysViewMapperProvider) {
    return new CurrentWeatherViewMapper_Factory(
        coordinateViewMapperProvider,
        weatherViewMapperProvider,
        mainViewMapperProvider,
        windViewMapperProvider,
        cloudViewMapperProvider,
        rainViewMapperProvider,
        snowViewMapperProvider,
        sysViewMapperProvider);
  }

  /**
   * Takes eight already resolved mappers and forwards them in constructor order, for callers that
   * hold the dependencies themselves.
   */
  public static CurrentWeatherViewMapper newCurrentWeatherViewMapper(
      CoordinateViewMapper coordinateViewMapper,
      WeatherViewMapper weatherViewMapper,
      MainViewMapper mainViewMapper,
      WindViewMapper windViewMapper,
      CloudViewMapper cloudViewMapper,
      RainViewMapper rainViewMapper,
      SnowViewMapper snowViewMapper,
      SysViewMapper sysViewMapper) {
    return new CurrentWeatherViewMapper(
        coordinateViewMapper,
        weatherViewMapper,
        mainViewMapper,
        windViewMapper,
        cloudViewMapper,
        rainViewMapper,
        snowViewMapper,
        sysViewMapper);
  }
}
