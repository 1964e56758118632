/*
 * Gson fills these from the main block; the SerializedName annotations bind the JSON keys temp_min
 * and temp_max to the camel-case fields.
 */
package com.zaltelio.weather.data.entity;

import com.google.gson.annotations.SerializedName;

/** Temperature (metric units), pressure and humidity. */
public class MainEntity {
  public double temp;
  @SerializedName("temp_min")
  public double tempMin;
  @SerializedName("temp_max")
  public double tempMax;
  public double pressure;
  public double humidity;
}
