/*
 * Filled by WeatherForecastViewMapper; the forecasts keep the order of the domain list.
 */
package com.zaltelio.weather.presentation.model;

import java.util.List;

/** The forecast of a place. */
public class WeatherForecastView {
  public CityView city;
  public List<ForecastView> forecasts;
}
