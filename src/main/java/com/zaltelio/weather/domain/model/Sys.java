/*
 * Filled by SysMapper with the answer's values, none of them converted.
 */
package com.zaltelio.weather.domain.model;

/** Country code, sunrise and sunset in unix seconds. */
public class Sys {
  public String country;
  public long sunrise;
  public long sunset;
}
