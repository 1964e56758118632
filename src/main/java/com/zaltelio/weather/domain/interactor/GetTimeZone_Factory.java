/*
 * Supplies GetTimeZone use-case objects to Dagger by calling a stored TimeZoneRepository provider
 * each time one is requested. The instance method get() and the static provideInstance() build the
 * object the same way, while newGetTimeZone() takes a repository that is already resolved.
 */
package com.zaltelio.weather.domain.interactor;

import com.zaltelio.weather.domain.repository.TimeZoneRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTimeZone_Factory implements Factory<GetTimeZone> {
  private final Provider<TimeZoneRepository> timeZoneRepositoryProvider;

  public GetTimeZone_Factory(Provider<TimeZoneRepository> timeZoneRepositoryProvider) {
    this.timeZoneRepositoryProvider = timeZoneRepositoryProvider;
  }

  /**
   * Returns a new GetTimeZone per call; create() only wraps the provider, so nothing is resolved
   * until this runs.
   */
  @Override
  public GetTimeZone get() {
    return provideInstance(timeZoneRepositoryProvider);
  }

  public static GetTimeZone provideInstance(
      Provider<TimeZoneRepository> timeZoneRepositoryProvider) {
    return new GetTimeZone(timeZoneRepositoryProvider.get());
  }

  public static GetTimeZone_Factory create(
      Provider<TimeZoneRepository> timeZoneRepositoryProvider) {
    return new GetTimeZone_Factory(timeZoneRepositoryProvider);
  }

  /**
   * Here the caller supplies the repository directly, and no provider is involved.
   */
  public static GetTimeZone newGetTimeZone(TimeZoneRepository timeZoneRepository) {
    return new GetTimeZone(timeZoneRepository);
  }
}
