/*
 * Supplies CoordinateViewMapper objects, which need no dependencies, to Dagger. create() hands
 * back one shared stateless factory, but every get(), provideInstance() or
 * newCoordinateViewMapper() call constructs a separate mapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class CoordinateViewMapper_Factory implements Factory<CoordinateViewMapper> {
  /**
   * Shared by all create() callers; it can be reused because it holds no per-use data.
   */
  private static final CoordinateViewMapper_Factory INSTANCE = new CoordinateViewMapper_Factory();

  @Override
  public CoordinateViewMapper get() {
    return provideInstance();
  }

  public static CoordinateViewMapper provideInstance() {
    return new CoordinateViewMapper();
  }

  public static CoordinateViewMapper_Factory create() {
    return INSTANCE;
  }

  public static CoordinateViewMapper newCoordinateViewMapper() {
    return new CoordinateViewMapper();
  }
}
