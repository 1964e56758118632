/*
 * Requests the forecast for a coordinate, converts the domain forecast with the view mapper, and
 * posts the result to weatherForecast or any failure to error. Observers such as WeeklyFragment
 * see the latest posted value, and a model shared at activity scope serves every page that
 * observes it.
 */
package com.zaltelio.weather.presentation.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.presentation.model.WeatherForecastView;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;

import io.reactivex.disposables.CompositeDisposable;

/** Loads the forecast of a place and holds it, or the failure, for the pages. */
public class WeatherForecastViewModel extends ViewModel {
  private final GetWeatherForecast getWeatherForecast;

  private final WeatherForecastViewMapper weatherForecastViewMapper;

  private final MutableLiveData<WeatherForecastView> weatherForecast = new MutableLiveData<>();

  private final MutableLiveData<Throwable> error = new MutableLiveData<>();

  private final CompositeDisposable disposables = new CompositeDisposable();

  public WeatherForecastViewModel(
      GetWeatherForecast getWeatherForecast, WeatherForecastViewMapper weatherForecastViewMapper) {
    this.getWeatherForecast = getWeatherForecast;
    this.weatherForecastViewMapper = weatherForecastViewMapper;
  }

  public LiveData<WeatherForecastView> getWeatherForecast() {
    return weatherForecast;
  }

  public LiveData<Throwable> getError() {
    return error;
  }

  /**
   * Errors from the use case and from the mapper both end in error; overlapping calls are not
   * cancelled, so their results post in order of arrival.
   */
  public void load(double latitude, double longitude) {
    disposables.add(
        getWeatherForecast
            .execute(latitude, longitude)
            .map(weatherForecastViewMapper::transform)
            .subscribe(weatherForecast::postValue, error::postValue));
  }

  /**
   * Disposing stops in-flight requests, so a cleared model never posts again.
   */
  @Override
  protected void onCleared() {
    disposables.dispose();
  }
}
