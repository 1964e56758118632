/*
 * Filled by CloudMapper from the API's all field.
 */
package com.zaltelio.weather.domain.model;

/** Cloudiness in percent. */
public class Cloud {
  public int cloudiness;
}
