/*
 * Wires the weather app's object graph: it builds repositories, use cases, data and view mappers
 * and view-model factories, and hands them to the application, MainActivity, TodayFragment and
 * WeeklyFragment. The application is injected first through inject, which installs one dispatching
 * injector per Android component type; only the Activity map and the support-fragment map have
 * entries, and the others are empty. When one of those dispatching injectors later receives a
 * mapped class, it takes a fresh subcomponent builder from the matching provider and uses it to
 * inject that instance's view-model factories. Nothing here is cached: every getter constructs new
 * objects on each call. The only state kept across calls is the ApplicationModule and the three
 * builder providers set in initialize.
 */
package com.zaltelio.weather.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.zaltelio.weather.MinimalistWeatherApplication;
import com.zaltelio.weather.data.entity.mapper.CityMapper;
import com.zaltelio.weather.data.entity.mapper.CloudMapper;
import com.zaltelio.weather.data.entity.mapper.CoordinateMapper;
import com.zaltelio.weather.data.entity.mapper.CurrentWeatherMapper;
import com.zaltelio.weather.data.entity.mapper.ForecastMapper;
import com.zaltelio.weather.data.entity.mapper.MainMapper;
import com.zaltelio.weather.data.entity.mapper.RainMapper;
import com.zaltelio.weather.data.entity.mapper.SnowMapper;
import com.zaltelio.weather.data.entity.mapper.SysMapper;
import com.zaltelio.weather.data.entity.mapper.TimeZoneMapper;
import com.zaltelio.weather.data.entity.mapper.WeatherForecastMapper;
import com.zaltelio.weather.data.entity.mapper.WeatherMapper;
import com.zaltelio.weather.data.entity.mapper.WindMapper;
import com.zaltelio.weather.data.repository.datasource.TimeZoneDataStoreFactory;
import com.zaltelio.weather.data.repository.datasource.WeatherDataStoreFactory;
import com.zaltelio.weather.domain.interactor.GetCurrentWeather;
import com.zaltelio.weather.domain.interactor.GetTimeZone;
import com.zaltelio.weather.domain.interactor.GetWeatherForecast;
import com.zaltelio.weather.domain.repository.TimeZoneRepository;
import com.zaltelio.weather.domain.repository.WeatherRepository;
import com.zaltelio.weather.presentation.model.mapper.CityViewMapper;
import com.zaltelio.weather.presentation.model.mapper.CloudViewMapper;
import com.zaltelio.weather.presentation.model.mapper.CoordinateViewMapper;
import com.zaltelio.weather.presentation.model.mapper.CurrentWeatherViewMapper;
import com.zaltelio.weather.presentation.model.mapper.ForecastViewMapper;
import com.zaltelio.weather.presentation.model.mapper.MainViewMapper;
import com.zaltelio.weather.presentation.model.mapper.RainViewMapper;
import com.zaltelio.weather.presentation.model.mapper.SnowViewMapper;
import com.zaltelio.weather.presentation.model.mapper.SysViewMapper;
import com.zaltelio.weather.presentation.model.mapper.TimeZoneViewMapper;
import com.zaltelio.weather.presentation.model.mapper.WeatherForecastViewMapper;
import com.zaltelio.weather.presentation.model.mapper.WeatherViewMapper;
import com.zaltelio.weather.presentation.model.mapper.WindViewMapper;
import com.zaltelio.weather.presentation.view.activity.MainActivity;
import com.zaltelio.weather.presentation.view.activity.MainActivityModule_ProvideCurrentWeatherViewModelFactoryFactory;
import com.zaltelio.weather.presentation.view.activity.MainActivityModule_ProvideTimeZoneViewModelFactoryFactory;
import com.zaltelio.weather.presentation.view.activity.MainActivityModule_ProvideWeatherForecastViewModelFactoryFactory;
import com.zaltelio.weather.presentation.view.activity.MainActivity_MembersInjector;
import com.zaltelio.weather.presentation.view.fragment.TodayFragment;
import com.zaltelio.weather.presentation.view.fragment.TodayFragmentModule_ProvideCurrentWeatherViewModelFactoryFactory;
import com.zaltelio.weather.presentation.view.fragment.TodayFragmentModule_ProvideTimeZoneViewModelFactoryFactory;
import com.zaltelio.weather.presentation.view.fragment.TodayFragmentModule_ProvideWeatherForecastViewModelFactoryFactory;
import com.zaltelio.weather.presentation.view.fragment.TodayFragment_MembersInjector;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragment;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragmentModule_ProvideWeatherForecastViewModelFactoryFactory;
import com.zaltelio.weather.presentation.view.fragment.WeeklyFragment_MembersInjector;
import com.zaltelio.weather.presentation.viewmodel.CurrentWeatherViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.TimeZoneViewModelFactory;
import com.zaltelio.weather.presentation.viewmodel.WeatherForecastViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Construction goes only through builder(), whose build validates the seed and
 * then runs initialize, so every field is set before any inject call reads it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read lazily by getWeatherRepository and getTimeZoneRepository on every call, so it must be
   * non-null before any subcomponent injects. Builder.build guarantees this by creating a default
   * module when none was supplied.
   */
  private ApplicationModule applicationModule;

  /**
   * One of three builder providers filled in initialize. Each get() returns a brand-new builder,
   * so one builder is never shared between two injected instances.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTodayFragment.TodayFragmentSubcomponent.Builder>
      todayFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWeeklyFragment.WeeklyFragmentSubcomponent.Builder>
      weeklyFragmentSubcomponentBuilderProvider;

  /**
   * Private so that a component can only come from Builder.build, after the seed check has passed.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps MainActivity to its builder provider. The raw Provider cast is needed because Java
   * generics are invariant, and a Provider of the subcomponent Builder type will not convert to a
   * Provider of AndroidInjector.Factory otherwise. The map therefore relies on that builder acting
   * as an AndroidInjector.Factory when the entry is used.
   */
  private Map<Class<? extends Activity>,
          Provider<AndroidInjector.Factory<? extends Activity>>>
      getActivityInjectorFactories() {
    return Collections
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
  }

  /**
   * A new dispatching injector is built on each call, but the application injector calls it only
   * once. An Activity whose class is not a key in the map cannot be injected through it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getActivityInjectorFactories());
  }

  /**
   * No receivers are registered, so the map stays empty and no BroadcastReceiver can be injected
   * by this component. The Service and ContentProvider injectors below follow the same pattern.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends BroadcastReceiver>,
                    Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                emptyMap());
  }

  /**
   * This covers android.app.Fragment only and is always empty, so no framework fragment can be
   * injected through it. The androidx fragments are handled by
   * getDispatchingAndroidInjectorOfSupportFragment.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Service>,
                    Provider<AndroidInjector.Factory<? extends Service>>>
                emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends ContentProvider>,
                    Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                emptyMap());
  }

  /**
   * Support fragment map with two entries; the 2 passed to newMapBuilder is the expected size.
   * Adding another injectable androidx fragment means adding a put here and a matching builder
   * provider, otherwise the dispatching injector has no factory for that class.
   */
  private Map<Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getSupportFragmentInjectorFactories() {
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
            newMapBuilder(2)
        .put(
            TodayFragment.class,
            (Provider) todayFragmentSubcomponentBuilderProvider)
        .put(
            WeeklyFragment.class,
            (Provider) weeklyFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Handed to the application through the support members injector, not through the framework one,
   * because it keys on androidx.fragment.app.Fragment.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfSupportFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getSupportFragmentInjectorFactories());
  }

  /**
   * Builds a new CurrentWeatherMapper from eight freshly created part mappers. The arguments are
   * positional and must follow the constructor's parameter order, which is not the same as
   * ForecastMapper's: here WeatherMapper comes before MainMapper.
   */
  private CurrentWeatherMapper getCurrentWeatherMapper() {
    return new CurrentWeatherMapper(
        new CoordinateMapper(),
        new WeatherMapper(),
        new MainMapper(),
        new WindMapper(),
        new CloudMapper(),
        new RainMapper(),
        new SnowMapper(),
        new SysMapper());
  }

  private CityMapper getCityMapper() {
    return new CityMapper(new CoordinateMapper());
  }

  /**
   * Six part mappers, with neither CoordinateMapper nor SysMapper, and the order is Main, Weather,
   * Cloud, Wind, Rain, Snow to match ForecastMapper's constructor.
   */
  private ForecastMapper getForecastMapper() {
    return new ForecastMapper(
        new MainMapper(),
        new WeatherMapper(),
        new CloudMapper(),
        new WindMapper(),
        new RainMapper(),
        new SnowMapper());
  }

  /**
   * Combines a city mapper and a forecast mapper. Each call builds both afresh, so one
   * CoordinateMapper comes from getCityMapper here.
   */
  private WeatherForecastMapper getWeatherForecastMapper() {
    return new WeatherForecastMapper(getCityMapper(), getForecastMapper());
  }

  /**
   * Asks the module for a repository, passing a new WeatherDataStoreFactory and new mapper graphs
   * on each call. Worked count: a single call creates two CoordinateMapper instances, one inside
   * getCurrentWeatherMapper and one inside getCityMapper. TodayFragment injection calls this
   * twice, once per use case, so it creates four.
   */
  private WeatherRepository getWeatherRepository() {
    return ApplicationModule_ProvideWeatherRepositoryFactory.proxyProvideWeatherRepository(
        applicationModule,
        new WeatherDataStoreFactory(),
        getCurrentWeatherMapper(),
        getWeatherForecastMapper());
  }

  /**
   * Like getWeatherRepository, this passes a fresh TimeZoneDataStoreFactory and TimeZoneMapper to
   * the module on every call.
   */
  private TimeZoneRepository getTimeZoneRepository() {
    return ApplicationModule_ProvideTimeZoneRepositoryFactory.proxyProvideTimeZoneRepository(
        applicationModule, new TimeZoneDataStoreFactory(), new TimeZoneMapper());
  }

  /**
   * Stores three anonymous providers, which close over this component so the builders they create
   * are inner instances. Only then does it copy the module reference. Neither step reads the
   * other, so their order does not matter, but both must finish before inject runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };

    this.todayFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTodayFragment.TodayFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTodayFragment.TodayFragmentSubcomponent.Builder get() {
        return new TodayFragmentSubcomponentBuilder();
      }
    };

    this.weeklyFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWeeklyFragment.WeeklyFragmentSubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindWeeklyFragment.WeeklyFragmentSubcomponent.Builder get() {
        return new WeeklyFragmentSubcomponentBuilder();
      }
    };

    // The builder guarantees this is non-null, because build fills a default module before
    // constructing the component.
    this.applicationModule = builder.applicationModule;
  }

  /**
   * Entry point for the application object. It must run before any mapped Activity or fragment
   * asks the application for its injector, since these fields are what those requests read.
   */
  @Override
  public void inject(MinimalistWeatherApplication application) {
    injectMinimalistWeatherApplication(application);
  }

  /**
   * Fills the application's injector fields. First come the five framework injectors, where only
   * the Activity one has entries. Then setInjected is called, and finally the androidx fragment
   * injector is installed.
   */
  private MinimalistWeatherApplication injectMinimalistWeatherApplication(
      MinimalistWeatherApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because this members injector is a different class from the one imported
    // above with the same simple name. It lives in the dagger.android.support package and sets the
    // androidx fragment injector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfSupportFragment());
    return instance;
  }

  /**
   * Collects the seed application and an optional module. The seed is required by build; the
   * module is not.
   */
  private static final class Builder extends ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    /**
     * Only checked for null in build and never passed to the component, but build still refuses to
     * run without it.
     */
    private MinimalistWeatherApplication seedInstance;

    @Override
    public ApplicationComponent build() {
      // Falls back to a module built with its no-argument constructor, so getWeatherRepository and
      // getTimeZoneRepository never receive a null module.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // Fails with IllegalStateException whose message is the application's canonical class name
      // followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            MinimalistWeatherApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public void seedInstance(MinimalistWeatherApplication application) {
      // Preconditions.checkNotNull makes a null application fail at once here, rather than later
      // in build.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * Inner, non-static class so that the subcomponent it builds can call the outer component's
   * repository getters through DaggerApplicationComponent.this.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // A builder whose seed was never set fails here with IllegalStateException, so no
      // subcomponent can exist without a target.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is checked but not handed over; the subcomponent gets its target later as the
      // argument to inject.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the MainActivity builder: checkNotNull on seedInstance, and
   * IllegalStateException from build when no seed was given.
   */
  private final class TodayFragmentSubcomponentBuilder
      extends ActivityBuilder_BindTodayFragment.TodayFragmentSubcomponent.Builder {
    private TodayFragment seedInstance;

    @Override
    public ActivityBuilder_BindTodayFragment.TodayFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TodayFragment.class.getCanonicalName() + " must be set");
      }
      return new TodayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TodayFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the WeeklyFragment subcomponent under the same seed rules as the other two builders.
   */
  private final class WeeklyFragmentSubcomponentBuilder
      extends ActivityBuilder_BindWeeklyFragment.WeeklyFragmentSubcomponent.Builder {
    private WeeklyFragment seedInstance;

    @Override
    public ActivityBuilder_BindWeeklyFragment.WeeklyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WeeklyFragment.class.getCanonicalName() + " must be set");
      }
      return new WeeklyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeeklyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies MainActivity with its current-weather, forecast and time-zone view-model factories.
   * Each factory is built fresh on every inject call.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * The builder is accepted but not read, so this subcomponent keeps no state of its own.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * Each use case gets the repository from its own getWeatherRepository call, so the
     * current-weather and forecast use cases do not share a repository instance made here.
     */
    private GetCurrentWeather getGetCurrentWeather() {
      return new GetCurrentWeather(DaggerApplicationComponent.this.getWeatherRepository());
    }

    private CurrentWeatherViewMapper getCurrentWeatherViewMapper() {
      return new CurrentWeatherViewMapper(
          new CoordinateViewMapper(),
          new WeatherViewMapper(),
          new MainViewMapper(),
          new WindViewMapper(),
          new CloudViewMapper(),
          new RainViewMapper(),
          new SnowViewMapper(),
          new SysViewMapper());
    }

    /**
     * The use case and view mapper go into MainActivityModule's provider method, so that module
     * decides how the factory is assembled from them.
     */
    private CurrentWeatherViewModelFactory getCurrentWeatherViewModelFactory() {
      return MainActivityModule_ProvideCurrentWeatherViewModelFactoryFactory
          .proxyProvideCurrentWeatherViewModelFactory(
              getGetCurrentWeather(), getCurrentWeatherViewMapper());
    }

    private GetWeatherForecast getGetWeatherForecast() {
      return new GetWeatherForecast(DaggerApplicationComponent.this.getWeatherRepository());
    }

    private CityViewMapper getCityViewMapper() {
      return new CityViewMapper(new CoordinateViewMapper());
    }

    private ForecastViewMapper getForecastViewMapper() {
      return new ForecastViewMapper(
          new MainViewMapper(),
          new WeatherViewMapper(),
          new CloudViewMapper(),
          new WindViewMapper(),
          new RainViewMapper(),
          new SnowViewMapper());
    }

    private WeatherForecastViewMapper getWeatherForecastViewMapper() {
      return new WeatherForecastViewMapper(getCityViewMapper(), getForecastViewMapper());
    }

    private WeatherForecastViewModelFactory getWeatherForecastViewModelFactory() {
      return MainActivityModule_ProvideWeatherForecastViewModelFactoryFactory
          .proxyProvideWeatherForecastViewModelFactory(
              getGetWeatherForecast(), getWeatherForecastViewMapper());
    }

    /**
     * Uses the outer time-zone repository getter, which builds a new data store factory and mapper
     * per call.
     */
    private GetTimeZone getGetTimeZone() {
      return new GetTimeZone(DaggerApplicationComponent.this.getTimeZoneRepository());
    }

    /**
     * TimeZoneViewMapper has no dependencies, so it is created inline rather than through a
     * getter.
     */
    private TimeZoneViewModelFactory getTimeZoneViewModelFactory() {
      return MainActivityModule_ProvideTimeZoneViewModelFactoryFactory
          .proxyProvideTimeZoneViewModelFactory(getGetTimeZone(), new TimeZoneViewMapper());
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Writes the three factories into the activity in this order and returns the same instance.
     * Each write builds its whole chain, from repository to factory, at that moment.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectCurrentWeatherViewModelFactory(
          instance, getCurrentWeatherViewModelFactory());
      MainActivity_MembersInjector.injectWeatherForecastViewModelFactory(
          instance, getWeatherForecastViewModelFactory());
      MainActivity_MembersInjector.injectTimeZoneViewModelFactory(
          instance, getTimeZoneViewModelFactory());
      return instance;
    }
  }

  /**
   * Mirrors the MainActivity subcomponent, but every factory comes from TodayFragmentModule's
   * provider methods instead of MainActivityModule's.
   */
  private final class TodayFragmentSubcomponentImpl
      implements ActivityBuilder_BindTodayFragment.TodayFragmentSubcomponent {
    /**
     * Like the other subcomponents, it takes nothing from its builder.
     */
    private TodayFragmentSubcomponentImpl(TodayFragmentSubcomponentBuilder builder) {}

    private GetCurrentWeather getGetCurrentWeather() {
      return new GetCurrentWeather(DaggerApplicationComponent.this.getWeatherRepository());
    }

    private CurrentWeatherViewMapper getCurrentWeatherViewMapper() {
      return new CurrentWeatherViewMapper(
          new CoordinateViewMapper(),
          new WeatherViewMapper(),
          new MainViewMapper(),
          new WindViewMapper(),
          new CloudViewMapper(),
          new RainViewMapper(),
          new SnowViewMapper(),
          new SysViewMapper());
    }

    private CurrentWeatherViewModelFactory getCurrentWeatherViewModelFactory() {
      return TodayFragmentModule_ProvideCurrentWeatherViewModelFactoryFactory
          .proxyProvideCurrentWeatherViewModelFactory(
              getGetCurrentWeather(), getCurrentWeatherViewMapper());
    }

    private GetWeatherForecast getGetWeatherForecast() {
      return new GetWeatherForecast(DaggerApplicationComponent.this.getWeatherRepository());
    }

    private CityViewMapper getCityViewMapper() {
      return new CityViewMapper(new CoordinateViewMapper());
    }

    private ForecastViewMapper getForecastViewMapper() {
      return new ForecastViewMapper(
          new MainViewMapper(),
          new WeatherViewMapper(),
          new CloudViewMapper(),
          new WindViewMapper(),
          new RainViewMapper(),
          new SnowViewMapper());
    }

    private WeatherForecastViewMapper getWeatherForecastViewMapper() {
      return new WeatherForecastViewMapper(getCityViewMapper(), getForecastViewMapper());
    }

    private WeatherForecastViewModelFactory getWeatherForecastViewModelFactory() {
      return TodayFragmentModule_ProvideWeatherForecastViewModelFactoryFactory
          .proxyProvideWeatherForecastViewModelFactory(
              getGetWeatherForecast(), getWeatherForecastViewMapper());
    }

    private GetTimeZone getGetTimeZone() {
      return new GetTimeZone(DaggerApplicationComponent.this.getTimeZoneRepository());
    }

    private TimeZoneViewModelFactory getTimeZoneViewModelFactory() {
      return TodayFragmentModule_ProvideTimeZoneViewModelFactoryFactory
          .proxyProvideTimeZoneViewModelFactory(getGetTimeZone(), new TimeZoneViewMapper());
    }

    @Override
    public void inject(TodayFragment fragment) {
      injectTodayFragment(fragment);
    }

    /**
     * Sets the same three factories as the activity does. Per call this creates two weather
     * repositories and one time-zone repository.
     */
    private TodayFragment injectTodayFragment(TodayFragment instance) {
      TodayFragment_MembersInjector.injectCurrentWeatherViewModelFactory(
          instance, getCurrentWeatherViewModelFactory());
      TodayFragment_MembersInjector.injectWeatherForecastViewModelFactory(
          instance, getWeatherForecastViewModelFactory());
      TodayFragment_MembersInjector.injectTimeZoneViewModelFactory(
          instance, getTimeZoneViewModelFactory());
      return instance;
    }
  }

  /**
   * Narrowest of the three subcomponents: WeeklyFragment receives only the forecast factory, so
   * neither the time-zone repository nor the current-weather mapper chain is built for it.
   */
  private final class WeeklyFragmentSubcomponentImpl
      implements ActivityBuilder_BindWeeklyFragment.WeeklyFragmentSubcomponent {
    private WeeklyFragmentSubcomponentImpl(WeeklyFragmentSubcomponentBuilder builder) {}

    private GetWeatherForecast getGetWeatherForecast() {
      return new GetWeatherForecast(DaggerApplicationComponent.this.getWeatherRepository());
    }

    private CityViewMapper getCityViewMapper() {
      return new CityViewMapper(new CoordinateViewMapper());
    }

    private ForecastViewMapper getForecastViewMapper() {
      return new ForecastViewMapper(
          new MainViewMapper(),
          new WeatherViewMapper(),
          new CloudViewMapper(),
          new WindViewMapper(),
          new RainViewMapper(),
          new SnowViewMapper());
    }

    private WeatherForecastViewMapper getWeatherForecastViewMapper() {
      return new WeatherForecastViewMapper(getCityViewMapper(), getForecastViewMapper());
    }

    /**
     * Built through WeeklyFragmentModule's provider method from a forecast use case and a forecast
     * view mapper, one weather repository per call.
     */
    private WeatherForecastViewModelFactory getWeatherForecastViewModelFactory() {
      return WeeklyFragmentModule_ProvideWeatherForecastViewModelFactoryFactory
          .proxyProvideWeatherForecastViewModelFactory(
              getGetWeatherForecast(), getWeatherForecastViewMapper());
    }

    @Override
    public void inject(WeeklyFragment fragment) {
      injectWeeklyFragment(fragment);
    }

    /**
     * The only field set on WeeklyFragment; it returns the same fragment it was given.
     */
    private WeeklyFragment injectWeeklyFragment(WeeklyFragment instance) {
      WeeklyFragment_MembersInjector.injectWeatherForecastViewModelFactory(
          instance, getWeatherForecastViewModelFactory());
      return instance;
    }
  }
}
