/*
 * Filled by CoordinateMapper with the API's lat and lon unchanged.
 */
package com.zaltelio.weather.domain.model;

/** Latitude and longitude of a place. */
public class Coordinate {
  public double latitude;
  public double longitude;
}
