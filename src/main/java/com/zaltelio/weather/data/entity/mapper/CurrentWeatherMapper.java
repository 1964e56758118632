/*
 * Builds a CurrentWeather from the API's answer by copying the name and timestamp itself and
 * handing each nested block to its own mapper, all passed in through the constructor. Every part
 * mapper returns null for a missing block, so an absent wind, clouds, rain or any other block
 * becomes a null field instead of an error. WeatherDataRepository applies transform to each answer
 * the current weather request emits.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.CurrentWeatherEntity;
import com.zaltelio.weather.domain.model.CurrentWeather;

/** Maps the current weather with its parts. */
public class CurrentWeatherMapper {
  private final CoordinateMapper coordinateMapper;

  private final WeatherMapper weatherMapper;

  private final MainMapper mainMapper;

  private final WindMapper windMapper;

  private final CloudMapper cloudMapper;

  private final RainMapper rainMapper;

  private final SnowMapper snowMapper;

  private final SysMapper sysMapper;

  public CurrentWeatherMapper(
      CoordinateMapper coordinateMapper,
      WeatherMapper weatherMapper,
      MainMapper mainMapper,
      WindMapper windMapper,
      CloudMapper cloudMapper,
      RainMapper rainMapper,
      SnowMapper snowMapper,
      SysMapper sysMapper) {
    this.coordinateMapper = coordinateMapper;
    this.weatherMapper = weatherMapper;
    this.mainMapper = mainMapper;
    this.windMapper = windMapper;
    this.cloudMapper = cloudMapper;
    this.rainMapper = rainMapper;
    this.snowMapper = snowMapper;
    this.sysMapper = sysMapper;
  }

  public CurrentWeather transform(CurrentWeatherEntity entity) {
    // A null answer maps to null without calling any part mapper.
    if (entity == null) {
      return null;
    }
    CurrentWeather currentWeather = new CurrentWeather();
    currentWeather.name = entity.name;
    // dt is copied as is, with no unit conversion.
    currentWeather.time = entity.dt;
    currentWeather.coordinate = coordinateMapper.transform(entity.coord);
    // The list overload keeps order and size; a null list stays null.
    currentWeather.weather = weatherMapper.transform(entity.weather);
    currentWeather.main = mainMapper.transform(entity.main);
    currentWeather.wind = windMapper.transform(entity.wind);
    currentWeather.cloud = cloudMapper.transform(entity.clouds);
    currentWeather.rain = rainMapper.transform(entity.rain);
    currentWeather.snow = snowMapper.transform(entity.snow);
    // The same SysMapper null rule applies: a missing sys block leaves sys null.
    currentWeather.sys = sysMapper.transform(entity.sys);
    return currentWeather;
  }
}
