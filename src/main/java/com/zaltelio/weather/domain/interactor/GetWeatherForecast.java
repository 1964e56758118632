/*
 * Wraps WeatherRepository.weatherForecast with subscribeOn on the io scheduler, so the request and
 * the mapping run on an RxJava io thread; the caller chooses where to observe results.
 */
package com.zaltelio.weather.domain.interactor;

import com.zaltelio.weather.domain.model.WeatherForecast;
import com.zaltelio.weather.domain.repository.WeatherRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/** Loads the 5-day / 3-hour forecast of a place on the io scheduler. */
public class GetWeatherForecast {
  private final WeatherRepository weatherRepository;

  public GetWeatherForecast(WeatherRepository weatherRepository) {
    this.weatherRepository = weatherRepository;
  }

  public Observable<WeatherForecast> execute(double latitude, double longitude) {
    // Although subscribeOn comes last, it still moves the whole upstream, including the mapping,
    // off the subscribing thread.
    return weatherRepository.weatherForecast(latitude, longitude).subscribeOn(Schedulers.io());
  }
}
