/*
 * Copies speed and renames deg to degrees in a Wind; values are not converted, and a null entity
 * yields null.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.WindEntity;
import com.zaltelio.weather.domain.model.Wind;

/** Maps wind speed and direction. */
public class WindMapper {
  public Wind transform(WindEntity entity) {
    if (entity == null) {
      return null;
    }
    Wind wind = new Wind();
    wind.speed = entity.speed;
    wind.degrees = entity.deg;
    return wind;
  }
}
