/*
 * Builds a CityView from a domain City by copying name and country and passing the coordinate to
 * the CoordinateViewMapper it receives through its constructor.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.City;
import com.zaltelio.weather.presentation.model.CityView;

/** Maps the place of a forecast. */
public class CityViewMapper {
  private final CoordinateViewMapper coordinateViewMapper;

  public CityViewMapper(CoordinateViewMapper coordinateViewMapper) {
    this.coordinateViewMapper = coordinateViewMapper;
  }

  /**
   * A null city gives null; a null coordinate inside a city becomes a null coordinate, since the
   * coordinate mapper returns null for it.
   */
  public CityView transform(City city) {
    if (city == null) {
      return null;
    }
    CityView cityView = new CityView();
    cityView.name = city.name;
    cityView.country = city.country;
    cityView.coordinate = coordinateViewMapper.transform(city.coordinate);
    return cityView;
  }
}
