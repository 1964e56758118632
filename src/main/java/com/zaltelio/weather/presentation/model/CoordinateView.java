/*
 * Filled by CoordinateViewMapper with two decimals and a dot as the decimal separator.
 */
package com.zaltelio.weather.presentation.model;

/** Latitude and longitude as display text. */
public class CoordinateView {
  public String latitude;
  public String longitude;
}
