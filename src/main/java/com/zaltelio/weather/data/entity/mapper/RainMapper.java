/*
 * Copies the 3-hour rain volume into a Rain; a null entity yields null, which leaves the parent's
 * rain field null.
 */
package com.zaltelio.weather.data.entity.mapper;

import com.zaltelio.weather.data.entity.RainEntity;
import com.zaltelio.weather.domain.model.Rain;

/** Maps the rain volume; the API often leaves it out. */
public class RainMapper {
  public Rain transform(RainEntity entity) {
    if (entity == null) {
      return null;
    }
    Rain rain = new Rain();
    rain.volume = entity.volume;
    return rain;
  }
}
