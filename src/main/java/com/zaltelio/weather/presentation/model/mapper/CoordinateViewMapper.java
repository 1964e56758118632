/*
 * Formats a domain Coordinate as two strings for the Today page's coordinates line; a null
 * coordinate gives null.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Coordinate;
import com.zaltelio.weather.presentation.model.CoordinateView;

import java.util.Locale;

/** Shows latitude and longitude with two decimals. */
public class CoordinateViewMapper {
  public CoordinateView transform(Coordinate coordinate) {
    if (coordinate == null) {
      return null;
    }
    CoordinateView coordinateView = new CoordinateView();
    // Locale.ROOT keeps a dot as the decimal separator whatever the device locale is; %.2f rounds
    // half up, so 52.5167 becomes "52.52".
    coordinateView.latitude = String.format(Locale.ROOT, "%.2f", coordinate.latitude);
    coordinateView.longitude = String.format(Locale.ROOT, "%.2f", coordinate.longitude);
    return coordinateView;
  }
}
