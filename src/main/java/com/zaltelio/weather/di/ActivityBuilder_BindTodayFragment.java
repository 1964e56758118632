/*
 * Defines the TodayFragment subcomponent: its graph adds TodayFragmentModule, and its Builder,
 * through AndroidInjector.Builder, takes the fragment instance and builds the injector.
 */
package com.zaltelio.weather.di;

import com.zaltelio.weather.presentation.view.fragment.TodayFragment;
import com.zaltelio.weather.presentation.view.fragment.TodayFragmentModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/** Holds the subcomponent that {@link ActivityBuilder#bindTodayFragment()} contributes. */
public abstract class ActivityBuilder_BindTodayFragment {
  /**
   * The constructor is private because the class only holds the nested subcomponent type.
   */
  private ActivityBuilder_BindTodayFragment() {}

  @Subcomponent(modules = TodayFragmentModule.class)
  public interface TodayFragmentSubcomponent extends AndroidInjector<TodayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodayFragment> {}
  }
}
