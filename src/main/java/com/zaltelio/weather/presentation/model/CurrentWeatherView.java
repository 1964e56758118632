/*
 * Filled by CurrentWeatherViewMapper from the domain CurrentWeather; each part is a view built by
 * its own mapper.
 */
package com.zaltelio.weather.presentation.model;

import java.util.List;

/** What the Today page shows of the current weather. */
public class CurrentWeatherView {
  public String name;
  public long time;
  public CoordinateView coordinate;
  public List<WeatherView> weather;
  public MainView main;
  public WindView wind;
  public CloudView cloud;
  /**
   * Rain and snow stay null when the weather has none, and TodayFragment then leaves their lines
   * out.
   */
  public RainView rain;
  public SnowView snow;
  public SysView sys;
}
