/*
 * Turns a domain WeatherForecast into the view the Today page reads by combining the place and the
 * entries. CityViewMapper handles the place and ForecastViewMapper the list of entries, and both
 * come in through the constructor. A null place or a null list stays null in the result.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.WeatherForecast;
import com.zaltelio.weather.presentation.model.WeatherForecastView;

/** Maps the forecast: its place and its entries. */
public class WeatherForecastViewMapper {
  private final CityViewMapper cityViewMapper;

  private final ForecastViewMapper forecastViewMapper;

  public WeatherForecastViewMapper(
      CityViewMapper cityViewMapper,
      ForecastViewMapper forecastViewMapper) {
    this.cityViewMapper = cityViewMapper;
    this.forecastViewMapper = forecastViewMapper;
  }

  /**
   * A null forecast gives null; any other forecast gives a new view on every call.
   */
  public WeatherForecastView transform(WeatherForecast weatherForecast) {
    if (weatherForecast == null) {
      return null;
    }
    WeatherForecastView weatherForecastView = new WeatherForecastView();
    weatherForecastView.city = cityViewMapper.transform(weatherForecast.city);
    weatherForecastView.forecasts = forecastViewMapper.transform(weatherForecast.forecasts);
    return weatherForecastView;
  }
}
