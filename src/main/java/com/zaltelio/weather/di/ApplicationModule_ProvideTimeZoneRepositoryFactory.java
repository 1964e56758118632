/*
 * Calls provideTimeZoneRepository on the given module and checks the result, since the method is
 * not marked Nullable; a null return throws NullPointerException with the message shown.
 */
package com.zaltelio.weather.di;

import com.zaltelio.weather.data.entity.mapper.TimeZoneMapper;
import com.zaltelio.weather.data.repository.datasource.TimeZoneDataStoreFactory;
import com.zaltelio.weather.domain.repository.TimeZoneRepository;

import dagger.internal.Preconditions;

/**
 * Supplies the TimeZoneRepository through the given ApplicationModule instance.
 */
public final class ApplicationModule_ProvideTimeZoneRepositoryFactory {
  /**
   * Static so the component can call it directly with the module and both dependencies.
   */
  public static TimeZoneRepository proxyProvideTimeZoneRepository(ApplicationModule instance,
      TimeZoneDataStoreFactory timeZoneDataStoreFactory, TimeZoneMapper timeZoneMapper) {
    return Preconditions.checkNotNull(instance.provideTimeZoneRepository(timeZoneDataStoreFactory, timeZoneMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
