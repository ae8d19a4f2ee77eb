/*
 * Declares the app's Hilt component tree as abstract classes. SingletonC is the root,
 * ActivityRetainedC sits below it, and ActivityC, FragmentC, ViewC, ViewWithFragmentC, ViewModelC
 * and ServiceC hang under those, each with a nested Builder. Hilt's component managers reach a
 * child by casting the parent component to one of the entry-point interfaces it implements and
 * calling that interface's builder accessor. So the interfaces each class lists decide which
 * children can be built from it. The inject methods are per-class entry points that the Hilt_ base
 * classes call on the component of their own scope.
 */
package com.dalvelin.pro;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dalvelin.pro.new_pattern.features.bottom_nav_sort.BottomNavSortActivity;
import com.dalvelin.pro.new_pattern.features.film.FilmFragment;
import com.dalvelin.pro.new_pattern.features.film_detail.FilmDetailFragment;
import com.dalvelin.pro.new_pattern.features.film_link_choose.FilmLinkChooseFragment;
import com.dalvelin.pro.new_pattern.features.film_search.FilmSearchFragment;
import com.dalvelin.pro.new_pattern.features.film_season_episode_choose.FilmSeasonEpisodeChooseFragment;
import com.dalvelin.pro.new_pattern.features.film_watch.FilmWatchFragment;
import com.dalvelin.pro.new_pattern.features.radio.RadioFragment;
import com.dalvelin.pro.new_pattern.features.radio_category.RadioCategoryFragment;
import com.dalvelin.pro.new_pattern.features.radio_search.RadioSearchFragment;
import com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopFragment;
import com.dalvelin.pro.old_pattern.core.platform.BaseActivity;
import com.dalvelin.pro.old_pattern.features.bookmark.BookmarkFragment;
import com.dalvelin.pro.old_pattern.features.category.CategoryFragment;
import com.dalvelin.pro.old_pattern.features.channel.ChannelFragment;
import com.dalvelin.pro.old_pattern.features.channels.ChannelsFragment;
import com.dalvelin.pro.old_pattern.features.main.MainActivity;
import com.dalvelin.pro.old_pattern.features.settings.SettingsFragment;
import com.dalvelin.pro.old_pattern.features.support.SupportFragment;
import com.dalvelin.pro.old_pattern.features.tv_program.TvProgramFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Hand-written stand-in for the component skeletons the Hilt processor would generate. Each
 * component implements the entry points the hilt-android runtime casts it to;
 * DaggerApp_HiltComponents_SingletonC supplies the bodies.
 */
public final class App_HiltComponents {
  /**
   * Private constructor, because the class only groups the nested component types and is never
   * instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Root component, held by the application's component manager. Implementing the retained-builder
   * and service-builder entry points lets the runtime cast it and build ActivityRetainedC and
   * ServiceC from it.
   */
  public abstract static class SingletonC implements SingletonComponent, GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * Hilt_App.onCreate calls this once, guarded by its injected flag, and only afterwards calls
     * Application.onCreate.
     */
    public abstract void injectApp(App app);

    /**
     * The activity-retained component manager calls this on the singleton component to create one
     * retained component per activity, which outlives configuration changes.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * ServiceComponentManager calls this to create a ServiceC for a running service.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Child of SingletonC that survives configuration changes. It hands out the activity component
   * builder and exposes the ActivityRetainedLifecycle that Hilt uses to signal when the retained
   * scope is cleared.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Needs no seed object, so build() alone creates it, unlike the activity, fragment, view,
     * view-model and service builders.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedC build();
    }
  }

  /**
   * Declares no inject methods, so a service can obtain this component but nothing here injects a
   * service's fields.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * service(...) seeds the component with the Service instance and must be called before
     * build().
     */
    public interface Builder extends ServiceComponentBuilder {
      @Override
      Builder service(Service service);

