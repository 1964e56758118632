/*
 * Supplies CityViewMapper objects to Dagger, with a CoordinateViewMapper as their one dependency.
 * get() delegates to provideInstance(), which calls the stored provider and passes its result to
 * the CityViewMapper constructor. create() only stores the provider, and newCityViewMapper()
 * accepts an already built CoordinateViewMapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityViewMapper_Factory implements Factory<CityViewMapper> {
  private final Provider<CoordinateViewMapper> coordinateViewMapperProvider;

  public CityViewMapper_Factory(Provider<CoordinateViewMapper> coordinateViewMapperProvider) {
    this.coordinateViewMapperProvider = coordinateViewMapperProvider;
  }

  /**
   * Each call returns a new CityViewMapper and calls the coordinate provider again.
   */
  @Override
  public CityViewMapper get() {
    return provideInstance(coordinateViewMapperProvider);
  }

  public static CityViewMapper provideInstance(
      Provider<CoordinateViewMapper> coordinateViewMapperProvider) {
    return new CityViewMapper(coordinateViewMapperProvider.get());
  }

  public static CityViewMapper_Factory create(
      Provider<CoordinateViewMapper> coordinateViewMapperProvider) {
    return new CityViewMapper_Factory(coordinateViewMapperProvider);
  }

  /**
   * Takes a coordinate mapper the caller already holds, bypassing the provider.
   */
  public static CityViewMapper newCityViewMapper(CoordinateViewMapper coordinateViewMapper) {
    return new CityViewMapper(coordinateViewMapper);
  }
}
