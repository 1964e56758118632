/*
 * Starts MainActivity through MainActivityTest.start at coordinates read from system properties,
 * then waits until the pages have loaded or an error message is showing. It then prints the
 * message view and the Today and Weekly page trees in that order, each through the recursive print
 * method.
 */
package com.zaltelio.weather.presentation.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.zaltelio.weather.R;
import com.zaltelio.weather.presentation.view.fragment.TodayFragment;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, at the place given as -Dlat and -Dlon against the APIs
 * that the settings name, and prints what the pages show. Not part of the test run: the README
 * gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherLauncher {
  @Test
  public void launch() throws Exception {
    // Double.parseDouble throws NullPointerException when -Dlat or -Dlon is not set, so both
    // properties are required.
    MainActivity activity =
        MainActivityTest.start(
            Double.parseDouble(System.getProperty("lat")),
            Double.parseDouble(System.getProperty("lon")));
    View message = activity.findViewById(R.id.message);
    View today = MainActivityTest.page(activity, TodayFragment.class).getView();
    View weekly = MainActivityTest.page(activity, WeeklyFragment.class).getView();
    // && binds tighter than ||, so a visible message alone ends the wait. Otherwise the local time
    // must contain a space and both pages must have rows.
    MainActivityTest.waitFor(
        () ->
            message.getVisibility() == View.VISIBLE
                || MainActivityTest.text(today, R.id.local_time).contains(" ")
                    && MainActivityTest.rows(today).size() > 0
                    && MainActivityTest.rows(weekly).size() > 0);
    // The message view is a leaf, so it prints only while it is visible.
    for (View page : new View[] {message, today, weekly}) {
      print(page);
    }
  }

  /**
   * Recurses depth-first. A ListView prints its rows from MainActivityTest.rows rather than its
   * child views. The visibility of a group is never checked. Any visible leaf is cast to TextView.
   */
  private static void print(View view) {
    if (view instanceof ListView) {
      MainActivityTest.rows(view).forEach(System.out::println);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else if (view.getVisibility() == View.VISIBLE) {
      System.out.println(((TextView) view).getText());
    }
  }
}
