/*
 * Builds the time zone view model factory through the module's static provider; the class keeps no
 * state and is never instantiated for this call.
 */
package com.zaltelio.weather.presentation.view.fragment;

import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;

import dagger.internal.Preconditions;

/**
 * Supplies the TimeZoneViewModelFactory that TodayFragment receives from TodayFragmentModule.
 */
public final class TodayFragmentModule_ProvideTimeZoneViewModelFactoryFactory {
  public static TimeZoneViewModelFactory proxyProvideTimeZoneViewModelFactory(GetTimeZone getTimeZone,
      TimeZoneViewMapper timeZoneViewMapper) {
    // A null from the provider fails here with a NullPointerException rather than reaching the
    // fragment.
    return Preconditions.checkNotNull(TodayFragmentModule.provideTimeZoneViewModelFactory(getTimeZone, timeZoneViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
