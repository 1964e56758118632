package com.zaltelio.weather.domain.model;

import java.util.List;

/** One 3-hour forecast entry; time in unix seconds. */
public class Forecast {
  public long time;
  public Main main;
  public List<Weather> weather;
  public Cloud cloud;
  public Wind wind;
  public Rain rain;
  public Snow snow;
}
