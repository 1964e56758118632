/*
 * WeatherDataRepository implements this; GetCurrentWeather and GetWeatherForecast each wrap one
 * method and subscribe it on the io scheduler.
 */
package com.zaltelio.weather.domain.repository;

import com.zaltelio.weather.domain.model.CurrentWeather;
import com.zaltelio.weather.domain.model.WeatherForecast;

import io.reactivex.Observable;

/** The weather of a place. */
public interface WeatherRepository {
  Observable<CurrentWeather> currentWeather(double latitude, double longitude);

  Observable<WeatherForecast> weatherForecast(double latitude, double longitude);
}
