/*
 * Converts weather conditions to Weather models; the list overload maps each element in order
 * through the single-entry overload, and both the current weather and the forecast mappers use it.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.WeatherEntity;
import com.zaltelio.weather.domain.model.Weather;

import java.util.ArrayList;
import java.util.List;

/** Maps weather conditions, one by one or as a list. */
public class WeatherMapper {
  public Weather transform(WeatherEntity entity) {
    if (entity == null) {
      return null;
    }
    Weather weather = new Weather();
    weather.main = entity.main;
    weather.description = entity.description;
    return weather;
  }

  public List<Weather> transform(List<WeatherEntity> entities) {
    // A null list yields null, while a null element becomes a null entry, so [x, null] maps to [X,
    // null].
    if (entities == null) {
      return null;
    }
    List<Weather> weathers = new ArrayList<>();
    for (WeatherEntity each : entities) {
      weathers.add(transform(each));
    }
    return weathers;
  }
}
