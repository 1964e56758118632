/*
 * Filled by WeatherForecastMapper; forecasts keeps the API's entry order.
 */
package com.zaltelio.weather.domain.model;

import java.util.List;

/** The forecast of a place. */
public class WeatherForecast {
  public City city;
  public List<Forecast> forecasts;
}
