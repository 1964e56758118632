/*
 * Gson fills lat and lon; CoordinateMapper renames them.
 */
package com.zaltelio.weather.data.entity;

/** Coordinates of a place, as the weather API sends them. */
public class CoordinateEntity {
  public double lat;
  public double lon;
}