      @Override
      ServiceC build();
    }
  }

  /**
   * Per-activity component. HiltActivity.onCreate casts its component to this type and hands it to
   * the subclass's inject. The entry points let Hilt build fragment, view and view-model
   * components and the activity's default view-model factory from it.
   */
  public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    public abstract void injectBaseActivity(BaseActivity baseActivity);

    public abstract void injectMainActivity(MainActivity mainActivity);

    public abstract void injectBottomNavSortActivity(BottomNavSortActivity bottomNavSortActivity);

    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Class names of the view models Hilt may create. A request for
     * "com.dalvelin.pro.new_pattern.features.film.FilmViewModel" is routed to Hilt if that string
     * is in the set; other view models fall through to the wrapped default factory.
     */
    @Override
    public abstract Set<String> getViewModelKeys();

    /**
     * Each Hilt view-model request builds a fresh ViewModelC from this builder, seeded with that
     * view model's SavedStateHandle.
     */
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * FragmentComponentManager casts the host activity's component to this entry point, so each
     * fragment component is a child of its activity's component and can use activity-scoped
     * bindings.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Serves views whose context is the activity itself; views inside fragments get
     * ViewWithFragmentC instead.
     */
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * activity(...) seeds the component with the Activity instance and must come before build().
     */
    public interface Builder extends ActivityComponentBuilder {
      @Override
      Builder activity(Activity activity);

      @Override
      ActivityC build();
    }
  }

  /**
   * One component per view-model instance. HiltViewModelFactory looks up the requested class name
   * in getHiltViewModelMap and calls that Provider to create the view model.
   */
  public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Keyed by the same fully qualified class-name strings as getViewModelKeys, such as the one
     * FilmViewModel_HiltModules_KeyModule_ProvideFactory.provide returns.
     */
    @Override
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

    public interface Builder extends ViewModelComponentBuilder {
      @Override
      Builder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelC build();
    }
  }

  /**
   * Built through ActivityC.viewComponentBuilder for views attached directly to an activity.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      @Override
      Builder view(View view);

      @Override
      ViewC build();
    }
  }

  /**
   * Built through FragmentC.viewWithFragmentComponentBuilder, so fragment-scoped bindings are
   * visible to views inside a fragment.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      @Override
      Builder view(View view);

      @Override
      ViewWithFragmentC build();
    }
  }

  /**
   * Per-fragment component. HiltFragment.onAttach casts its component to this type and passes it
   * to the subclass's inject once, and getHiltInternalFactoryFactory backs the fragment's default
   * view-model factory.
   */
  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    /**
     * One inject method per fragment class, and each Hilt_ fragment base calls only its own; for
     * example, Hilt_FilmFragment calls injectFilmFragment. A new injected fragment therefore needs
     * a method here and a matching base class.
     */
    public abstract void injectChannelFragment(ChannelFragment channelFragment);

    public abstract void injectBookmarkFragment(BookmarkFragment bookmarkFragment);

    public abstract void injectFilmFragment(FilmFragment filmFragment);

    public abstract void injectFilmDetailFragment(FilmDetailFragment filmDetailFragment);

    public abstract void injectFilmLinkChooseFragment(FilmLinkChooseFragment filmLinkChooseFragment);

    public abstract void injectFilmSeasonEpisodeChooseFragment(
        FilmSeasonEpisodeChooseFragment filmSeasonEpisodeChooseFragment);

    public abstract void injectFilmSearchFragment(FilmSearchFragment filmSearchFragment);

    public abstract void injectFilmWatchFragment(FilmWatchFragment filmWatchFragment);

    public abstract void injectRadioFragment(RadioFragment radioFragment);

    public abstract void injectRadioCategoryFragment(RadioCategoryFragment radioCategoryFragment);

    public abstract void injectRadioStopFragment(RadioStopFragment radioStopFragment);

    public abstract void injectRadioSearchFragment(RadioSearchFragment radioSearchFragment);

    public abstract void injectSupportFragment(SupportFragment supportFragment);

    public abstract void injectCategoryFragment(CategoryFragment categoryFragment);

    public abstract void injectChannelsFragment(ChannelsFragment channelsFragment);

    public abstract void injectTvProgramFragment(TvProgramFragment tvProgramFragment);

    public abstract void injectSettingsFragment(SettingsFragment settingsFragment);

    /**
     * fragment(...) seeds the component with the Fragment instance and must come before build().
     */
    public interface Builder extends FragmentComponentBuilder {
      @Override
      Builder fragment(Fragment fragment);

      @Override
      FragmentC build();
    }
  }
}
