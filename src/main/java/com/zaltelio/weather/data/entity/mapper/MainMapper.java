/*
 * Copies the five readings of the main block into a Main, renaming temp, tempMin and tempMax; no
 * unit conversion happens here, since the request already asks for metric units.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.MainEntity;
import com.zaltelio.weather.domain.model.Main;

/** Maps temperatures, pressure and humidity. */
public class MainMapper {
  public Main transform(MainEntity entity) {
    if (entity == null) {
      return null;
    }
    Main main = new Main();
    main.temperature = entity.temp;
    main.minTemperature = entity.tempMin;
    main.maxTemperature = entity.tempMax;
    main.pressure = entity.pressure;
    main.humidity = entity.humidity;
    return main;
  }
}
