/*
 * Copies the 3-hour snow volume into a Snow; a null entity yields null, which leaves the parent's
 * snow field null.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.SnowEntity;
import com.zaltelio.weather.domain.model.Snow;

/** Maps the snow volume; the API often leaves it out. */
public class SnowMapper {
  public Snow transform(SnowEntity entity) {
    if (entity == null) {
      return null;
    }
    Snow snow = new Snow();
    snow.volume = entity.volume;
    return snow;
  }
}
