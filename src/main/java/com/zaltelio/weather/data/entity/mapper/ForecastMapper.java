/*
 * Converts forecast entries into Forecast models, sending each nested block to the matching part
 * mapper given to the constructor. The list overload runs the single-entry transform on each
 * element in order, so WeatherForecastMapper gets one Forecast per entry. Null input yields null
 * at both levels.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.ForecastEntity;
import com.zaltelio.weather.domain.model.Forecast;

import java.util.ArrayList;
import java.util.List;

/** Maps forecast entries, one by one or as a list. */
public class ForecastMapper {
  private final MainMapper mainMapper;

  private final WeatherMapper weatherMapper;

  private final CloudMapper cloudMapper;

  private final WindMapper windMapper;

  private final RainMapper rainMapper;

  private final SnowMapper snowMapper;

  public ForecastMapper(
      MainMapper mainMapper,
      WeatherMapper weatherMapper,
      CloudMapper cloudMapper,
      WindMapper windMapper,
      RainMapper rainMapper,
      SnowMapper snowMapper) {
    this.mainMapper = mainMapper;
    this.weatherMapper = weatherMapper;
    this.cloudMapper = cloudMapper;
    this.windMapper = windMapper;
    this.rainMapper = rainMapper;
    this.snowMapper = snowMapper;
  }

  public Forecast transform(ForecastEntity entity) {
    // A null entry maps to null without calling any part mapper.
    if (entity == null) {
      return null;
    }
    Forecast forecast = new Forecast();
    forecast.time = entity.dt;
    forecast.main = mainMapper.transform(entity.main);
    forecast.weather = weatherMapper.transform(entity.weather);
    forecast.cloud = cloudMapper.transform(entity.clouds);
    forecast.wind = windMapper.transform(entity.wind);
    forecast.rain = rainMapper.transform(entity.rain);
    forecast.snow = snowMapper.transform(entity.snow);
    return forecast;
  }

  public List<Forecast> transform(List<ForecastEntity> entities) {
    // A null list yields null, not an empty list; an empty list yields a new empty list.
    if (entities == null) {
      return null;
    }
    List<Forecast> forecasts = new ArrayList<>();
    for (ForecastEntity each : entities) {
      // A null element becomes a null Forecast, so the output keeps the input's size and
      // positions: [a, null, b] maps to [A, null, B].
      forecasts.add(transform(each));
    }
    return forecasts;
  }
}
