/*
 * Implements WeatherRepository over the weather data store: each method asks the factory for a new
 * store, sends one request with the given coordinates and maps every emitted answer to the domain
 * model. Because the factory reads its URL and key settings at each create, a changed setting
 * applies from the next call on. Nothing is cached between calls.
 */
package com.zaltelio.weather.data.repository;

import com.zaltelio.weather.data.entity.mapper.CurrentWeatherMapper;
import com.zaltelio.weather.data.entity.mapper.WeatherForecastMapper;
import com.zaltelio.weather.data.repository.datasource.WeatherDataStoreFactory;
import com.zaltelio.weather.domain.model.CurrentWeather;
import com.zaltelio.weather.domain.model.WeatherForecast;
import com.zaltelio.weather.domain.repository.WeatherRepository;

import io.reactivex.Observable;

/** Loads the weather from the weather API and maps it to the domain models. */
public class WeatherDataRepository implements WeatherRepository {
  private final WeatherDataStoreFactory weatherDataStoreFactory;

  private final CurrentWeatherMapper currentWeatherMapper;

  private final WeatherForecastMapper weatherForecastMapper;

  public WeatherDataRepository(
      WeatherDataStoreFactory weatherDataStoreFactory,
      CurrentWeatherMapper currentWeatherMapper,
      WeatherForecastMapper weatherForecastMapper) {
    this.weatherDataStoreFactory = weatherDataStoreFactory;
    this.currentWeatherMapper = currentWeatherMapper;
    this.weatherForecastMapper = weatherForecastMapper;
  }

  @Override
  public Observable<CurrentWeather> currentWeather(double latitude, double longitude) {
    // A new Retrofit instance and HTTP client are built for every call; the network request runs
    // only once the returned Observable is subscribed.
    return weatherDataStoreFactory
        .create()
        .currentWeather(latitude, longitude)
        .map(currentWeatherMapper::transform);
  }

  @Override
  public Observable<WeatherForecast> weatherForecast(double latitude, double longitude) {
    // Same flow as currentWeather, with the forecast endpoint and WeatherForecastMapper.
    return weatherDataStoreFactory
        .create()
        .weatherForecast(latitude, longitude)
        .map(weatherForecastMapper::transform);
  }
}
