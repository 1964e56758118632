/*
 * Holds the cloudiness text that CloudViewMapper builds and the Today page lists among its
 * details.
 */
package com.zaltelio.weather.presentation.model;

/** Cloudiness as display text ("75 %"). */
public class CloudView {
  public String cloudiness;
}
