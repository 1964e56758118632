/*
 * Filled by MainMapper; these units hold because the weather request asks for metric.
 */
package com.zaltelio.weather.domain.model;

/** Temperatures in degrees Celsius, pressure in hPa and humidity in percent. */
public class Main {
  public double temperature;
  public double minTemperature;
  public double maxTemperature;
  public double pressure;
  public double humidity;
}
