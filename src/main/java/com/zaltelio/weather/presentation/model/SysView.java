/*
 * Filled by SysViewMapper; TodayFragment shows sunrise and sunset as HH:mm in the shown zone.
 */
package com.zaltelio.weather.presentation.model;

/** Country code, sunrise and sunset as epoch millis. */
public class SysView {
  public String country;
  public long sunrise;
  public long sunset;
}
