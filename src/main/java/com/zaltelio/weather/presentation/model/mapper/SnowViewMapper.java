/*
 * Turns a domain Snow into text with one decimal; a null Snow gives null, and the Today page then
 * leaves the snow line out.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Snow;
import com.zaltelio.weather.presentation.model.SnowView;

import java.util.Locale;

/** Shows the snow of the last 3 hours in mm. */
public class SnowViewMapper {
  public SnowView transform(Snow snow) {
    if (snow == null) {
      return null;
    }
    SnowView snowView = new SnowView();
    // Locale.ROOT keeps the dot as the decimal separator, and 2.04 gives "2.0 mm".
    snowView.volume = String.format(Locale.ROOT, "%.1f mm", snow.volume);
    return snowView;
  }
}
