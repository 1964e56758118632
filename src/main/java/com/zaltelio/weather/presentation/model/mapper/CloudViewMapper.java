/*
 * Turns a domain Cloud into text by appending " %" to the cloudiness, so 40 becomes "40 %"; a null
 * Cloud gives null.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Cloud;
import com.zaltelio.weather.presentation.model.CloudView;

/** Shows cloudiness in percent. */
public class CloudViewMapper {
  public CloudView transform(Cloud cloud) {
    if (cloud == null) {
      return null;
    }
    CloudView cloudView = new CloudView();
    cloudView.cloudiness = cloud.cloudiness + " %";
    return cloudView;
  }
}
