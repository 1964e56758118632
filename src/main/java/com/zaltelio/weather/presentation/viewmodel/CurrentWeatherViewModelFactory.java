/*
 * Hands ViewModelProvider a way to build CurrentWeatherViewModel with the use case and mapper
 * received at construction; the same two objects go into every model it creates.
 */
package com.zaltelio.weather.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zaltelio.weather.domain.interactor.GetCurrentWeather;
import com.zaltelio.weather.presentation.model.mapper.CurrentWeatherViewMapper;

/** Creates {@link CurrentWeatherViewModel} from the module's use case and view mapper. */
public class CurrentWeatherViewModelFactory implements ViewModelProvider.Factory {
  private final GetCurrentWeather getCurrentWeather;

  private final CurrentWeatherViewMapper currentWeatherViewMapper;

  public CurrentWeatherViewModelFactory(
      GetCurrentWeather getCurrentWeather, CurrentWeatherViewMapper currentWeatherViewMapper) {
    this.getCurrentWeather = getCurrentWeather;
    this.currentWeatherViewMapper = currentWeatherViewMapper;
  }

  /**
   * modelClass is never checked: asking this factory for another class still yields a
   * CurrentWeatherViewModel, and the unchecked cast then fails where the caller uses it.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return (T) new CurrentWeatherViewModel(getCurrentWeather, currentWeatherViewMapper);
  }
}
