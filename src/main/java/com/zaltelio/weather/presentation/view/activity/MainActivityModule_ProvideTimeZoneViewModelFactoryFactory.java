/*
 * Calls MainActivityModule.provideTimeZoneViewModelFactory with the given interactor and mapper
 * and passes its result on. Preconditions.checkNotNull makes a null result fail at once with the
 * quoted message.
 */
package com.zaltelio.weather.presentation.view.activity;

import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;

import dagger.internal.Preconditions;

/**
 * Supplies the TimeZoneViewModelFactory that MainActivity receives from MainActivityModule.
 */
public final class MainActivityModule_ProvideTimeZoneViewModelFactoryFactory {
  public static TimeZoneViewModelFactory proxyProvideTimeZoneViewModelFactory(GetTimeZone getTimeZone,
      TimeZoneViewMapper timeZoneViewMapper) {
    return Preconditions.checkNotNull(MainActivityModule.provideTimeZoneViewModelFactory(getTimeZone, timeZoneViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
