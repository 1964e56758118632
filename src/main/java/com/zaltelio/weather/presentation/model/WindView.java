/*
 * Filled by WindViewMapper, which picks the direction by rounding degrees to the nearest 45.
 */
package com.zaltelio.weather.presentation.model;

/** Wind speed ("4.1 m/s") and compass direction ("NE"). */
public class WindView {
  public String speed;
  public String direction;
}
