/*
 * Fetches the current weather for a coordinate through the use case, turns each domain result into
 * its display form with the view mapper, and publishes either the mapped value or the failure
 * through separate LiveData streams. Every load adds a subscription to one composite, which is
 * disposed when the model is cleared.
 */
package com.zaltelio.weather.presentation.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zaltelio.weather.domain.interactor.GetCurrentWeather;
import com.zaltelio.weather.presentation.model.CurrentWeatherView;
import com.zaltelio.weather.presentation.model.mapper.CurrentWeatherViewMapper;

import io.reactivex.disposables.CompositeDisposable;

/** Loads the current weather of a place and holds it, or the failure, for the pages. */
public class CurrentWeatherViewModel extends ViewModel {
  private final GetCurrentWeather getCurrentWeather;

  private final CurrentWeatherViewMapper currentWeatherViewMapper;

  private final MutableLiveData<CurrentWeatherView> currentWeather = new MutableLiveData<>();

  private final MutableLiveData<Throwable> error = new MutableLiveData<>();

  private final CompositeDisposable disposables = new CompositeDisposable();

  public CurrentWeatherViewModel(
      GetCurrentWeather getCurrentWeather, CurrentWeatherViewMapper currentWeatherViewMapper) {
    this.getCurrentWeather = getCurrentWeather;
    this.currentWeatherViewMapper = currentWeatherViewMapper;
  }

  public LiveData<CurrentWeatherView> getCurrentWeather() {
    return currentWeather;
  }

  public LiveData<Throwable> getError() {
    return error;
  }

  /**
   * A later call does not cancel an earlier one, so overlapping loads may post in any order; a
   * throw inside the mapper also lands in error, and postValue lets results arrive from any
   * thread.
   */
  public void load(double latitude, double longitude) {
    disposables.add(
        getCurrentWeather
            .execute(latitude, longitude)
            .map(currentWeatherViewMapper::transform)
            .subscribe(currentWeather::postValue, error::postValue));
  }

  @Override
  protected void onCleared() {
    disposables.dispose();
  }
}
