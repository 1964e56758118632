/*
 * Supplies a TimeZoneViewModelFactory by pulling a GetTimeZone and a TimeZoneViewMapper from their
 * providers and passing both to WeeklyFragmentModule.provideTimeZoneViewModelFactory. The instance
 * get() delegates to the static provideInstance, which resolves both providers and hands the
 * values to the proxy method, where a null result is rejected. Nothing is cached here, so every
 * get() asks both providers again and calls the module method once more.
 */
package com.zaltelio.weather.presentation.view.fragment;

import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyFragmentModule_ProvideTimeZoneViewModelFactoryFactory implements Factory<TimeZoneViewModelFactory> {
  private final Provider<GetTimeZone> getTimeZoneProvider;

  private final Provider<TimeZoneViewMapper> timeZoneViewMapperProvider;

  public WeeklyFragmentModule_ProvideTimeZoneViewModelFactoryFactory(Provider<GetTimeZone> getTimeZoneProvider,
      Provider<TimeZoneViewMapper> timeZoneViewMapperProvider) {
    this.getTimeZoneProvider = getTimeZoneProvider;
    this.timeZoneViewMapperProvider = timeZoneViewMapperProvider;
  }

  @Override
  public TimeZoneViewModelFactory get() {
    return provideInstance(getTimeZoneProvider, timeZoneViewMapperProvider);
  }

  public static TimeZoneViewModelFactory provideInstance(Provider<GetTimeZone> getTimeZoneProvider,
      Provider<TimeZoneViewMapper> timeZoneViewMapperProvider) {
    // Java evaluates arguments left to right, so GetTimeZone is resolved before the mapper, and an
    // exception from the first provider means the mapper provider is never asked.
    return proxyProvideTimeZoneViewModelFactory(getTimeZoneProvider.get(), timeZoneViewMapperProvider.get());
  }

  public static WeeklyFragmentModule_ProvideTimeZoneViewModelFactoryFactory create(
      Provider<GetTimeZone> getTimeZoneProvider,
      Provider<TimeZoneViewMapper> timeZoneViewMapperProvider) {
    return new WeeklyFragmentModule_ProvideTimeZoneViewModelFactoryFactory(getTimeZoneProvider, timeZoneViewMapperProvider);
  }

  public static TimeZoneViewModelFactory proxyProvideTimeZoneViewModelFactory(GetTimeZone getTimeZone,
      TimeZoneViewMapper timeZoneViewMapper) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, and otherwise returns the factory unchanged.
    return Preconditions.checkNotNull(WeeklyFragmentModule.provideTimeZoneViewModelFactory(getTimeZone, timeZoneViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
