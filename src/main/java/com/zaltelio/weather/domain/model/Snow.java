/*
 * Filled by SnowMapper; the parent's snow is null without a snow block.
 */
package com.zaltelio.weather.domain.model;

/** Snow of the last 3 hours in mm. */
public class Snow {
  public double volume;
}
