/*
 * Starts dependency injection for the whole app: the DaggerApplication base asks
 * applicationInjector for the root injector and injects through it.
 */
package com.zaltelio.weather;

import com.zaltelio.weather.di.DaggerApplicationComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

/** Builds the application's graph, which then injects the activity and both fragments. */
public class MinimalistWeatherApplication extends DaggerApplication {
  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    // The builder's create binds this application instance into the graph and returns the injector
    // that serves it.
    return DaggerApplicationComponent.builder().create(this);
  }
}
