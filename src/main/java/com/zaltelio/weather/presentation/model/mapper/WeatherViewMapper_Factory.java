/*
 * Supplies WeatherViewMapper objects through a no-argument constructor. create() returns one
 * shared stateless factory, while each get() call builds a new mapper.
 */
package com.zaltelio.weather.presentation.model.mapper;

import dagger.internal.Factory;

public final class WeatherViewMapper_Factory implements Factory<WeatherViewMapper> {
  /**
   * Reusable by every create() caller because the factory has no fields.
   */
  private static final WeatherViewMapper_Factory INSTANCE = new WeatherViewMapper_Factory();

  @Override
  public WeatherViewMapper get() {
    return provideInstance();
  }

  public static WeatherViewMapper provideInstance() {
    return new WeatherViewMapper();
  }

  public static WeatherViewMapper_Factory create() {
    return INSTANCE;
  }

  public static WeatherViewMapper newWeatherViewMapper() {
    return new WeatherViewMapper();
  }
}
