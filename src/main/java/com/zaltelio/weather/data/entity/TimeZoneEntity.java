/*
 * Gson fills this; TimeZoneMapper renames timeZoneId and timeZoneName to id and name.
 */
package com.zaltelio.weather.data.entity;

/** The answer of the time zone API; offsets in seconds. */
public class TimeZoneEntity {
  public String status;
  public String timeZoneId;
  public String timeZoneName;
  public long rawOffset;
  public long dstOffset;
}
