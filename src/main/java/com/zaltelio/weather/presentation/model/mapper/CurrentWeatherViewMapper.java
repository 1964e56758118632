/*
 * Turns a domain CurrentWeather into the CurrentWeatherView that the Today page reads, passing
 * each part to its own mapper. All part mappers come in through the constructor, and none of them
 * keeps state between calls, so one instance can serve every call. Each part mapper returns null
 * for a missing part, so the view has null exactly where the domain object did. Only the time is
 * converted here.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.CurrentWeather;
import com.zaltelio.weather.presentation.model.CurrentWeatherView;

/** Maps the current weather with its parts; the time becomes epoch millis. */
public class CurrentWeatherViewMapper {
  private final CoordinateViewMapper coordinateViewMapper;

  private final WeatherViewMapper weatherViewMapper;

  private final MainViewMapper mainViewMapper;

  private final WindViewMapper windViewMapper;

  private final CloudViewMapper cloudViewMapper;

  private final RainViewMapper rainViewMapper;

  private final SnowViewMapper snowViewMapper;

  private final SysViewMapper sysViewMapper;

  public CurrentWeatherViewMapper(
      CoordinateViewMapper coordinateViewMapper,
      WeatherViewMapper weatherViewMapper,
      MainViewMapper mainViewMapper,
      WindViewMapper windViewMapper,
      CloudViewMapper cloudViewMapper,
      RainViewMapper rainViewMapper,
      SnowViewMapper snowViewMapper,
      SysViewMapper sysViewMapper) {
    this.coordinateViewMapper = coordinateViewMapper;
    this.weatherViewMapper = weatherViewMapper;
    this.mainViewMapper = mainViewMapper;
    this.windViewMapper = windViewMapper;
    this.cloudViewMapper = cloudViewMapper;
    this.rainViewMapper = rainViewMapper;
    this.snowViewMapper = snowViewMapper;
    this.sysViewMapper = sysViewMapper;
  }

  /**
   * A null input gives null; any other input gives a new view on every call, so no two results
   * share their parts.
   */
  public CurrentWeatherView transform(CurrentWeather currentWeather) {
    if (currentWeather == null) {
      return null;
    }
    CurrentWeatherView currentWeatherView = new CurrentWeatherView();
    currentWeatherView.name = currentWeather.name;
    // The domain time is in seconds and the page formats millis, so it is multiplied by 1000: 90
    // becomes 90000.
    currentWeatherView.time = currentWeather.time * 1000;
    currentWeatherView.coordinate = coordinateViewMapper.transform(currentWeather.coordinate);
    // The list mapper keeps the order of the conditions, and the Today page shows only the first
    // one.
    currentWeatherView.weather = weatherViewMapper.transform(currentWeather.weather);
    currentWeatherView.main = mainViewMapper.transform(currentWeather.main);
    currentWeatherView.wind = windViewMapper.transform(currentWeather.wind);
    currentWeatherView.cloud = cloudViewMapper.transform(currentWeather.cloud);
    currentWeatherView.rain = rainViewMapper.transform(currentWeather.rain);
    currentWeatherView.snow = snowViewMapper.transform(currentWeather.snow);
    // sys carries sunrise and sunset, which SysViewMapper converts to millis in the same way.
    currentWeatherView.sys = sysViewMapper.transform(currentWeather.sys);
    return currentWeatherView;
  }
}
