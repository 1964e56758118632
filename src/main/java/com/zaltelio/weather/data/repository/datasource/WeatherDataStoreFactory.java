/*
 * Builds Retrofit data stores: create() targets the weather API, and the static create is shared
 * with TimeZoneDataStoreFactory. Each build makes a new OkHttp client whose interceptor appends
 * the API key to every request's URL, then a Retrofit that parses bodies with Gson and returns
 * RxJava 2 Observables.
 */
package com.zaltelio.weather.data.repository.datasource;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the weather API's data store from the settings {@code weather.url} and
 * {@code weather.key}, read on every call.
 */
public class WeatherDataStoreFactory {
  public WeatherDataStore create() {
    // The weather API reads its key from the query parameter named appid; each property default
    // applies only when that property is unset.
    return create(
        WeatherDataStore.class,
        System.getProperty("weather.url", "https://api.openweathermap.org/data/2.5/"),
        "appid",
        System.getProperty("weather.key", ""));
  }

  /** Builds a Retrofit data store at {@code url} that adds the key to every request. */
  static <T> T create(Class<T> dataStore, String url, String keyName, String key) {
    OkHttpClient client =
        new OkHttpClient.Builder()
            .addInterceptor(
                chain -> {
                  // The interceptor rebuilds the URL with the key added as one more query
                  // parameter, keeping existing ones such as lat, lon and units.
                  Request request = chain.request();
                  HttpUrl withKey =
                      request.url().newBuilder().addQueryParameter(keyName, key).build();
                  return chain.proceed(request.newBuilder().url(withKey).build());
                })
            .build();
    // Retrofit requires the base URL to end with a slash so that relative paths such as weather
    // resolve under it; both defaults do.
    return new Retrofit.Builder()
        .baseUrl(url)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(dataStore);
  }
}
