/*
 * Converts the forecast's city block into a City, copying name and country and handing the
 * coordinate to CoordinateMapper, so a missing coord becomes a null coordinate.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.CityEntity;
import com.zaltelio.weather.domain.model.City;

/** Maps the place of a forecast. */
public class CityMapper {
  private final CoordinateMapper coordinateMapper;

  public CityMapper(CoordinateMapper coordinateMapper) {
    this.coordinateMapper = coordinateMapper;
  }

  public City transform(CityEntity entity) {
    // A missing city block yields null rather than an empty City.
    if (entity == null) {
      return null;
    }
    City city = new City();
    city.name = entity.name;
    city.country = entity.country;
    city.coordinate = coordinateMapper.transform(entity.coord);
    return city;
  }
}
