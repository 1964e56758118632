/*
 * Built by TimeZoneViewMapper; TodayFragment appends the name to the local time and shows times in
 * the zone.
 */
package com.zaltelio.weather.presentation.model;

import java.util.TimeZone;

/** The name of a place's time zone and the zone itself. */
public class TimeZoneView {
  public String name;
  public TimeZone timeZone;
}
