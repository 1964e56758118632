/*
 * Wraps TimeZoneRepository.timeZone with subscribeOn on the io scheduler, so the request and the
 * mapping run on an RxJava io thread; the caller chooses where to observe results.
 */
package com.zaltelio.weather.domain.interactor;

import com.zaltelio.weather.domain.model.TimeZone;
import com.zaltelio.weather.domain.repository.TimeZoneRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/** Loads the time zone of a place at a unix timestamp on the io scheduler. */
public class GetTimeZone {
  private final TimeZoneRepository timeZoneRepository;

  public GetTimeZone(TimeZoneRepository timeZoneRepository) {
    this.timeZoneRepository = timeZoneRepository;
  }

  public Observable<TimeZone> execute(double latitude, double longitude, long timestamp) {
    // Although subscribeOn comes last, it still moves the whole upstream, including the mapping,
    // off the subscribing thread.
    return timeZoneRepository.timeZone(latitude, longitude, timestamp).subscribeOn(Schedulers.io());
  }
}
