/*
 * Supplies SysViewMapper objects, which have no dependencies. create() returns a single shared
 * factory, while get() and newSysViewMapper() build a new mapper on each call.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class SysViewMapper_Factory implements Factory<SysViewMapper> {
  /**
   * Reused across callers because the factory has no fields.
   */
  private static final SysViewMapper_Factory INSTANCE = new SysViewMapper_Factory();

  @Override
  public SysViewMapper get() {
    return provideInstance();
  }

  public static SysViewMapper provideInstance() {
    return new SysViewMapper();
  }

  public static SysViewMapper_Factory create() {
    return INSTANCE;
  }

  public static SysViewMapper newSysViewMapper() {
    return new SysViewMapper();
  }
}
