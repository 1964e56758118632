/*
 * Copies weather conditions into WeatherViews for both the current weather and the forecast
 * entries; a null condition gives null.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Weather;
import com.zaltelio.weather.presentation.model.WeatherView;

import java.util.ArrayList;
import java.util.List;

/** Maps weather conditions, one by one or as a list. */
public class WeatherViewMapper {
  public WeatherView transform(Weather weather) {
    if (weather == null) {
      return null;
    }
    WeatherView weatherView = new WeatherView();
    weatherView.main = weather.main;
    weatherView.description = weather.description;
    return weatherView;
  }

  /**
   * Maps in order into a new ArrayList; a null list gives null and an empty list gives an empty
   * list. A null element stays null, so callers reading get(0) need a first entry that isn't null.
   */
  public List<WeatherView> transform(List<Weather> weathers) {
    if (weathers == null) {
      return null;
    }
    List<WeatherView> weatherViews = new ArrayList<>();
    for (Weather each : weathers) {
      weatherViews.add(transform(each));
    }
    return weatherViews;
  }
}
