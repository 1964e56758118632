/*
 * Supplies RainViewMapper objects, which need no dependencies. create() returns one shared
 * stateless factory, and get(), provideInstance() and newRainViewMapper() each construct a
 * separate mapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class RainViewMapper_Factory implements Factory<RainViewMapper> {
  /**
   * Shared because the factory has no fields to vary.
   */
  private static final RainViewMapper_Factory INSTANCE = new RainViewMapper_Factory();

  @Override
  public RainViewMapper get() {
    return provideInstance();
  }

  public static RainViewMapper provideInstance() {
    return new RainViewMapper();
  }

  public static RainViewMapper_Factory create() {
    return INSTANCE;
  }

  public static RainViewMapper newRainViewMapper() {
    return new RainViewMapper();
  }
}
