/*
 * Built by ForecastViewMapper; TodayFragment keeps only the entries whose time falls on today's
 * date in the shown zone.
 */
package com.zaltelio.weather.presentation.model;

import java.util.List;

/** One forecast entry; time as epoch millis. */
public class ForecastView {
  public long time;
  public MainView main;
  public List<WeatherView> weather;
  public CloudView cloud;
  public WindView wind;
  public RainView rain;
  public SnowView snow;
}
