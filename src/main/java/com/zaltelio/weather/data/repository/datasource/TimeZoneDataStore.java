/*
 * Retrofit implements this interface: timeZone sends a GET to timezone/json under the base URL,
 * adding location and timestamp as query parameters, and the factory's interceptor appends the
 * key.
 */
package com.zaltelio.weather.data.repository.datasource;

import com.zaltelio.weather.data.entity.TimeZoneEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The time zone API: the zone of a "latitude,longitude" location at a unix timestamp. */
public interface TimeZoneDataStore {
  @GET("timezone/json")
  Observable<TimeZoneEntity> timeZone(
      @Query("location") String location, @Query("timestamp") long timestamp);
}
