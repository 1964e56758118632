/*
 * Filled by RainMapper; the parent's rain is null without a rain block.
 */
package com.zaltelio.weather.domain.model;

/** Rain of the last 3 hours in mm. */
public class Rain {
  public double volume;
}
