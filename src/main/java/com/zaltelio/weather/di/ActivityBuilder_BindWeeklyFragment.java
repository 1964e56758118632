/*
 * Defines the WeeklyFragment subcomponent: its graph adds WeeklyFragmentModule, and its Builder,
 * through AndroidInjector.Builder, takes the fragment instance and builds its injector.
 */
package com.zaltelio.weather.di;

import com.zaltelio.weather.presentation.view.fragment.WeeklyFragment;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragmentModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/** Holds the subcomponent that {@link ActivityBuilder#bindWeeklyFragment()} contributes. */
public abstract class ActivityBuilder_BindWeeklyFragment {
  /**
   * The constructor is private because the class only holds the nested subcomponent type.
   */
  private ActivityBuilder_BindWeeklyFragment() {}

  @Subcomponent(modules = WeeklyFragmentModule.class)
  public interface WeeklyFragmentSubcomponent extends AndroidInjector<WeeklyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeeklyFragment> {}
  }
}
