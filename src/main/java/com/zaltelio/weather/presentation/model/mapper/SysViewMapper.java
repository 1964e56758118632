/*
 * Builds a SysView for the Today page's place name and sun times; a null Sys gives null.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Sys;
import com.zaltelio.weather.presentation.model.SysView;

/** Keeps the country and turns sunrise and sunset into epoch millis. */
public class SysViewMapper {
  public SysView transform(Sys sys) {
    if (sys == null) {
      return null;
    }
    SysView sysView = new SysView();
    sysView.country = sys.country;
    // Seconds times 1000 give millis, so 3600 becomes 3600000, and the same holds for sunset.
    sysView.sunrise = sys.sunrise * 1000;
    sysView.sunset = sys.sunset * 1000;
    return sysView;
  }
}
