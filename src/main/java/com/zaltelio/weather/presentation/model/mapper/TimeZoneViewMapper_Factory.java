/*
 * Supplies TimeZoneViewMapper objects through a no-argument constructor. create() hands out one
 * shared stateless factory, and each get(), provideInstance() or newTimeZoneViewMapper() call
 * constructs a separate mapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class TimeZoneViewMapper_Factory implements Factory<TimeZoneViewMapper> {
  /**
   * Safe to share only in the sense that it has no fields to change between callers.
   */
  private static final TimeZoneViewMapper_Factory INSTANCE = new TimeZoneViewMapper_Factory();

  @Override
  public TimeZoneViewMapper get() {
    return provideInstance();
  }

  public static TimeZoneViewMapper provideInstance() {
    return new TimeZoneViewMapper();
  }

  public static TimeZoneViewMapper_Factory create() {
    return INSTANCE;
  }

  public static TimeZoneViewMapper newTimeZoneViewMapper() {
    return new TimeZoneViewMapper();
  }
}
