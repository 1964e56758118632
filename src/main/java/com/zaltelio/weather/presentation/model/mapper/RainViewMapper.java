/*
 * Turns a domain Rain into text with one decimal; a null Rain gives null, and the Today page then
 * leaves the rain line out.
 */
package com.zaltelio.weather.presentation.model.mapper;

import com.zaltelio.weather.domain.model.Rain;
import com.zaltelio.weather.presentation.model.RainView;

import java.util.Locale;

/** Shows the rain of the last 3 hours in mm. */
public class RainViewMapper {
  public RainView transform(Rain rain) {
    if (rain == null) {
      return null;
    }
    RainView rainView = new RainView();
    // Locale.ROOT keeps the dot as the decimal separator, and 0.46 gives "0.5 mm".
    rainView.volume = String.format(Locale.ROOT, "%.1f mm", rain.volume);
    return rainView;
  }
}
