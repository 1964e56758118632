/*
 * Builds TimeZoneViewModel for ViewModelProvider from the use case and mapper it was given,
 * sharing them across every model it creates.
 */
package com.zaltelio.weather.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;

/** Creates {@link TimeZoneViewModel} from the module's use case and view mapper. */
public class TimeZoneViewModelFactory implements ViewModelProvider.Factory {
  private final GetTimeZone getTimeZone;

  private final TimeZoneViewMapper timeZoneViewMapper;

  public TimeZoneViewModelFactory(GetTimeZone getTimeZone, TimeZoneViewMapper timeZoneViewMapper) {
    this.getTimeZone = getTimeZone;
    this.timeZoneViewMapper = timeZoneViewMapper;
  }

  /**
   * Ignores modelClass; it only ever returns a TimeZoneViewModel, cast unchecked to T.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return (T) new TimeZoneViewModel(getTimeZone, timeZoneViewMapper);
  }
}
