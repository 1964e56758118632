/*
 * Filled by TimeZoneMapper; status is kept exactly as sent, without checking.
 */
package com.zaltelio.weather.domain.model;

/** The time zone of a place; offsets in seconds. */
public class TimeZone {
  public String status;
  public String id;
  public String name;
  public long rawOffset;
  public long dstOffset;
}
