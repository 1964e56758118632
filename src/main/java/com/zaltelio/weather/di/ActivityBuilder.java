/*
 * Declares one injector per screen for Dagger's Android support: each ContributesAndroidInjector
 * method yields a subcomponent with the named module, held in the matching ActivityBuilder_Bind
 * class. ApplicationComponent includes this module, so the activity and fragments can find their
 * injectors at runtime.
 */
package com.zaltelio.weather.di;

import com.zaltelio.weather.presentation.view.activity.MainActivity;
import com.zaltelio.weather.presentation.view.activity.MainActivityModule;
import com.zaltelio.weather.presentation.view.fragment.TodayFragment;
import com.zaltelio.weather.presentation.view.fragment.TodayFragmentModule;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragment;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** Contributes the injectors of the activity and of both fragments, each with its module. */
@Module
public abstract class ActivityBuilder {
  /**
   * Each newly injected activity or fragment needs its own method here; otherwise its injection
   * fails at runtime for want of an injector.
   */
  @ContributesAndroidInjector(modules = MainActivityModule.class)
  abstract MainActivity bindMainActivity();

  @ContributesAndroidInjector(modules = TodayFragmentModule.class)
  abstract TodayFragment bindTodayFragment();

  @ContributesAndroidInjector(modules = WeeklyFragmentModule.class)
  abstract WeeklyFragment bindWeeklyFragment();
}
