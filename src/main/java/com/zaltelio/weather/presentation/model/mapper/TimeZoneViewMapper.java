/*
 * Turns the domain time zone into a name and a java.util.TimeZone for the Today page; a null input
 * gives null.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.TimeZone;
import com.zaltelio.weather.presentation.model.TimeZoneView;

import java.util.SimpleTimeZone;

/** Keeps the zone's name and builds a zone whose offset is rawOffset plus dstOffset. */
public class TimeZoneViewMapper {
  public TimeZoneView transform(TimeZone timeZone) {
    if (timeZone == null) {
      return null;
    }
    TimeZoneView timeZoneView = new TimeZoneView();
    timeZoneView.name = timeZone.name;
    // The offsets, in seconds, are added, cast to int and then multiplied by 1000: 3600 + 3600
    // gives 7200000 ms. The SimpleTimeZone keeps that fixed offset with no daylight-saving rules
    // and uses the domain id as its ID.
    timeZoneView.timeZone =
        new SimpleTimeZone((int) (timeZone.rawOffset + timeZone.dstOffset) * 1000, timeZone.id);
    return timeZoneView;
  }
}
