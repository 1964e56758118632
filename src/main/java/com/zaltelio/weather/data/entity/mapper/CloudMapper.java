/*
 * Copies all into a Cloud's cloudiness; a null entity yields null, so a missing clouds block
 * leaves the parent's field null.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.CloudEntity;
import com.zaltelio.weather.domain.model.Cloud;

/** Maps cloudiness. */
public class CloudMapper {
  public Cloud transform(CloudEntity entity) {
    if (entity == null) {
      return null;
    }
    Cloud cloud = new Cloud();
    cloud.cloudiness = entity.all;
    return cloud;
  }
}
