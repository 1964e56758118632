/*
 * Retrofit implements this interface: each method sends a GET relative to the factory's base URL
 * with lat and lon taken from the arguments, and the factory's interceptor appends the key.
 */
package com.zaltelio.weather.data.repository.datasource;

import com.zaltelio.weather.data.entity.CurrentWeatherEntity;
import com.zaltelio.weather.data.entity.WeatherForecastEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The weather API: current weather and 5-day / 3-hour forecast, in metric units. */
public interface WeatherDataStore {
  /**
   * units=metric is fixed in the path, which gives the Celsius temperatures and m/s wind speeds
   * the domain models assume.
   */
  @GET("weather?units=metric")
  Observable<CurrentWeatherEntity> currentWeather(
      @Query("lat") double latitude, @Query("lon") double longitude);

  @GET("forecast?units=metric")
  Observable<WeatherForecastEntity> weatherForecast(
      @Query("lat") double latitude, @Query("lon") double longitude);
}
