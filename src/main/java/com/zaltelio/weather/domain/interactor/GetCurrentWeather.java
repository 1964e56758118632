/*
 * Wraps WeatherRepository.currentWeather with subscribeOn on the io scheduler, so the request and
 * the mapping run on an RxJava io thread; the caller chooses where to observe results.
 */
package com.zaltelio.weather.domain.interactor;

import com.zaltelio.weather.domain.model.CurrentWeather;
import com.zaltelio.weather.domain.repository.WeatherRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/** Loads the current weather of a place on the io scheduler. */
public class GetCurrentWeather {
  private final WeatherRepository weatherRepository;

  public GetCurrentWeather(WeatherRepository weatherRepository) {
    this.weatherRepository = weatherRepository;
  }

  public Observable<CurrentWeather> execute(double latitude, double longitude) {
    // Although subscribeOn comes last, it still moves the whole upstream, including the mapping,
    // off the subscribing thread.
    return weatherRepository.currentWeather(latitude, longitude).subscribeOn(Schedulers.io());
  }
}
