/*
 * Checks the two mapping stages on their own, without Android: JSON parsed by Gson into entities
 * and mapped to domain models, then domain models mapped to the strings and units that the pages
 * show. The two mapper chains are built once per test instance from real sub-mappers, and parse
 * joins Gson to the entity chain. The tests pin optional sections, unit conversion, compass
 * boundaries, rounding and time zone offsets.
 */
package com.zaltelio.weather.presentation.model.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.zaltelio.weather.data.entity.CurrentWeatherEntity;
import com.zaltelio.weather.data.entity.mapper.CloudMapper;
import com.zaltelio.weather.data.entity.mapper.CoordinateMapper;
import com.zaltelio.weather.data.entity.mapper.CurrentWeatherMapper;
import com.zaltelio.weather.data.entity.mapper.MainMapper;
import com.zaltelio.weather.data.entity.mapper.RainMapper;
import com.zaltelio.weather.data.entity.mapper.SnowMapper;
import com.zaltelio.weather.data.entity.mapper.SysMapper;
import com.zaltelio.weather.data.entity.mapper.WeatherMapper;
import com.zaltelio.weather.data.entity.mapper.WindMapper;
import com.zaltelio.weather.domain.model.CurrentWeather;
import com.zaltelio.weather.domain.model.Main;
import com.zaltelio.weather.domain.model.TimeZone;
import com.zaltelio.weather.domain.model.Wind;
import com.zaltelio.weather.presentation.model.CurrentWeatherView;
import com.zaltelio.weather.presentation.model.MainView;

import org.junit.Test;

/** The rules beneath the pages: JSON to domain models, and domain models to display text. */
public class MapperTest {
  private final CurrentWeatherMapper entityMapper =
      new CurrentWeatherMapper(
          new CoordinateMapper(),
          new WeatherMapper(),
          new MainMapper(),
          new WindMapper(),
          new CloudMapper(),
          new RainMapper(),
          new SnowMapper(),
          new SysMapper());

  private final CurrentWeatherViewMapper viewMapper =
      new CurrentWeatherViewMapper(
          new CoordinateViewMapper(),
          new WeatherViewMapper(),
          new MainViewMapper(),
          new WindViewMapper(),
          new CloudViewMapper(),
          new RainViewMapper(),
          new SnowViewMapper(),
          new SysViewMapper());

  private CurrentWeather parse(String json) {
    return entityMapper.transform(new Gson().fromJson(json, CurrentWeatherEntity.class));
  }

  @Test
  public void rainAndSnowAppearOnlyWhenTheApiGivesThem() {
    // Missing sections stay absent: only name, dt and a minimum temperature are given.
    CurrentWeather dry = parse("{\"name\":\"A\",\"dt\":5,\"main\":{\"temp_min\":-1.5}}");
    assertEquals(5, dry.time);
    assertEquals(-1.5, dry.main.minTemperature, 0);
    assertNull(dry.rain);
    assertNull(dry.snow);
    CurrentWeatherView dryView = viewMapper.transform(dry);
    assertNull(dryView.rain);
    assertNull(dryView.snow);
    // A dt of 5 seconds becomes 5000 ms in the view model.
    assertEquals(5000, dryView.time);

    CurrentWeather wet = parse("{\"rain\":{\"3h\":0.25},\"snow\":{\"3h\":1.96}}");
    assertEquals(0.25, wet.rain.volume, 0);
    // 1.96 rounded to one decimal gives 2.0, shown with its unit.
    assertEquals("2.0 mm", viewMapper.transform(wet).snow.volume);
    // A null entity maps to null instead of throwing.
    assertNull(entityMapper.transform(null));
  }

  @Test
  public void compassPointsSwitchHalfwayBetweenThem() {
    // Each direction covers 45° centred on its point, so it switches 22.5° past it: 22.4 is still
    // N, 22.5 is NE, 337.4 is NW, and 337.5 and 360 wrap back to N.
    String[] expected = {"N", "N", "NE", "NE", "NW", "N", "N", "S"};
    double[] degrees = {0, 22.4, 22.5, 67.4, 337.4, 337.5, 360, 180};
    for (int i = 0; i < degrees.length; i++) {
      Wind wind = new Wind();
      wind.degrees = degrees[i];
      wind.speed = 4.16;
      // The message names the angle, so a failure shows which one broke.
      assertEquals(degrees[i] + "°", expected[i], new WindViewMapper().transform(wind).direction);
    }
  }

  @Test
  public void valuesAreRoundedForDisplay() {
    Main main = new Main();
    main.temperature = 7.5;
    main.minTemperature = -0.4;
    main.maxTemperature = -2.6;
    main.pressure = 1012.5;
    main.humidity = 80.4;
    MainView view = new MainViewMapper().transform(main);
    // Values round to whole numbers with .5 going up: 7.5 to 8, -0.4 to 0 without a minus sign,
    // -2.6 to -3, 1012.5 to 1013 and 80.4 to 80.
    assertEquals("8°", view.temperature);
    assertEquals("0°", view.minTemperature);
    assertEquals("-3°", view.maxTemperature);
    assertEquals("1013 hPa", view.pressure);
    assertEquals("80 %", view.humidity);

    Wind wind = new Wind();
    wind.speed = 4.16;
    // Wind speed keeps one decimal: 4.16 becomes 4.2.
    assertEquals("4.2 m/s", new WindViewMapper().transform(wind).speed);
  }

  @Test
  public void timeZoneOffsetIsRawPlusDaylightSaving() {
    TimeZone timeZone = new TimeZone();
    timeZone.rawOffset = 3600;
    timeZone.dstOffset = 1800;
    timeZone.id = "Test/Zone";
    // 3600 s + 1800 s = 5400 s, carried as 5,400,000 ms in the Java TimeZone's raw offset.
    assertEquals(5400000, new TimeZoneViewMapper().transform(timeZone).timeZone.getRawOffset());
  }
}
