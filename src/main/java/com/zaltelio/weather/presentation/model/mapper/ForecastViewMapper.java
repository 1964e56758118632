/*
 * Turns domain forecast entries into ForecastViews, either singly or as a whole list, for the
 * forecast mapper and the Today page. Each entry's parts go to the part mappers received in the
 * constructor, which return null for missing parts, so rain and snow stay null in the views when
 * an entry has none. The list method calls the single method for every element, so both paths give
 * the same result for an entry.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Forecast;
import com.zaltelio.weather.presentation.model.ForecastView;

import java.util.ArrayList;
import java.util.List;

/** Maps forecast entries, one by one or as a list; the time becomes epoch millis. */
public class ForecastViewMapper {
  private final MainViewMapper mainViewMapper;

  private final WeatherViewMapper weatherViewMapper;

  private final CloudViewMapper cloudViewMapper;

  private final WindViewMapper windViewMapper;

  private final RainViewMapper rainViewMapper;

  private final SnowViewMapper snowViewMapper;

  public ForecastViewMapper(
      MainViewMapper mainViewMapper,
      WeatherViewMapper weatherViewMapper,
      CloudViewMapper cloudViewMapper,
      WindViewMapper windViewMapper,
      RainViewMapper rainViewMapper,
      SnowViewMapper snowViewMapper) {
    this.mainViewMapper = mainViewMapper;
    this.weatherViewMapper = weatherViewMapper;
    this.cloudViewMapper = cloudViewMapper;
    this.windViewMapper = windViewMapper;
    this.rainViewMapper = rainViewMapper;
    this.snowViewMapper = snowViewMapper;
  }

  /**
   * A null entry gives null, and any other entry gives a new view.
   */
  public ForecastView transform(Forecast forecast) {
    if (forecast == null) {
      return null;
    }
    ForecastView forecastView = new ForecastView();
    // The entry's time in seconds becomes millis, so 3600 becomes 3600000; the Today page compares
    // and formats these millis.
    forecastView.time = forecast.time * 1000;
    forecastView.main = mainViewMapper.transform(forecast.main);
    forecastView.weather = weatherViewMapper.transform(forecast.weather);
    forecastView.cloud = cloudViewMapper.transform(forecast.cloud);
    forecastView.wind = windViewMapper.transform(forecast.wind);
    forecastView.rain = rainViewMapper.transform(forecast.rain);
    forecastView.snow = snowViewMapper.transform(forecast.snow);
    return forecastView;
  }

  /**
   * Maps in order into a new ArrayList. A null list gives null and an empty list gives an empty
   * list; a null element stays a null element, because the single transform returns null for it.
   */
  public List<ForecastView> transform(List<Forecast> forecasts) {
    if (forecasts == null) {
      return null;
    }
    List<ForecastView> forecastViews = new ArrayList<>();
    for (Forecast each : forecasts) {
      forecastViews.add(transform(each));
    }
    return forecastViews;
  }
}
