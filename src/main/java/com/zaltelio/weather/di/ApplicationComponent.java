/*
 * The root component: AndroidSupportInjectionModule supplies the injector maps, ApplicationModule
 * the repositories and ActivityBuilder the screen subcomponents.
 */
package com.zaltelio.weather.di;

import com.zaltelio.weather.MinimalistWeatherApplication;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/** The application's graph: the repositories and the injectors of the activity and fragments. */
@Component(
    modules = {
      AndroidSupportInjectionModule.class,
      ApplicationModule.class,
      ActivityBuilder.class
    })
public interface ApplicationComponent extends AndroidInjector<MinimalistWeatherApplication> {
  // MinimalistWeatherApplication calls create on this builder, which binds the application
  // instance into the graph.
  @Component.Builder
  abstract class Builder extends AndroidInjector.Builder<MinimalistWeatherApplication> {}
}
