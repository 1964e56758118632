/*
 * Copied field for field from the domain Weather; the Today page shows only the description.
 */
package com.zaltelio.weather.presentation.model;

/** One weather condition. */
public class WeatherView {
  public String main;
  public String description;
}
