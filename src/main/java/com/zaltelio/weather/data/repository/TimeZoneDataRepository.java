/*
 * Implements TimeZoneRepository: each call builds a fresh data store through the factory, sends
 * one request and maps each answer with TimeZoneMapper. Nothing is cached, and the request starts
 * only when the returned Observable is subscribed.
 */
package com.zaltelio.weather.data.repository;

import com.zaltelio.weather.data.entity.mapper.TimeZoneMapper;
import com.zaltelio.weather.data.repository.datasource.TimeZoneDataStoreFactory;
import com.zaltelio.weather.domain.model.TimeZone;
import com.zaltelio.weather.domain.repository.TimeZoneRepository;

import io.reactivex.Observable;

/** Loads a place's time zone from the time zone API and maps it to the domain model. */
public class TimeZoneDataRepository implements TimeZoneRepository {
  private final TimeZoneDataStoreFactory timeZoneDataStoreFactory;

  private final TimeZoneMapper timeZoneMapper;

  public TimeZoneDataRepository(
      TimeZoneDataStoreFactory timeZoneDataStoreFactory, TimeZoneMapper timeZoneMapper) {
    this.timeZoneDataStoreFactory = timeZoneDataStoreFactory;
    this.timeZoneMapper = timeZoneMapper;
  }

  @Override
  public Observable<TimeZone> timeZone(double latitude, double longitude, long timestamp) {
    // The API takes a single location parameter, so the coordinates are joined with a comma in
    // Java's double-to-string form: 48.5 and 2.25 become "48.5,2.25".
    return timeZoneDataStoreFactory
        .create()
        .timeZone(latitude + "," + longitude, timestamp)
        .map(timeZoneMapper::transform);
  }
}
