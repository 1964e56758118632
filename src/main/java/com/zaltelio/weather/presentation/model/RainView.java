/*
 * A RainView exists only when the domain weather has rain; the amount has one decimal.
 */
package com.zaltelio.weather.presentation.model;

/** Rain of the last 3 hours as display text ("0.5 mm"). */
public class RainView {
  public String volume;
}
