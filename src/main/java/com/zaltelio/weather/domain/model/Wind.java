/*
 * Filled by WindMapper; degrees comes from the API's deg.
 */
package com.zaltelio.weather.domain.model;

/** Wind speed in m/s and direction in degrees. */
public class Wind {
  public double speed;
  public double degrees;
}
