/*
 * Filled by CityMapper; coordinate is null when the answer lacks it.
 */
package com.zaltelio.weather.domain.model;

/** The place of a forecast. */
public class City {
  public String name;
  public String country;
  public Coordinate coordinate;
}
