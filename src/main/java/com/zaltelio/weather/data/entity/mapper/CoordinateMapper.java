/*
 * Copies lat and lon into a Coordinate's latitude and longitude without changing the values;
 * CityMapper and CurrentWeatherMapper both use it.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.CoordinateEntity;
import com.zaltelio.weather.domain.model.Coordinate;

/** Maps the coordinates of the weather API. */
public class CoordinateMapper {
  public Coordinate transform(CoordinateEntity entity) {
    // Null in, null out, so a missing coord leaves the parent's coordinate null.
    if (entity == null) {
      return null;
    }
    Coordinate coordinate = new Coordinate();
    coordinate.latitude = entity.lat;
    coordinate.longitude = entity.lon;
    return coordinate;
  }
}
