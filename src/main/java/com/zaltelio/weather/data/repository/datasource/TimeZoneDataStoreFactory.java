/*
 * Reuses WeatherDataStoreFactory's builder for the time zone API, so its requests get the same
 * Gson and RxJava setup and the key interceptor.
 */
package com.zaltelio.weather.data.repository.datasource;

/**
 * Creates the time zone API's data store from the settings {@code timezone.url} and
 * {@code timezone.key}, read on every call.
 */
public class TimeZoneDataStoreFactory {
  public TimeZoneDataStore create() {
    // The time zone API reads its key from the query parameter named key.
    return WeatherDataStoreFactory.create(
        TimeZoneDataStore.class,
        System.getProperty("timezone.url", "https://maps.googleapis.com/maps/api/"),
        "key",
        System.getProperty("timezone.key", ""));
  }
}
