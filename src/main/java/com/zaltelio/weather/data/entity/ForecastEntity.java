/*
 * Gson fills this from one element of the forecast list; blocks the entry omits stay null.
 */
package com.zaltelio.weather.data.entity;

import java.util.List;

/** One 3-hour entry of the forecast. */
public class ForecastEntity {
  public long dt;
  public MainEntity main;
  public List<WeatherEntity> weather;
  public CloudEntity clouds;
  public WindEntity wind;
  public RainEntity rain;
  public SnowEntity snow;
}
