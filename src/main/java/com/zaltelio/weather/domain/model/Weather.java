/*
 * Filled by WeatherMapper; both strings are copied as the API sent them.
 */
package com.zaltelio.weather.domain.model;

/** One weather condition. */
public class Weather {
  public String main;
  public String description;
}
