/*
 * Looks up the time zone of a coordinate at a given timestamp, maps the result for display and
 * posts it, or the thrown error, to its LiveData. Subscriptions gather in one composite that
 * onCleared disposes, so nothing is posted after the model is gone.
 */
package com.zaltelio.weather.presentation.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.presentation.model.TimeZoneView;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;

import io.reactivex.disposables.CompositeDisposable;

/** Loads the time zone of a place and holds it, or the failure, for the pages. */
public class TimeZoneViewModel extends ViewModel {
  private final GetTimeZone getTimeZone;

  private final TimeZoneViewMapper timeZoneViewMapper;

  private final MutableLiveData<TimeZoneView> timeZone = new MutableLiveData<>();

  private final MutableLiveData<Throwable> error = new MutableLiveData<>();

  private final CompositeDisposable disposables = new CompositeDisposable();

  public TimeZoneViewModel(GetTimeZone getTimeZone, TimeZoneViewMapper timeZoneViewMapper) {
    this.getTimeZone = getTimeZone;
    this.timeZoneViewMapper = timeZoneViewMapper;
  }

  public LiveData<TimeZoneView> getTimeZone() {
    return timeZone;
  }

  public LiveData<Throwable> getError() {
    return error;
  }

  /**
   * Each call adds its own subscription without cancelling earlier ones, so the value posted last
   * wins; postValue allows delivery from any thread.
   */
  public void load(double latitude, double longitude, long timestamp) {
    disposables.add(
        getTimeZone
            .execute(latitude, longitude, timestamp)
            .map(timeZoneViewMapper::transform)
            .subscribe(timeZone::postValue, error::postValue));
  }

  @Override
  protected void onCleared() {
    disposables.dispose();
  }
}
