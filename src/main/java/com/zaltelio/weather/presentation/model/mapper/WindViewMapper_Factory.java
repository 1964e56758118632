/*
 * Supplies WindViewMapper objects, which need no dependencies. create() always returns the same
 * stateless factory, but get(), provideInstance() and newWindViewMapper() each build a new mapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class WindViewMapper_Factory implements Factory<WindViewMapper> {
  /**
   * Shared since the factory carries no per-use state.
   */
  private static final WindViewMapper_Factory INSTANCE = new WindViewMapper_Factory();

  @Override
  public WindViewMapper get() {
    return provideInstance();
  }

  public static WindViewMapper provideInstance() {
    return new WindViewMapper();
  }

  public static WindViewMapper_Factory create() {
    return INSTANCE;
  }

  public static WindViewMapper newWindViewMapper() {
    return new WindViewMapper();
  }
}
