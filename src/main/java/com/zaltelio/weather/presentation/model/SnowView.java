/*
 * A SnowView exists only when the domain weather has snow; the amount has one decimal.
 */
package com.zaltelio.weather.presentation.model;

/** Snow of the last 3 hours as display text ("0.5 mm"). */
public class SnowView {
  public String volume;
}
