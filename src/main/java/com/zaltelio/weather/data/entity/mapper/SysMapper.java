/*
 * Copies country and the sunrise and sunset timestamps into a Sys unchanged; a null entity yields
 * null, so a missing block leaves sys null.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.SysEntity;
import com.zaltelio.weather.domain.model.Sys;

/** Maps country, sunrise and sunset. */
public class SysMapper {
  public Sys transform(SysEntity entity) {
    if (entity == null) {
      return null;
    }
    Sys sys = new Sys();
    sys.country = entity.country;
    sys.sunrise = entity.sunrise;
    sys.sunset = entity.sunset;
    return sys;
  }
}
