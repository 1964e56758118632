/*
 * Formats a domain Wind for the Today page's wind line; a null Wind gives null.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Wind;
import com.zaltelio.weather.presentation.model.WindView;

import java.util.Locale;

/** Shows the wind speed in m/s and its direction as one of the eight compass points. */
public class WindViewMapper {
  /**
   * Eight points clockwise from north, 45 degrees apart, so the index times 45 is the point's
   * centre.
   */
  private static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

  public WindView transform(Wind wind) {
    if (wind == null) {
      return null;
    }
    WindView windView = new WindView();
    windView.speed = String.format(Locale.ROOT, "%.1f m/s", wind.speed);
    // Each point covers 45 degrees around its centre: 90 gives 2, which is "E", and 360 gives 8,
    // which % 8 wraps back to 0, "N".
    int point = (int) Math.round(wind.degrees / 45) % DIRECTIONS.length;
    // Adding the length before the second % turns a negative result into a valid index: -90 gives
    // -2, then (-2 + 8) % 8 = 6, "W".
    windView.direction = DIRECTIONS[(point + DIRECTIONS.length) % DIRECTIONS.length];
    return windView;
  }
}
