/*
 * Gson fills one element of the weather array; WeatherMapper copies both strings.
 */
package com.zaltelio.weather.data.entity;

/** One weather condition: its group and its description. */
public class WeatherEntity {
  public String main;
  public String description;
}
