/*
 * Supplies MainViewMapper objects through a no-argument constructor. create() always returns the
 * one shared factory, while each get() call still builds a new mapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class MainViewMapper_Factory implements Factory<MainViewMapper> {
  /**
   * Reusable by every caller because the factory carries no fields.
   */
  private static final MainViewMapper_Factory INSTANCE = new MainViewMapper_Factory();

  @Override
  public MainViewMapper get() {
    return provideInstance();
  }

  public static MainViewMapper provideInstance() {
    return new MainViewMapper();
  }

  public static MainViewMapper_Factory create() {
    return INSTANCE;
  }

  public static MainViewMapper newMainViewMapper() {
    return new MainViewMapper();
  }
}
