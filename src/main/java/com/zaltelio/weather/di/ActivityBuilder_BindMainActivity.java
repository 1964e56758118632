/*
 * Defines the MainActivity subcomponent: its graph adds MainActivityModule, and its Builder,
 * through AndroidInjector.Builder, takes the activity instance and builds the injector.
 */
package com.zaltelio.weather.di;

import com.zaltelio.weather.presentation.view.activity.MainActivity;
import com.zaltelio.weather.presentation.view.activity.MainActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/** Holds the subcomponent that {@link ActivityBuilder#bindMainActivity()} contributes. */
public abstract class ActivityBuilder_BindMainActivity {
  /**
   * The constructor is private because the class only holds the nested subcomponent type.
   */
  private ActivityBuilder_BindMainActivity() {}

  @Subcomponent(modules = MainActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
