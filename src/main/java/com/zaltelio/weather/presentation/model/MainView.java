/*
 * Filled by MainViewMapper, which rounds each value to a whole number before adding its unit.
 */
package com.zaltelio.weather.presentation.model;

/** Temperatures ("7°"), pressure ("1012 hPa") and humidity ("81 %") as display text. */
public class MainView {
  public String temperature;
  public String minTemperature;
  public String maxTemperature;
  public String pressure;
  public String humidity;
}
