/*
 * Turns the time zone answer into a TimeZone, renaming timeZoneId and timeZoneName to id and name
 * and copying both offsets unchanged.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.TimeZoneEntity;
import com.zaltelio.weather.domain.model.TimeZone;

/** Maps the answer of the time zone API. */
public class TimeZoneMapper {
  public TimeZone transform(TimeZoneEntity entity) {
    if (entity == null) {
      return null;
    }
    TimeZone timeZone = new TimeZone();
    // status is copied, not checked, so callers see whatever status the API sent.
    timeZone.status = entity.status;
    timeZone.id = entity.timeZoneId;
    timeZone.name = entity.timeZoneName;
    timeZone.rawOffset = entity.rawOffset;
    timeZone.dstOffset = entity.dstOffset;
    return timeZone;
  }
}
