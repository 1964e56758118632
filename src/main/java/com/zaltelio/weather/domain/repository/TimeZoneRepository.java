/*
 * TimeZoneDataRepository implements this, and GetTimeZone wraps it to run on the io scheduler.
 */
package com.zaltelio.weather.domain.repository;

import com.zaltelio.weather.domain.model.TimeZone;

import io.reactivex.Observable;

/** The time zone of a place at a unix timestamp in seconds. */
public interface TimeZoneRepository {
  Observable<TimeZone> timeZone(double latitude, double longitude, long timestamp);
}
