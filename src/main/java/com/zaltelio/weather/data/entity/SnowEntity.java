/*
 * The annotation binds the JSON key 3h, not a legal Java name.
 */
package com.zaltelio.weather.data.entity;

import com.google.gson.annotations.SerializedName;

/** Snow volume of the last 3 hours in mm. */
public class SnowEntity {
  @SerializedName("3h")
  public double volume;
}
