/*
 * Gson fills all from the JSON key of that name.
 */
package com.zaltelio.weather.data.entity;

/** Cloudiness in percent. */
public class CloudEntity {
  public int all;
}
