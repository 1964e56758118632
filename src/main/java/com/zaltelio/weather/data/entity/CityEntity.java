/*
 * Gson fills this from the forecast's city block; CityMapper converts it.
 */
package com.zaltelio.weather.data.entity;

/** The place of a forecast. */
public class CityEntity {
  public String name;
  public String country;
  public CoordinateEntity coord;
}
