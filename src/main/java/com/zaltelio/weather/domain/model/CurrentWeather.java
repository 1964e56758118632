/*
 * Filled by CurrentWeatherMapper; every object field, not only rain and snow, is null when its
 * JSON block is missing.
 */
package com.zaltelio.weather.domain.model;

import java.util.List;

/** The current weather of a place; rain and snow may be null. */
public class CurrentWeather {
  public String name;
  public long time;
  public Coordinate coordinate;
  public List<Weather> weather;
  public Main main;
  public Wind wind;
  public Cloud cloud;
  public Rain rain;
  public Snow snow;
  public Sys sys;
}
