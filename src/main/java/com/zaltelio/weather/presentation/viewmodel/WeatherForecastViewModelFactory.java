/*
 * Creates WeatherForecastViewModel for ViewModelProvider, handing every new model the same use
 * case and view mapper received here; both the Today and the Weekly modules build it.
 */
package com.zaltelio.weather.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;

/** Creates {@link WeatherForecastViewModel} from the module's use case and view mapper. */
public class WeatherForecastViewModelFactory implements ViewModelProvider.Factory {
  private final GetWeatherForecast getWeatherForecast;

  private final WeatherForecastViewMapper weatherForecastViewMapper;

  public WeatherForecastViewModelFactory(
      GetWeatherForecast getWeatherForecast, WeatherForecastViewMapper weatherForecastViewMapper) {
    this.getWeatherForecast = getWeatherForecast;
    this.weatherForecastViewMapper = weatherForecastViewMapper;
  }

  /**
   * The requested class is not checked, so this factory only suits WeatherForecastViewModel;
   * anything else fails on the unchecked cast at the caller.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return (T) new WeatherForecastViewModel(getWeatherForecast, weatherForecastViewMapper);
  }
}
