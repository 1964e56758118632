/*
 * Gson fills the root; list holds the entries ForecastMapper converts in order.
 */
package com.zaltelio.weather.data.entity;

import java.util.List;

/** The 5-day / 3-hour forecast answer of the weather API. */
public class WeatherForecastEntity {
  public CityEntity city;
  public List<ForecastEntity> list;
}
