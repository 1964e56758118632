/*
 * Creates TimeZoneViewModel instances from a GetTimeZone and a TimeZoneViewMapper. get() forwards
 * to provideInstance, which resolves both providers and calls the constructor, giving a new view
 * model on each call. create wraps two providers, and newTimeZoneViewModel builds from ready
 * values without any provider.
 */
package com.zaltelio.weather.presentation.viewmodel;

import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeZoneViewModel_Factory implements Factory<TimeZoneViewModel> {
  private final Provider<GetTimeZone> getTimeZoneProvider;

  private final Provider<TimeZoneViewMapper> timeZoneViewMapperProvider;

  public TimeZoneViewModel_Factory(Provider<GetTimeZone> getTimeZoneProvider,
      Provider<TimeZoneViewMapper> timeZoneViewMapperProvider) {
    this.getTimeZoneProvider = getTimeZoneProvider;
    this.timeZoneViewMapperProvider = timeZoneViewMapperProvider;
  }

  @Override
  public TimeZoneViewModel get() {
    return provideInstance(getTimeZoneProvider, timeZoneViewMapperProvider);
  }

  public static TimeZoneViewModel provideInstance(Provider<GetTimeZone> getTimeZoneProvider,
      Provider<TimeZoneViewMapper> timeZoneViewMapperProvider) {
    // GetTimeZone is resolved before TimeZoneViewMapper, and every call returns a distinct
    // TimeZoneViewModel, so repeated get() calls never share an instance.
    return new TimeZoneViewModel(getTimeZoneProvider.get(), timeZoneViewMapperProvider.get());
  }

  public static TimeZoneViewModel_Factory create(Provider<GetTimeZone> getTimeZoneProvider,
      Provider<TimeZoneViewMapper> timeZoneViewMapperProvider) {
    return new TimeZoneViewModel_Factory(getTimeZoneProvider, timeZoneViewMapperProvider);
  }

  public static TimeZoneViewModel newTimeZoneViewModel(GetTimeZone getTimeZone,
      TimeZoneViewMapper timeZoneViewMapper) {
    // Bypasses the providers entirely; whatever the caller passes is handed to the constructor
    // unchanged.
    return new TimeZoneViewModel(getTimeZone, timeZoneViewMapper);
  }
}
