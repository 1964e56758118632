/*
 * Builds a WeatherForecast from the forecast answer by passing the city block to CityMapper and
 * the entry list to ForecastMapper, whose list overload keeps the entry order.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.WeatherForecastEntity;
import com.zaltelio.weather.domain.model.WeatherForecast;

/** Maps the forecast answer: its place and its entries. */
public class WeatherForecastMapper {
  private final CityMapper cityMapper;

  private final ForecastMapper forecastMapper;

  public WeatherForecastMapper(CityMapper cityMapper, ForecastMapper forecastMapper) {
    this.cityMapper = cityMapper;
    this.forecastMapper = forecastMapper;
  }

  public WeatherForecast transform(WeatherForecastEntity entity) {
    // A null answer gives null; a missing city or list gives a null field instead.
    if (entity == null) {
      return null;
    }
    WeatherForecast weatherForecast = new WeatherForecast();
    weatherForecast.city = cityMapper.transform(entity.city);
    // The JSON field list becomes forecasts.
    weatherForecast.forecasts = forecastMapper.transform(entity.list);
    return weatherForecast;
  }
}
