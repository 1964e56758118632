/*
 * Gson fills the wind block; WindMapper renames deg to degrees.
 */
package com.zaltelio.weather.data.entity;

/** Wind speed in m/s and its direction in degrees. */
public class WindEntity {
  public double speed;
  public double deg;
}
