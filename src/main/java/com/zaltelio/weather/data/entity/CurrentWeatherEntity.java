/*
 * Gson fills this tree from the current weather JSON; any block the answer omits stays null, and
 * its part mapper turns it into a null field.
 */
package com.zaltelio.weather.data.entity;

import java.util.List;

/** The current weather answer of the weather API. */
public class CurrentWeatherEntity {
  public String name;
  /**
   * Copied unchanged into the domain model's time.
   */
  public long dt;
  public CoordinateEntity coord;
  public List<WeatherEntity> weather;
  public MainEntity main;
  public WindEntity wind;
  public CloudEntity clouds;
  public RainEntity rain;
  public SnowEntity snow;
  public SysEntity sys;
}
