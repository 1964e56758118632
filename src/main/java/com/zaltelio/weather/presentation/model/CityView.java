/*
 * Mirrors the domain City for the view layer, using a CoordinateView.
 */
package com.zaltelio.weather.presentation.model;

/** The place of a forecast. */
public class CityView {
  public String name;
  public String country;
  public CoordinateView coordinate;
}
