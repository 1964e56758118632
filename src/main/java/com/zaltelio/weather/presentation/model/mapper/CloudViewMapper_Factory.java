/*
 * Supplies CloudViewMapper objects through a no-argument constructor, so the factory holds no
 * state. create() always returns the same shared factory, while each get() call still builds a new
 * mapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class CloudViewMapper_Factory implements Factory<CloudViewMapper> {
  /**
   * A single factory instance is enough because the factory has no fields.
   */
  private static final CloudViewMapper_Factory INSTANCE = new CloudViewMapper_Factory();

  @Override
  public CloudViewMapper get() {
    return provideInstance();
  }

  public static CloudViewMapper provideInstance() {
    return new CloudViewMapper();
  }

  public static CloudViewMapper_Factory create() {
    return INSTANCE;
  }

  public static CloudViewMapper newCloudViewMapper() {
    return new CloudViewMapper();
  }
}
