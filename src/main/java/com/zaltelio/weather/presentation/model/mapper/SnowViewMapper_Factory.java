/*
 * Supplies SnowViewMapper objects through a no-argument constructor. Every create() caller gets
 * the same stateless factory, but each get() returns a new mapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class SnowViewMapper_Factory implements Factory<SnowViewMapper> {
  /**
   * One shared factory suffices because it holds no per-use state.
   */
  private static final SnowViewMapper_Factory INSTANCE = new SnowViewMapper_Factory();

  @Override
  public SnowViewMapper get() {
    return provideInstance();
  }

  public static SnowViewMapper provideInstance() {
    return new SnowViewMapper();
  }

  public static SnowViewMapper_Factory create() {
    return INSTANCE;
  }

  public static SnowViewMapper newSnowViewMapper() {
    return new SnowViewMapper();
  }
}
