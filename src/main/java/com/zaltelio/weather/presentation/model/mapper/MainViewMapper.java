/*
 * Turns the domain Main into display strings, and a null Main gives null.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Main;
import com.zaltelio.weather.presentation.model.MainView;

/** Shows whole degrees ("7°"), pressure in hPa and humidity in percent. */
public class MainViewMapper {
  public MainView transform(Main main) {
    if (main == null) {
      return null;
    }
    MainView mainView = new MainView();
    // Math.round rounds half up, so 6.5 gives "7°" and -6.5 gives "-6°"; pressure and humidity are
    // rounded in the same way.
    mainView.temperature = Math.round(main.temperature) + "°";
    mainView.minTemperature = Math.round(main.minTemperature) + "°";
    mainView.maxTemperature = Math.round(main.maxTemperature) + "°";
    mainView.pressure = Math.round(main.pressure) + " hPa";
    mainView.humidity = Math.round(main.humidity) + " %";
    return mainView;
  }
}
