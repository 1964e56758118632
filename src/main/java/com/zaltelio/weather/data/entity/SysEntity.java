/*
 * Gson fills the sys block; SysMapper copies all three fields unchanged.
 */
package com.zaltelio.weather.data.entity;

/** Country code, sunrise and sunset in unix seconds. */
public class SysEntity {
  public String country;
  public long sunrise;
  public long sunset;
}
