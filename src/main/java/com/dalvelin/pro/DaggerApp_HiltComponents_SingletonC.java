/*
 * Wires the app's object graph. A root container holds the module instances and forty lazily
 * built, cached providers for HTTP clients, Retrofit services, the app database and its DAOs,
 * player cache parts and preference holders. Nested child containers for retained activities,
 * services, activities, fragments, views and view models keep a reference back to that root. Each
 * child builds its short-lived use cases on demand and takes long-lived dependencies from the
 * root's providers. The builder at the bottom needs an application-context module, and the
 * constructor fills every provider field before the container is handed out.
 */
package com.dalvelin.pro;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dalvelin.pro.new_pattern.di.holder.AppVersionHolder;
import com.dalvelin.pro.new_pattern.di.holder.ChallengeHolder;
import com.dalvelin.pro.new_pattern.di.holder.ChannelsHolder;
import com.dalvelin.pro.new_pattern.di.holder.ChannelsListViewTypeHolder;
import com.dalvelin.pro.new_pattern.di.holder.NewsHolder;
import com.dalvelin.pro.new_pattern.di.holder.VolumeBrightnessHolder;
import com.dalvelin.pro.new_pattern.di.holder.film.FilmFilterHolder;
import com.dalvelin.pro.new_pattern.di.holder.film.FilmListViewTypeHolder;
import com.dalvelin.pro.new_pattern.di.holder.film.FilmPlayerResizeModeHolder;
import com.dalvelin.pro.new_pattern.di.holder.film.FilmPreferredQualityHolder;
import com.dalvelin.pro.new_pattern.di.holder.film.UserIdHolder;
import com.dalvelin.pro.new_pattern.di.holder.main.BottomNavConfigHolder;
import com.dalvelin.pro.new_pattern.di.holder.radio.RadioListViewTypeHolder;
import com.dalvelin.pro.new_pattern.di.holder.radio.RadioPreferredQualityHolder;
import com.dalvelin.pro.new_pattern.di.module.ApiModule;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideFilmRetrofitFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideFilmTestServiceFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideNewChannelsRetrofitFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideNewChannelsServiceFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideOkHttpClientFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideOkHttpClientFilmsFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideOkHttpClientNewChannelsFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideRadioRetrofitFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideRadioServiceFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideTvProgramRetrofitFactory;
import com.dalvelin.pro.new_pattern.di.module.ApiModule_ProvideTvProgramServiceFactory;
import com.dalvelin.pro.new_pattern.di.module.AppModule;
import com.dalvelin.pro.new_pattern.di.module.DatabaseModule;
import com.dalvelin.pro.new_pattern.di.module.DatabaseModule_ProvideAppDatabaseFactory;
import com.dalvelin.pro.new_pattern.di.module.DatabaseModule_ProvideChannelLastSearchFactory;
import com.dalvelin.pro.new_pattern.di.module.DatabaseModule_ProvideFilmDaoFactory;
import com.dalvelin.pro.new_pattern.di.module.DatabaseModule_ProvideFilmSearchDaoFactory;
import com.dalvelin.pro.new_pattern.di.module.DatabaseModule_ProvideRadioDaoFactory;
import com.dalvelin.pro.new_pattern.di.module.DatabaseModule_ProvideRadioLastSearchFactory;
import com.dalvelin.pro.new_pattern.di.module.ExoPlayerModule;
import com.dalvelin.pro.new_pattern.di.module.ExoPlayerModule_ProvideCacheEvictorFactory;
import com.dalvelin.pro.new_pattern.di.module.ExoPlayerModule_ProvideCacheFactory;
import com.dalvelin.pro.new_pattern.di.module.ExoPlayerModule_ProvideCacheFactoryFactory;
import com.dalvelin.pro.new_pattern.di.module.ExoPlayerModule_ProvideDatabaseProviderFactory;
import com.dalvelin.pro.new_pattern.di.module.ExoPlayerModule_ProvideUpstreamFactoryFactory;
import com.dalvelin.pro.new_pattern.di.module.FirebaseModule;
import com.dalvelin.pro.new_pattern.di.module.FirebaseModule_ProvideFirebaseDatabaseFactory;
import com.dalvelin.pro.new_pattern.di.module.RadioModule;
import com.dalvelin.pro.new_pattern.di.module.RadioModule_ProvideMusicServiceConnectionFactory;
import com.dalvelin.pro.new_pattern.features.bottom_nav_sort.BottomNavSortActivity;
import com.dalvelin.pro.new_pattern.features.bottom_nav_sort.BottomNavSortViewModel;
import com.dalvelin.pro.new_pattern.features.bottom_nav_sort.BottomNavSortViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.channels_faq.ChannelsFaqViewModel;
import com.dalvelin.pro.new_pattern.features.channels_faq.ChannelsFaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.film.FilmFragment;
import com.dalvelin.pro.new_pattern.features.film.FilmViewModel;
import com.dalvelin.pro.new_pattern.features.film.FilmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.film_categories.FilmCategoriesViewModel;
import com.dalvelin.pro.new_pattern.features.film_categories.FilmCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.film_detail.FilmDetailFragment;
import com.dalvelin.pro.new_pattern.features.film_detail.FilmDetailViewModel;
import com.dalvelin.pro.new_pattern.features.film_detail.FilmDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.film_link_choose.FilmLinkChooseFragment;
import com.dalvelin.pro.new_pattern.features.film_link_choose.FilmLinkChooseViewModel;
import com.dalvelin.pro.new_pattern.features.film_link_choose.FilmLinkChooseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.film_search.FilmSearchFragment;
import com.dalvelin.pro.new_pattern.features.film_search.FilmSearchViewModel;
import com.dalvelin.pro.new_pattern.features.film_search.FilmSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.film_season_episode_choose.FilmSeasonEpisodeChooseFragment;
import com.dalvelin.pro.new_pattern.features.film_season_episode_choose.FilmSeasonEpisodeChooseViewModel;
import com.dalvelin.pro.new_pattern.features.film_season_episode_choose.FilmSeasonEpisodeChooseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.film_watch.FilmWatchFragment;
import com.dalvelin.pro.new_pattern.features.film_watch.FilmWatchViewModel;
import com.dalvelin.pro.new_pattern.features.film_watch.FilmWatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.image_watch.ImageWatchViewModel;
import com.dalvelin.pro.new_pattern.features.image_watch.ImageWatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.radio.RadioFragment;
import com.dalvelin.pro.new_pattern.features.radio.RadioViewModel;
import com.dalvelin.pro.new_pattern.features.radio.RadioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.radio_category.RadioCategoryFragment;
import com.dalvelin.pro.new_pattern.features.radio_category.RadioCategoryViewModel;
import com.dalvelin.pro.new_pattern.features.radio_category.RadioCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.radio_search.RadioSearchFragment;
import com.dalvelin.pro.new_pattern.features.radio_search.RadioSearchViewModel;
import com.dalvelin.pro.new_pattern.features.radio_search.RadioSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopFragment;
import com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopManager;
import com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopViewModel;
import com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.new_pattern.model.api.ApiService;
import com.dalvelin.pro.new_pattern.model.api.ChannelsApiService;
import com.dalvelin.pro.new_pattern.model.api.FilmApiService;
import com.dalvelin.pro.new_pattern.model.api.TvProgramApiService;
import com.dalvelin.pro.new_pattern.model.db.AppDatabase;
import com.dalvelin.pro.new_pattern.model.db.ChannelLastSearchDao;
import com.dalvelin.pro.new_pattern.model.db.FilmDao;
import com.dalvelin.pro.new_pattern.model.db.FilmSearchTermDao;
import com.dalvelin.pro.new_pattern.model.db.RadioDao;
import com.dalvelin.pro.new_pattern.model.db.RadioLastSearchDao;
import com.dalvelin.pro.new_pattern.model.entity.data.channel.GetSignedTranslationUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.StorageClearUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.ads.AdsTimeoutsGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.ads.AdsUrlsGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelLastSearchAddUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelLastSearchGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelTvProgramGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsCategoriesGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsListViewTypeGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsListViewTypeSetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsNewGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.LastPlayerBrightnessGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.LastPlayerBrightnessSaveUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.LastPlayerVolumeGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.channel.LastPlayerVolumeSaveUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.file.DownloadFileUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmAutoSelectStreamUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmCategoriesGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmDetailGetFromDbUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmDetailGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFavouriteAddUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFavouriteRemoveUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFavouritesGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFilterGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFilterSetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmListViewTypeGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmListViewTypeSetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmPlayerGetResizeModeUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmPreferredQualityGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmPreferredQualitySetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmSearchTermSaveUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmSearchTermsGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmSearchUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmStreamGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmTopNewGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmTopRatingGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmTopSendProgressUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmTopViewsGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmsGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.WatchHistoryAddFilmUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.film.WatchHistoryGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.main.BottomNavConfigurationGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.main.BottomNavConfigurationSetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.news.NewsGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.news.NewsGetWatchedIdsUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.news.NewsWatchUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.LastRadioVolumeGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.LastRadioVolumeSaveUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioAutoSelectQualityUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioCategoriesGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioFavouritesNameGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioLastSearchAddUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioLastSearchGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioListViewTypeGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioListViewTypeSetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioPreferredQualityGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioPreferredQualitySetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteAddUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteRemoveUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationsGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationsSearchUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.security.ChallengeGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.security.ChallengeUpdateUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.update.AppVersionGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.user_id.channels.ChannelsUserIdGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.user_id.channels.ChannelsUserIdInitializeUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.user_id.film.FilmUserIdGetUseCase;
import com.dalvelin.pro.new_pattern.model.usecase.user_id.film.FilmUserIdInitializeUseCase;
import com.dalvelin.pro.old_pattern.core.platform.BaseActivity;
import com.dalvelin.pro.old_pattern.features.bookmark.BookmarkFragment;
import com.dalvelin.pro.old_pattern.features.bookmark.BookmarkViewModel;
import com.dalvelin.pro.old_pattern.features.bookmark.BookmarkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.old_pattern.features.category.CategoryFragment;
import com.dalvelin.pro.old_pattern.features.category.CategoryViewModel;
import com.dalvelin.pro.old_pattern.features.category.CategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.old_pattern.features.channel.ChannelFragment;
import com.dalvelin.pro.old_pattern.features.channel.ChannelFragment_MembersInjector;
import com.dalvelin.pro.old_pattern.features.channel.ChannelViewModel;
import com.dalvelin.pro.old_pattern.features.channel.ChannelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.old_pattern.features.channels.ChannelsFragment;
import com.dalvelin.pro.old_pattern.features.channels.TvChannelViewModel;
import com.dalvelin.pro.old_pattern.features.channels.TvChannelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.old_pattern.features.main.MainActivity;
import com.dalvelin.pro.old_pattern.features.main.MainActivity_MembersInjector;
import com.dalvelin.pro.old_pattern.features.main.MainViewModel;
import com.dalvelin.pro.old_pattern.features.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.pro.old_pattern.features.settings.SettingsFragment;
import com.dalvelin.pro.old_pattern.features.settings.SettingsFragment_MembersInjector;
import com.dalvelin.pro.old_pattern.features.support.SupportFragment;
import com.dalvelin.pro.old_pattern.features.tv_program.TvProgramFragment;
import com.dalvelin.pro.old_pattern.features.tv_program.TvProgramViewModel;
import com.dalvelin.pro.old_pattern.features.tv_program.TvProgramViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalvelin.radio_service.common.MusicServiceConnection;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.firebase.database.DatabaseReference;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root container. Every child container built from it keeps a reference back to this instance, so
 * the nested static classes read its private provider fields and call its private helpers
 * directly, which Java allows among classes nested in one outer class.
 */
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * Module instances are kept so that the factory calls made lazily inside the providers pass the
   * same module object each time; each is set once in the constructor and never replaced.
   */
  private final ApiModule apiModule;

  /**
   * Supplies both the Context and the Application used across the graph: the database, the player
   * cache, the data source factory, the music service connection and several use cases all read it
   * through ApplicationContextModule_ProvideContextFactory.
   */
  private final ApplicationContextModule applicationContextModule;

  private final ExoPlayerModule exoPlayerModule;

  private final DatabaseModule databaseModule;

  private final RadioModule radioModule;

  private final FirebaseModule firebaseModule;

  /**
   * Self-reference handed to every nested builder, component and provider; because those classes
   * are static they need this explicit pointer to reach the singleton state.
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Each provider field from here down is assigned once in initialize() to a DoubleCheck wrapper
   * around a SwitchingProvider. The first get() builds the object and every later get() returns
   * that same instance. The fields are null until initialize() runs, which is why the constructor
   * calls it before the component is returned.
   */
  private Provider<OkHttpClient> provideOkHttpClientNewChannelsProvider;

  private Provider<Retrofit> provideNewChannelsRetrofitProvider;

  private Provider<ChannelsApiService> provideNewChannelsServiceProvider;

  private Provider<LeastRecentlyUsedCacheEvictor> provideCacheEvictorProvider;

  private Provider<ExoDatabaseProvider> provideDatabaseProvider;

  /**
   * The single player cache. It is built from the application context, the evictor (id 5) and the
   * database provider (id 6), so the first request for the cache data source factory (id 3) builds
   * ids 4, 5, 6 and 7 along the way.
   */
  private Provider<SimpleCache> provideCacheProvider;

  private Provider<DefaultDataSourceFactory> provideUpstreamFactoryProvider;

  private Provider<CacheDataSourceFactory> provideCacheFactoryProvider;

  /**
   * One ChallengeHolder backs both ChallengeGetUseCase (id 8) and ChallengeUpdateUseCase (id 10),
   * so those two cached use cases receive the same holder object.
   */
  private Provider<ChallengeHolder> challengeHolderProvider;

  private Provider<ChallengeGetUseCase> challengeGetUseCaseProvider;

  /**
   * The same UserIdHolder instance is passed to the film user-id use cases built by
   * filmUserIdGetUseCase() and filmUserIdInitializeUseCase(), and to the channel user-id use cases
   * built in the activity component.
   */
  private Provider<UserIdHolder> userIdHolderProvider;

  private Provider<OkHttpClient> provideOkHttpClientFilmsProvider;

  private Provider<Retrofit> provideFilmRetrofitProvider;

  /**
   * This cached FilmApiService is handed to every film use case the view model component builds
   * (top lists, categories, search, details, streams and progress), and also to
   * FilmUserIdInitializeUseCase.
   */
  private Provider<FilmApiService> provideFilmTestServiceProvider;

  private Provider<ChallengeUpdateUseCase> challengeUpdateUseCaseProvider;

  private Provider<RadioPreferredQualityHolder> radioPreferredQualityHolderProvider;

  private Provider<BottomNavConfigHolder> bottomNavConfigHolderProvider;

  private Provider<VolumeBrightnessHolder> volumeBrightnessHolderProvider;

  private Provider<NewsHolder> newsHolderProvider;

  private Provider<ChannelsHolder> channelsHolderProvider;

  private Provider<FilmPreferredQualityHolder> filmPreferredQualityHolderProvider;

  private Provider<TvProgramApiService> provideTvProgramServiceProvider;

  private Provider<Retrofit> provideTvProgramRetrofitProvider;

  /**
   * This one OkHttpClient (id 23) feeds both the TV program Retrofit (id 22) and the radio
   * Retrofit (id 25), so those two services share a client. The new-channels and film Retrofits
   * each get their own client, from ids 2 and 14.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideRadioServiceProvider;

  private Provider<Retrofit> provideRadioRetrofitProvider;

  /**
   * The database is built once. Every DAO provider (ids 26, 28, 36, 37 and 39) asks this provider
   * for it, so all DAOs are taken from the same database object.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<FilmDao> provideFilmDaoProvider;

  private Provider<FilmSearchTermDao> provideFilmSearchDaoProvider;

  private Provider<FilmListViewTypeHolder> filmListViewTypeHolderProvider;

  private Provider<FilmFilterHolder> filmFilterHolderProvider;

  private Provider<FilmPlayerResizeModeHolder> filmPlayerResizeModeHolderProvider;

  /**
   * The music service connection is shared by RadioStopManager (id 38) and by TvChannelViewModel
   * and MainViewModel, which all receive this same cached instance.
   */
  private Provider<MusicServiceConnection> provideMusicServiceConnectionProvider;

  private Provider<DatabaseReference> provideFirebaseDatabaseProvider;

  private Provider<AppVersionHolder> appVersionHolderProvider;

  private Provider<RadioListViewTypeHolder> radioListViewTypeHolderProvider;

  /**
   * The radio favourite get, add and remove use cases all wrap this one cached DAO.
   */
  private Provider<RadioDao> provideRadioDaoProvider;

  private Provider<RadioLastSearchDao> provideRadioLastSearchProvider;

  private Provider<RadioStopManager> radioStopManagerProvider;

  /**
   * Backs both ChannelLastSearchAddUseCase and ChannelLastSearchGetUseCase in the view model
   * component, so adding and reading recent channel searches go through one DAO object.
   */
  private Provider<ChannelLastSearchDao> provideChannelLastSearchProvider;

  /**
   * Private: only Builder.build() calls this, after it has filled in a default for every optional
   * module and checked the required one, so none of the six arguments is null here.
   */
  private DaggerApp_HiltComponents_SingletonC(ApiModule apiModuleParam,
      ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam,
      ExoPlayerModule exoPlayerModuleParam, FirebaseModule firebaseModuleParam,
      RadioModule radioModuleParam) {
    this.apiModule = apiModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.exoPlayerModule = exoPlayerModuleParam;
    this.databaseModule = databaseModuleParam;
    this.radioModule = radioModuleParam;
    this.firebaseModule = firebaseModuleParam;
    // Must stay last. SwitchingProvider.get() reads the module fields through singletonC when it
    // lazily builds an object, so those fields have to be set before any provider can be used.
    initialize(apiModuleParam, applicationContextModuleParam, databaseModuleParam, exoPlayerModuleParam, firebaseModuleParam, radioModuleParam);

  }

  /**
   * Unscoped helper: each call builds a new ChallengeUpdateUseCase and a new FilmUserIdGetUseCase
   * chain beneath it, while the holders and the film service inside come from cached providers. It
   * is reached only through case 10, whose result the challengeUpdateUseCaseProvider wrapper
   * caches.
   */
  private ChallengeUpdateUseCase challengeUpdateUseCase() {
    return new ChallengeUpdateUseCase(challengeHolderProvider.get(), filmUserIdGetUseCase());
  }

  /**
   * Called both for ChallengeUpdateUseCase and directly by MainActivity injection. MainActivity
   * therefore receives a different FilmUserIdGetUseCase object from the one inside
   * ChallengeUpdateUseCase, though both wrap the same UserIdHolder.
   */
  private FilmUserIdGetUseCase filmUserIdGetUseCase() {
    return new FilmUserIdGetUseCase(userIdHolderProvider.get(), filmUserIdInitializeUseCase());
  }

  /**
   * Combines the shared UserIdHolder with the cached FilmApiService. On first use, requesting the
   * service here builds the film chain: service id 12, Retrofit id 13 and client id 14.
   */
  private FilmUserIdInitializeUseCase filmUserIdInitializeUseCase() {
    return new FilmUserIdInitializeUseCase(userIdHolderProvider.get(), provideFilmTestServiceProvider.get());
  }

  /**
   * Reached only through case 24, so the radio ApiService is made once and cached. First use also
   * builds the radio Retrofit (id 25) and the shared client (id 23).
   */
  private ApiService apiService() {
    return ApiModule_ProvideRadioServiceFactory.provideRadioService(apiModule, provideRadioRetrofitProvider.get());
  }

  /**
   * Each DAO helper asks the cached database provider, so building a DAO never creates a second
   * database. Each helper is called only from its own SwitchingProvider case, so the DAO it
   * returns is cached as well.
   */
  private FilmDao filmDao() {
    return DatabaseModule_ProvideFilmDaoFactory.provideFilmDao(databaseModule, provideAppDatabaseProvider.get());
  }

  private RadioDao radioDao() {
    return DatabaseModule_ProvideRadioDaoFactory.provideRadioDao(databaseModule, provideAppDatabaseProvider.get());
  }

  private RadioLastSearchDao radioLastSearchDao() {
    return DatabaseModule_ProvideRadioLastSearchFactory.provideRadioLastSearch(databaseModule, provideAppDatabaseProvider.get());
  }

  private RadioStopManager radioStopManager() {
    return new RadioStopManager(provideMusicServiceConnectionProvider.get());
  }

  private FilmSearchTermDao filmSearchTermDao() {
    return DatabaseModule_ProvideFilmSearchDaoFactory.provideFilmSearchDao(databaseModule, provideAppDatabaseProvider.get());
  }

  /**
   * Uses the context from ApplicationContextModule rather than any activity, because this object
   * lives at singleton level through provider id 27.
   */
  private AppDatabase appDatabase() {
    return DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Built from the application context through RadioModule and cached by provider id 32.
   */
  private MusicServiceConnection musicServiceConnection() {
    return RadioModule_ProvideMusicServiceConnectionFactory.provideMusicServiceConnection(radioModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private ChannelLastSearchDao channelLastSearchDao() {
    return DatabaseModule_ProvideChannelLastSearchFactory.provideChannelLastSearch(databaseModule, provideAppDatabaseProvider.get());
  }

  /**
   * Assigns all forty singleton provider fields. The ids are fixed labels matched by the switch in
   * SwitchingProvider.get(). Nothing is built here, only wrappers, so the order of these lines
   * does not change the result. Adding a binding needs a field, a line here with an unused id and
   * a matching case below.
   */
  private void initialize(final ApiModule apiModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final DatabaseModule databaseModuleParam, final ExoPlayerModule exoPlayerModuleParam,
      final FirebaseModule firebaseModuleParam, final RadioModule radioModuleParam) {

    // Example chain: ChannelsApiService is id 0, its Retrofit is id 1 and that Retrofit's client
    // is id 2. The first get() on provideNewChannelsServiceProvider runs case 0, which calls get()
    // for id 1, which calls get() for id 2, and each result is then cached in its own wrapper.
    this.provideOkHttpClientNewChannelsProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 2));
    this.provideNewChannelsRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 1));
    this.provideNewChannelsServiceProvider = DoubleCheck.provider(new SwitchingProvider<ChannelsApiService>(singletonC, 0));
    this.provideCacheEvictorProvider = DoubleCheck.provider(new SwitchingProvider<LeastRecentlyUsedCacheEvictor>(singletonC, 5));
    this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ExoDatabaseProvider>(singletonC, 6));
    this.provideCacheProvider = DoubleCheck.provider(new SwitchingProvider<SimpleCache>(singletonC, 4));
    this.provideUpstreamFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DefaultDataSourceFactory>(singletonC, 7));
    this.provideCacheFactoryProvider = DoubleCheck.provider(new SwitchingProvider<CacheDataSourceFactory>(singletonC, 3));
    this.challengeHolderProvider = DoubleCheck.provider(new SwitchingProvider<ChallengeHolder>(singletonC, 9));
    this.challengeGetUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ChallengeGetUseCase>(singletonC, 8));
    this.userIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<UserIdHolder>(singletonC, 11));
    this.provideOkHttpClientFilmsProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 14));
    this.provideFilmRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 13));
    this.provideFilmTestServiceProvider = DoubleCheck.provider(new SwitchingProvider<FilmApiService>(singletonC, 12));
    this.challengeUpdateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ChallengeUpdateUseCase>(singletonC, 10));
    this.radioPreferredQualityHolderProvider = DoubleCheck.provider(new SwitchingProvider<RadioPreferredQualityHolder>(singletonC, 15));
    this.bottomNavConfigHolderProvider = DoubleCheck.provider(new SwitchingProvider<BottomNavConfigHolder>(singletonC, 16));
    this.volumeBrightnessHolderProvider = DoubleCheck.provider(new SwitchingProvider<VolumeBrightnessHolder>(singletonC, 17));
    this.newsHolderProvider = DoubleCheck.provider(new SwitchingProvider<NewsHolder>(singletonC, 18));
    this.channelsHolderProvider = DoubleCheck.provider(new SwitchingProvider<ChannelsHolder>(singletonC, 19));
    this.filmPreferredQualityHolderProvider = DoubleCheck.provider(new SwitchingProvider<FilmPreferredQualityHolder>(singletonC, 20));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 23));
    this.provideTvProgramRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 22));
    this.provideTvProgramServiceProvider = DoubleCheck.provider(new SwitchingProvider<TvProgramApiService>(singletonC, 21));
    this.provideRadioRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 25));
    this.provideRadioServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonC, 24));
    this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonC, 27));
    this.provideFilmDaoProvider = DoubleCheck.provider(new SwitchingProvider<FilmDao>(singletonC, 26));
    this.provideFilmSearchDaoProvider = DoubleCheck.provider(new SwitchingProvider<FilmSearchTermDao>(singletonC, 28));
    this.filmListViewTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<FilmListViewTypeHolder>(singletonC, 29));
    this.filmFilterHolderProvider = DoubleCheck.provider(new SwitchingProvider<FilmFilterHolder>(singletonC, 30));
    this.filmPlayerResizeModeHolderProvider = DoubleCheck.provider(new SwitchingProvider<FilmPlayerResizeModeHolder>(singletonC, 31));
    this.provideMusicServiceConnectionProvider = DoubleCheck.provider(new SwitchingProvider<MusicServiceConnection>(singletonC, 32));
    this.provideFirebaseDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseReference>(singletonC, 33));
    this.appVersionHolderProvider = DoubleCheck.provider(new SwitchingProvider<AppVersionHolder>(singletonC, 34));
    this.radioListViewTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<RadioListViewTypeHolder>(singletonC, 35));
    this.provideRadioDaoProvider = DoubleCheck.provider(new SwitchingProvider<RadioDao>(singletonC, 36));
    this.provideRadioLastSearchProvider = DoubleCheck.provider(new SwitchingProvider<RadioLastSearchDao>(singletonC, 37));
    this.radioStopManagerProvider = DoubleCheck.provider(new SwitchingProvider<RadioStopManager>(singletonC, 38));
    this.provideChannelLastSearchProvider = DoubleCheck.provider(new SwitchingProvider<ChannelLastSearchDao>(singletonC, 39));
  }

  /**
   * Nothing is set on the App instance here; the override only meets the abstract SingletonC
   * contract.
   */
  @Override
  public void injectApp(App app) {
  }

  /**
   * One class stands in for all forty singleton providers. It carries only the container reference
   * and an integer id, and get() picks the construction code by that id. By itself it creates a
   * new object on every get(); the single-instance behaviour comes from the DoubleCheck wrapper
   * added in initialize().
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction and must equal one of the case labels 0 to 39 below.
     */
    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case reads its dependencies through the cached provider fields rather than building
      // them inline, which keeps shared objects such as the database or a client single.
      switch (id) {
        case 0: // com.dalvelin.pro.new_pattern.model.api.ChannelsApiService 
        return (T) ApiModule_ProvideNewChannelsServiceFactory.provideNewChannelsService(singletonC.apiModule, singletonC.provideNewChannelsRetrofitProvider.get());

        case 1: // retrofit2.Retrofit 
        return (T) ApiModule_ProvideNewChannelsRetrofitFactory.provideNewChannelsRetrofit(singletonC.apiModule, singletonC.provideOkHttpClientNewChannelsProvider.get());

        case 2: // okhttp3.OkHttpClient 
        return (T) ApiModule_ProvideOkHttpClientNewChannelsFactory.provideOkHttpClientNewChannels(singletonC.apiModule);

        case 3: // com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory 
        // Java evaluates arguments left to right, so the cache (id 4) is fetched first. That
        // builds the evictor (id 5) and the database provider (id 6) before the upstream factory
        // (id 7) is created.
        return (T) ExoPlayerModule_ProvideCacheFactoryFactory.provideCacheFactory(singletonC.exoPlayerModule, singletonC.provideCacheProvider.get(), singletonC.provideUpstreamFactoryProvider.get());

        case 4: // com.google.android.exoplayer2.upstream.cache.SimpleCache 
        return (T) ExoPlayerModule_ProvideCacheFactory.provideCache(singletonC.exoPlayerModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideCacheEvictorProvider.get(), singletonC.provideDatabaseProvider.get());

        case 5: // com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor 
        return (T) ExoPlayerModule_ProvideCacheEvictorFactory.provideCacheEvictor(singletonC.exoPlayerModule);

        case 6: // com.google.android.exoplayer2.database.ExoDatabaseProvider 
        return (T) ExoPlayerModule_ProvideDatabaseProviderFactory.provideDatabaseProvider(singletonC.exoPlayerModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 7: // com.google.android.exoplayer2.upstream.DefaultDataSourceFactory 
        return (T) ExoPlayerModule_ProvideUpstreamFactoryFactory.provideUpstreamFactory(singletonC.exoPlayerModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 8: // com.dalvelin.pro.new_pattern.model.usecase.security.ChallengeGetUseCase 
        // Takes the same holder that case 10 passes into ChallengeUpdateUseCase.
        return (T) new ChallengeGetUseCase(singletonC.challengeHolderProvider.get());

        case 9: // com.dalvelin.pro.new_pattern.di.holder.ChallengeHolder 
        return (T) new ChallengeHolder();

        case 10: // com.dalvelin.pro.new_pattern.model.usecase.security.ChallengeUpdateUseCase 
        // Delegates to the container helper, so the nested FilmUserIdGetUseCase and
        // FilmUserIdInitializeUseCase are assembled there rather than here.
        return (T) singletonC.challengeUpdateUseCase();

        case 11: // com.dalvelin.pro.new_pattern.di.holder.film.UserIdHolder 
        return (T) new UserIdHolder();

        case 12: // com.dalvelin.pro.new_pattern.model.api.FilmApiService 
        // The film service depends only on the film Retrofit (id 13), which in turn depends only
        // on the film client (id 14).
        return (T) ApiModule_ProvideFilmTestServiceFactory.provideFilmTestService(singletonC.apiModule, singletonC.provideFilmRetrofitProvider.get());

        case 13: // retrofit2.Retrofit 
        return (T) ApiModule_ProvideFilmRetrofitFactory.provideFilmRetrofit(singletonC.apiModule, singletonC.provideOkHttpClientFilmsProvider.get());

        case 14: // okhttp3.OkHttpClient 
        return (T) ApiModule_ProvideOkHttpClientFilmsFactory.provideOkHttpClientFilms(singletonC.apiModule);

        case 15: // com.dalvelin.pro.new_pattern.di.holder.radio.RadioPreferredQualityHolder 
        return (T) new RadioPreferredQualityHolder();

        case 16: // com.dalvelin.pro.new_pattern.di.holder.main.BottomNavConfigHolder 
        return (T) new BottomNavConfigHolder();

        case 17: // com.dalvelin.pro.new_pattern.di.holder.VolumeBrightnessHolder 
        return (T) new VolumeBrightnessHolder();

        case 18: // com.dalvelin.pro.new_pattern.di.holder.NewsHolder 
        return (T) new NewsHolder();

        case 19: // com.dalvelin.pro.new_pattern.di.holder.ChannelsHolder 
        return (T) new ChannelsHolder();

        case 20: // com.dalvelin.pro.new_pattern.di.holder.film.FilmPreferredQualityHolder 
        return (T) new FilmPreferredQualityHolder();

        case 21: // com.dalvelin.pro.new_pattern.model.api.TvProgramApiService 
        return (T) ApiModule_ProvideTvProgramServiceFactory.provideTvProgramService(singletonC.apiModule, singletonC.provideTvProgramRetrofitProvider.get());

        case 22: // retrofit2.Retrofit 
        // Uses provider 23, the client that case 25 also uses.
        return (T) ApiModule_ProvideTvProgramRetrofitFactory.provideTvProgramRetrofit(singletonC.apiModule, singletonC.provideOkHttpClientProvider.get());

        case 23: // okhttp3.OkHttpClient 
        return (T) ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.apiModule);

        case 24: // com.dalvelin.pro.new_pattern.model.api.ApiService 
        return (T) singletonC.apiService();

        case 25: // retrofit2.Retrofit 
        // Shares the cached client from id 23 with case 22, so any client setup made in ApiModule
        // applies to both the TV program and the radio services.
        return (T) ApiModule_ProvideRadioRetrofitFactory.provideRadioRetrofit(singletonC.apiModule, singletonC.provideOkHttpClientProvider.get());

        case 26: // com.dalvelin.pro.new_pattern.model.db.FilmDao 
        // Goes through filmDao(), which asks id 27 for the database. Requesting any DAO first
        // therefore also builds the database.
        return (T) singletonC.filmDao();

        case 27: // com.dalvelin.pro.new_pattern.model.db.AppDatabase 
        return (T) singletonC.appDatabase();

        case 28: // com.dalvelin.pro.new_pattern.model.db.FilmSearchTermDao 
        return (T) singletonC.filmSearchTermDao();

        case 29: // com.dalvelin.pro.new_pattern.di.holder.film.FilmListViewTypeHolder 
        return (T) new FilmListViewTypeHolder();

        case 30: // com.dalvelin.pro.new_pattern.di.holder.film.FilmFilterHolder 
        return (T) new FilmFilterHolder();

        case 31: // com.dalvelin.pro.new_pattern.di.holder.film.FilmPlayerResizeModeHolder 
        return (T) new FilmPlayerResizeModeHolder();

        case 32: // com.dalvelin.radio_service.common.MusicServiceConnection 
        return (T) singletonC.musicServiceConnection();

        case 33: // com.google.firebase.database.DatabaseReference 
        // Needs only the Firebase module and no context. Its first use comes when
        // AppVersionGetUseCase is built for MainViewModel.
        return (T) FirebaseModule_ProvideFirebaseDatabaseFactory.provideFirebaseDatabase(singletonC.firebaseModule);

        case 34: // com.dalvelin.pro.new_pattern.di.holder.AppVersionHolder 
        return (T) new AppVersionHolder();

        case 35: // com.dalvelin.pro.new_pattern.di.holder.radio.RadioListViewTypeHolder 
        return (T) new RadioListViewTypeHolder();

        case 36: // com.dalvelin.pro.new_pattern.model.db.RadioDao 
        return (T) singletonC.radioDao();

        case 37: // com.dalvelin.pro.new_pattern.model.db.RadioLastSearchDao 
        return (T) singletonC.radioLastSearchDao();

        case 38: // com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopManager 
        return (T) singletonC.radioStopManager();

        case 39: // com.dalvelin.pro.new_pattern.model.db.ChannelLastSearchDao 
        return (T) singletonC.channelLastSearchDao();

        // Reached only if a SwitchingProvider was created with an id that has no case. It fails at
        // the first get(), not at construction.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Each call returns a new builder and so yields a new retained component; all of them share this
   * singleton container.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * A new builder per call, bound to this singleton container.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Needs no input: the retained component keeps only the singleton reference and its own
   * lifecycle provider.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Must be given a Service before build(). service() rejects null right away, and build() throws
   * if it was never called.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Middle level between the singleton and the per-activity containers. Every activity builder and
   * view model builder created from it receives this instance, and it owns one cached
   * ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Passed down so that child builders can link their components to this retained component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck, so getActivityRetainedLifecycle() returns one lifecycle object per
      // retained component however often it is asked.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder per call, each tied to this retained component.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same id dispatch as the singleton switch, but scoped to this component; only id 0 exists.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Keeps only the singleton reference and defines no injection methods of its own.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Collects the Activity for one activity component. activity() rejects null at once and build()
   * throws if no activity was set.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates one view model component per SavedStateHandle. The handle is required, so build()
   * throws if savedStateHandle() was not called first. The activity component passes a new one of
   * these builders into getHiltInternalFactoryFactory().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds a view component under a given activity. As with the other builders, the View must be
   * set and non-null before build().
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Like the plain view builder, but it also carries the fragment component, so a view made inside
   * a fragment sits below both that fragment and its activity.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Obtained from ActivityCImpl.fragmentComponentBuilder(), so each fragment component is tied to
   * the activity component that created the builder.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Holds only parent references and adds no bindings of its own.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-fragment container. It builds short-lived use cases on each call and sets them into
   * fragment fields, takes shared holders and services from singletonC, and reuses the activity
   * component's view model factory.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so a fragment's view models come from the same key set
     * and ViewModelCBuilder wiring as its activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component down so that views created inside the fragment can reach it.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The use case helpers in this class are unscoped: each call returns a new object, but the
     * holder or service inside it comes from the singleton cache, so two use cases built here
     * still wrap the same holder object.
     */
    private FilmPreferredQualitySetUseCase filmPreferredQualitySetUseCase() {
      return new FilmPreferredQualitySetUseCase(singletonC.filmPreferredQualityHolderProvider.get());
    }

    private RadioPreferredQualitySetUseCase radioPreferredQualitySetUseCase() {
      return new RadioPreferredQualitySetUseCase(singletonC.radioPreferredQualityHolderProvider.get());
    }

    /**
     * The four volume and brightness helpers all wrap the one VolumeBrightnessHolder, so the save
     * and get use cases given to ChannelFragment refer to a single holder instance.
     */
    private LastPlayerBrightnessSaveUseCase lastPlayerBrightnessSaveUseCase() {
      return new LastPlayerBrightnessSaveUseCase(singletonC.volumeBrightnessHolderProvider.get());
    }

    private LastPlayerBrightnessGetUseCase lastPlayerBrightnessGetUseCase() {
      return new LastPlayerBrightnessGetUseCase(singletonC.volumeBrightnessHolderProvider.get());
    }

    private LastPlayerVolumeSaveUseCase lastPlayerVolumeSaveUseCase() {
      return new LastPlayerVolumeSaveUseCase(singletonC.volumeBrightnessHolderProvider.get());
    }

    private LastPlayerVolumeGetUseCase lastPlayerVolumeGetUseCase() {
      return new LastPlayerVolumeGetUseCase(singletonC.volumeBrightnessHolderProvider.get());
    }

    /**
     * Both arguments come from cached singleton providers. On first use, building this can trigger
     * the new-channels chain (ids 0, 1 and 2).
     */
    private ChannelsNewGetUseCase channelsNewGetUseCase() {
      return new ChannelsNewGetUseCase(singletonC.provideNewChannelsServiceProvider.get(), singletonC.channelsHolderProvider.get());
    }

    private FilmPreferredQualityGetUseCase filmPreferredQualityGetUseCase() {
      return new FilmPreferredQualityGetUseCase(singletonC.filmPreferredQualityHolderProvider.get());
    }

    /**
     * Needs only the application context, which it takes from the context module.
     */
    private StorageClearUseCase storageClearUseCase() {
      return new StorageClearUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    /**
     * Forwards to injectChannelFragment2, which sets five fields on the fragment.
     */
    @Override
    public void injectChannelFragment(ChannelFragment channelFragment) {
      injectChannelFragment2(channelFragment);
    }

    /**
     * Empty: this container sets no fields on BookmarkFragment. The same holds for every fragment
     * injection method from here down except injectSettingsFragment.
     */
    @Override
    public void injectBookmarkFragment(BookmarkFragment bookmarkFragment) {
    }

    @Override
    public void injectFilmFragment(FilmFragment filmFragment) {
    }

    @Override
    public void injectFilmDetailFragment(FilmDetailFragment filmDetailFragment) {
    }

    @Override
    public void injectFilmLinkChooseFragment(FilmLinkChooseFragment filmLinkChooseFragment) {
    }

    @Override
    public void injectFilmSeasonEpisodeChooseFragment(FilmSeasonEpisodeChooseFragment filmSeasonEpisodeChooseFragment) {
    }

    @Override
    public void injectFilmSearchFragment(FilmSearchFragment filmSearchFragment) {
    }

    @Override
    public void injectFilmWatchFragment(FilmWatchFragment filmWatchFragment) {
    }

    @Override
    public void injectRadioFragment(RadioFragment radioFragment) {
    }

    @Override
    public void injectRadioCategoryFragment(RadioCategoryFragment radioCategoryFragment) {
    }

    @Override
    public void injectRadioStopFragment(RadioStopFragment radioStopFragment) {
    }

    @Override
    public void injectRadioSearchFragment(RadioSearchFragment radioSearchFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectCategoryFragment(CategoryFragment categoryFragment) {
    }

    @Override
    public void injectChannelsFragment(ChannelsFragment channelsFragment) {
    }

    @Override
    public void injectTvProgramFragment(TvProgramFragment tvProgramFragment) {
    }

    /**
     * Each injector call receives a new use case object. The volume and brightness pairs wrap one
     * shared holder, and the fragment passed in is the object returned.
     */
    private ChannelFragment injectChannelFragment2(ChannelFragment instance) {
      ChannelFragment_MembersInjector.injectChannelsNewGetUseCase(instance, channelsNewGetUseCase());
      ChannelFragment_MembersInjector.injectLastPlayerVolumeSaveUseCase(instance, lastPlayerVolumeSaveUseCase());
      ChannelFragment_MembersInjector.injectLastPlayerVolumeGetUseCase(instance, lastPlayerVolumeGetUseCase());
      ChannelFragment_MembersInjector.injectLastPlayerBrightnessSaveUseCase(instance, lastPlayerBrightnessSaveUseCase());
      ChannelFragment_MembersInjector.injectLastPlayerBrightnessGetUseCase(instance, lastPlayerBrightnessGetUseCase());
      return instance;
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    /**
     * Mixes helpers from this component with one from the activity component,
     * radioPreferredQualityGetUseCase(), which it can reach because all these classes are nested
     * in one outer class.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectStorageClearUseCase(instance, storageClearUseCase());
      SettingsFragment_MembersInjector.injectFilmPreferredQualityGetUseCase(instance, filmPreferredQualityGetUseCase());
      SettingsFragment_MembersInjector.injectFilmPreferredQualitySetUseCase(instance, filmPreferredQualitySetUseCase());
      SettingsFragment_MembersInjector.injectRadioPreferredQualityGetUseCase(instance, activityCImpl.radioPreferredQualityGetUseCase());
      SettingsFragment_MembersInjector.injectRadioPreferredQualitySetUseCase(instance, radioPreferredQualitySetUseCase());
      return instance;
    }
  }

  /**
   * Holds references to the singleton, retained, activity and fragment components and adds no
   * bindings.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-activity container. It injects MainActivity's fields, supplies the set of view model keys
   * and the factory that turns those keys into view models, and hands out fragment, view and view
   * model builders tied to this activity.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Nothing is set on a BaseActivity here; the same is true for BottomNavSortActivity below.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    /**
     * Forwards to injectMainActivity2, the only activity injection here with a body.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectBottomNavSortActivity(BottomNavSortActivity bottomNavSortActivity) {
    }

    /**
     * Combines the Application, the twenty view model keys from getViewModelKeys() and a new
     * ViewModelCBuilder. The key set lists which view model classes this container can create, and
     * the builder supplies a ViewModelCImpl holding the SavedStateHandle for each creation.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The set is presized for twenty entries and receives exactly twenty keys, one per view
      // model. ViewModelCImpl.getHiltViewModelMap() has one entry for each of the same twenty
      // classes, so adding a view model means adding it to both places and raising both size
      // hints.
      return SetBuilder.<String>newSetBuilder(20).add(BookmarkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BottomNavSortViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChannelViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChannelsFaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilmCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilmDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilmLinkChooseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilmSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilmSeasonEpisodeChooseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilmViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilmWatchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImageWatchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RadioCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RadioSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RadioStopViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RadioViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TvChannelViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TvProgramViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Another new builder per call. It is tied to this activity's retained component rather than
     * to the activity component, so view model components sit beside the activity component, not
     * under it.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragment components built from here keep this activity component as their parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The radio volume use cases wrap the same VolumeBrightnessHolder that the channel player use
     * cases in the fragment component wrap.
     */
    private LastRadioVolumeSaveUseCase lastRadioVolumeSaveUseCase() {
      return new LastRadioVolumeSaveUseCase(singletonC.volumeBrightnessHolderProvider.get());
    }

    private LastRadioVolumeGetUseCase lastRadioVolumeGetUseCase() {
      return new LastRadioVolumeGetUseCase(singletonC.volumeBrightnessHolderProvider.get());
    }

    private NewsWatchUseCase newsWatchUseCase() {
      return new NewsWatchUseCase(singletonC.newsHolderProvider.get());
    }

    private NewsGetWatchedIdsUseCase newsGetWatchedIdsUseCase() {
      return new NewsGetWatchedIdsUseCase(singletonC.newsHolderProvider.get());
    }

    /**
     * Builds its own NewsGetWatchedIdsUseCase. That object and the NewsWatchUseCase injected into
     * MainActivity are separate objects, but both wrap the one singleton NewsHolder.
     */
    private NewsGetUseCase newsGetUseCase() {
      return new NewsGetUseCase(singletonC.provideNewChannelsServiceProvider.get(), newsGetWatchedIdsUseCase());
    }

    private RadioPreferredQualityGetUseCase radioPreferredQualityGetUseCase() {
      return new RadioPreferredQualityGetUseCase(singletonC.radioPreferredQualityHolderProvider.get());
    }

    /**
     * Chains to radioPreferredQualityGetUseCase(), which the fragment component also calls for
     * SettingsFragment; both results wrap the one RadioPreferredQualityHolder.
     */
    private RadioAutoSelectQualityUseCase radioAutoSelectQualityUseCase() {
      return new RadioAutoSelectQualityUseCase(radioPreferredQualityGetUseCase());
    }

    private ChannelsUserIdInitializeUseCase channelsUserIdInitializeUseCase() {
      return new ChannelsUserIdInitializeUseCase(singletonC.userIdHolderProvider.get());
    }

    /**
     * Unlike the film user id, the channel user id initialiser takes only the holder and no API
     * service; both flows share one UserIdHolder.
     */
    private ChannelsUserIdGetUseCase channelsUserIdGetUseCase() {
      return new ChannelsUserIdGetUseCase(singletonC.userIdHolderProvider.get(), channelsUserIdInitializeUseCase());
    }

    private BottomNavConfigurationGetUseCase bottomNavConfigurationGetUseCase() {
      return new BottomNavConfigurationGetUseCase(singletonC.bottomNavConfigHolderProvider.get());
    }

    /**
     * Uses the application context rather than this activity.
     */
    private RadioFavouritesNameGetUseCase radioFavouritesNameGetUseCase() {
      return new RadioFavouritesNameGetUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    /**
     * Both ad use cases draw on the same cached ChannelsApiService as the news and channel list
     * use cases.
     */
    private AdsUrlsGetUseCase adsUrlsGetUseCase() {
      return new AdsUrlsGetUseCase(singletonC.provideNewChannelsServiceProvider.get());
    }

    private AdsTimeoutsGetUseCase adsTimeoutsGetUseCase() {
      return new AdsTimeoutsGetUseCase(singletonC.provideNewChannelsServiceProvider.get());
    }

    /**
     * Fourteen fields are set, each through MainActivity_MembersInjector. Three come straight from
     * singleton providers and are the same objects for every activity: the cache data source
     * factory and the two challenge use cases. The rest are built fresh for this injection.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectRadioFavouritesNameGetUseCase(instance, radioFavouritesNameGetUseCase());
      MainActivity_MembersInjector.injectAdsUrlsGetUseCase(instance, adsUrlsGetUseCase());
      MainActivity_MembersInjector.injectAdsTimeoutsGetUseCase(instance, adsTimeoutsGetUseCase());
      MainActivity_MembersInjector.injectCacheFactory(instance, singletonC.provideCacheFactoryProvider.get());
      MainActivity_MembersInjector.injectChallengeGetUseCase(instance, singletonC.challengeGetUseCaseProvider.get());
      MainActivity_MembersInjector.injectChallengeUpdateUseCase(instance, singletonC.challengeUpdateUseCaseProvider.get());
      MainActivity_MembersInjector.injectUserIdGetUseCase(instance, singletonC.filmUserIdGetUseCase());
      MainActivity_MembersInjector.injectChannelsUserIdGetUseCase(instance, channelsUserIdGetUseCase());
      MainActivity_MembersInjector.injectRadioAutoSelectQualityUseCase(instance, radioAutoSelectQualityUseCase());
      MainActivity_MembersInjector.injectBottomNavConfigurationGetUseCase(instance, bottomNavConfigurationGetUseCase());
      MainActivity_MembersInjector.injectLastRadioVolumeSaveUseCase(instance, lastRadioVolumeSaveUseCase());
      MainActivity_MembersInjector.injectLastRadioVolumeGetUseCase(instance, lastRadioVolumeGetUseCase());
      MainActivity_MembersInjector.injectNewsGetUseCase(instance, newsGetUseCase());
      MainActivity_MembersInjector.injectNewsWatchUseCase(instance, newsWatchUseCase());
      return instance;
    }
  }

  /**
   * One container per view model creation request, holding the SavedStateHandle that request
   * supplied. Its twenty providers are not cached, so each get() builds a new view model and new
   * use cases. Holders, DAOs, services and the player cache factory still come from the singleton
   * container.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Passed to each view model whose constructor takes a handle. Six of them (Bookmark, Channel,
     * TvProgram, TvChannel, Category and Main) are built without it.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Assigned in initialize() and read by getHiltViewModelMap(); each field holds a plain
     * SwitchingProvider with no DoubleCheck wrapper.
     */
    private Provider<BookmarkViewModel> bookmarkViewModelProvider;

    private Provider<BottomNavSortViewModel> bottomNavSortViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<ChannelViewModel> channelViewModelProvider;

    private Provider<ChannelsFaqViewModel> channelsFaqViewModelProvider;

    private Provider<FilmCategoriesViewModel> filmCategoriesViewModelProvider;

    private Provider<FilmDetailViewModel> filmDetailViewModelProvider;

    private Provider<FilmLinkChooseViewModel> filmLinkChooseViewModelProvider;

    private Provider<FilmSearchViewModel> filmSearchViewModelProvider;

    private Provider<FilmSeasonEpisodeChooseViewModel> filmSeasonEpisodeChooseViewModelProvider;

    private Provider<FilmViewModel> filmViewModelProvider;

    private Provider<FilmWatchViewModel> filmWatchViewModelProvider;

    private Provider<ImageWatchViewModel> imageWatchViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<RadioCategoryViewModel> radioCategoryViewModelProvider;

    private Provider<RadioSearchViewModel> radioSearchViewModelProvider;

    private Provider<RadioStopViewModel> radioStopViewModelProvider;

    private Provider<RadioViewModel> radioViewModelProvider;

    private Provider<TvChannelViewModel> tvChannelViewModelProvider;

    private Provider<TvProgramViewModel> tvProgramViewModelProvider;

    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Must run in the constructor, because getHiltViewModelMap() reads the provider fields it
      // assigns.
      initialize(savedStateHandleParam);

    }

    /**
     * The radio last-search add and get use cases wrap the same cached RadioLastSearchDao.
     */
    private RadioLastSearchAddUseCase radioLastSearchAddUseCase() {
      return new RadioLastSearchAddUseCase(singletonC.provideRadioLastSearchProvider.get());
    }

    private RadioLastSearchGetUseCase radioLastSearchGetUseCase() {
      return new RadioLastSearchGetUseCase(singletonC.provideRadioLastSearchProvider.get());
    }

    private ChannelLastSearchAddUseCase channelLastSearchAddUseCase() {
      return new ChannelLastSearchAddUseCase(singletonC.provideChannelLastSearchProvider.get());
    }

    private ChannelLastSearchGetUseCase channelLastSearchGetUseCase() {
      return new ChannelLastSearchGetUseCase(singletonC.provideChannelLastSearchProvider.get());
    }

    private ChannelsNewGetUseCase channelsNewGetUseCase() {
      return new ChannelsNewGetUseCase(singletonC.provideNewChannelsServiceProvider.get(), singletonC.channelsHolderProvider.get());
    }

    /**
     * Unlike the other holders, this one is created with new for each use case rather than taken
     * from a singleton provider, so the get and set use cases each hold their own
     * ChannelsListViewTypeHolder instance.
     */
    private ChannelsListViewTypeGetUseCase channelsListViewTypeGetUseCase() {
      return new ChannelsListViewTypeGetUseCase(new ChannelsListViewTypeHolder());
    }

    private ChannelsListViewTypeSetUseCase channelsListViewTypeSetUseCase() {
      return new ChannelsListViewTypeSetUseCase(new ChannelsListViewTypeHolder());
    }

    private ChannelsCategoriesGetUseCase channelsCategoriesGetUseCase() {
      return new ChannelsCategoriesGetUseCase(singletonC.provideNewChannelsServiceProvider.get(), singletonC.channelsHolderProvider.get());
    }

    /**
     * TV program data come from the TV program service, which shares its client (id 23) with the
     * radio service.
     */
    private ChannelTvProgramGetUseCase channelTvProgramGetUseCase() {
      return new ChannelTvProgramGetUseCase(singletonC.provideTvProgramServiceProvider.get());
    }

    /**
     * Built on the radio ApiService (id 24), not on the channels service.
     */
    private GetSignedTranslationUseCase getSignedTranslationUseCase() {
      return new GetSignedTranslationUseCase(singletonC.provideRadioServiceProvider.get());
    }

    /**
     * Radio station listing, searching and categories all use the one cached radio ApiService.
     */
    private RadioStationsGetUseCase radioStationsGetUseCase() {
      return new RadioStationsGetUseCase(singletonC.provideRadioServiceProvider.get());
    }

    private RadioStationFavouriteGetUseCase radioStationFavouriteGetUseCase() {
      return new RadioStationFavouriteGetUseCase(singletonC.provideRadioDaoProvider.get());
    }

    private RadioStationFavouriteAddUseCase radioStationFavouriteAddUseCase() {
      return new RadioStationFavouriteAddUseCase(singletonC.provideRadioDaoProvider.get());
    }

    private RadioListViewTypeGetUseCase radioListViewTypeGetUseCase() {
      return new RadioListViewTypeGetUseCase(singletonC.radioListViewTypeHolderProvider.get());
    }

    private RadioListViewTypeSetUseCase radioListViewTypeSetUseCase() {
      return new RadioListViewTypeSetUseCase(singletonC.radioListViewTypeHolderProvider.get());
    }

    private RadioStationFavouriteRemoveUseCase radioStationFavouriteRemoveUseCase() {
      return new RadioStationFavouriteRemoveUseCase(singletonC.provideRadioDaoProvider.get());
    }

    private RadioStationsSearchUseCase radioStationsSearchUseCase() {
      return new RadioStationsSearchUseCase(singletonC.provideRadioServiceProvider.get());
    }

    /**
     * The three top-list use cases each wrap the same cached FilmApiService and are all passed to
     * FilmViewModel.
     */
    private FilmTopViewsGetUseCase filmTopViewsGetUseCase() {
      return new FilmTopViewsGetUseCase(singletonC.provideFilmTestServiceProvider.get());
    }

    private FilmTopRatingGetUseCase filmTopRatingGetUseCase() {
      return new FilmTopRatingGetUseCase(singletonC.provideFilmTestServiceProvider.get());
    }

    private FilmTopNewGetUseCase filmTopNewGetUseCase() {
      return new FilmTopNewGetUseCase(singletonC.provideFilmTestServiceProvider.get());
    }

    private FilmFilterSetUseCase filmFilterSetUseCase() {
      return new FilmFilterSetUseCase(singletonC.filmFilterHolderProvider.get());
    }

    private FilmFilterGetUseCase filmFilterGetUseCase() {
      return new FilmFilterGetUseCase(singletonC.filmFilterHolderProvider.get());
    }

    private FilmListViewTypeSetUseCase filmListViewTypeSetUseCase() {
      return new FilmListViewTypeSetUseCase(singletonC.filmListViewTypeHolderProvider.get());
    }

    private FilmCategoriesGetUseCase filmCategoriesGetUseCase() {
      return new FilmCategoriesGetUseCase(singletonC.provideFilmTestServiceProvider.get());
    }

    /**
     * Watch history, favourites and film details read from the database all share the one cached
     * FilmDao.
     */
    private WatchHistoryGetUseCase watchHistoryGetUseCase() {
      return new WatchHistoryGetUseCase(singletonC.provideFilmDaoProvider.get());
    }

    private FilmFavouritesGetUseCase filmFavouritesGetUseCase() {
      return new FilmFavouritesGetUseCase(singletonC.provideFilmDaoProvider.get());
    }

    private FilmsGetUseCase filmsGetUseCase() {
      return new FilmsGetUseCase(singletonC.provideFilmTestServiceProvider.get());
    }

    private WatchHistoryAddFilmUseCase watchHistoryAddFilmUseCase() {
      return new WatchHistoryAddFilmUseCase(singletonC.provideFilmDaoProvider.get());
    }

    private FilmDetailGetFromDbUseCase filmDetailGetFromDbUseCase() {
      return new FilmDetailGetFromDbUseCase(singletonC.provideFilmDaoProvider.get());
    }

    /**
     * The only film use case here that takes both the film service and the film DAO.
     */
    private FilmDetailGetUseCase filmDetailGetUseCase() {
      return new FilmDetailGetUseCase(singletonC.provideFilmTestServiceProvider.get(), singletonC.provideFilmDaoProvider.get());
    }

    private FilmFavouriteRemoveUseCase filmFavouriteRemoveUseCase() {
      return new FilmFavouriteRemoveUseCase(singletonC.provideFilmDaoProvider.get());
    }

    private FilmFavouriteAddUseCase filmFavouriteAddUseCase() {
      return new FilmFavouriteAddUseCase(singletonC.provideFilmDaoProvider.get());
    }

    private RadioCategoriesGetUseCase radioCategoriesGetUseCase() {
      return new RadioCategoriesGetUseCase(singletonC.provideRadioServiceProvider.get());
    }

    private FilmStreamGetUseCase filmStreamGetUseCase() {
      return new FilmStreamGetUseCase(singletonC.provideFilmTestServiceProvider.get());
    }

    /**
     * Saving and reading film search terms both go through the one cached FilmSearchTermDao.
     */
    private FilmSearchTermSaveUseCase filmSearchTermSaveUseCase() {
      return new FilmSearchTermSaveUseCase(singletonC.provideFilmSearchDaoProvider.get());
    }

    private FilmSearchTermsGetUseCase filmSearchTermsGetUseCase() {
      return new FilmSearchTermsGetUseCase(singletonC.provideFilmSearchDaoProvider.get());
    }

    private FilmSearchUseCase filmSearchUseCase() {
      return new FilmSearchUseCase(singletonC.provideFilmTestServiceProvider.get());
    }

    private FilmListViewTypeGetUseCase filmListViewTypeGetUseCase() {
      return new FilmListViewTypeGetUseCase(singletonC.filmListViewTypeHolderProvider.get());
    }

    private FilmTopSendProgressUseCase filmTopSendProgressUseCase() {
      return new FilmTopSendProgressUseCase(singletonC.provideFilmTestServiceProvider.get());
    }

    /**
     * Wraps this component's own filmPreferredQualityGetUseCase(). The fragment component has a
     * helper of the same name, and both wrap the one FilmPreferredQualityHolder, so
     * SettingsFragment and this use case read the quality from the same holder object.
     */
    private FilmAutoSelectStreamUseCase filmAutoSelectStreamUseCase() {
      return new FilmAutoSelectStreamUseCase(filmPreferredQualityGetUseCase());
    }

    private FilmPlayerGetResizeModeUseCase filmPlayerGetResizeModeUseCase() {
      return new FilmPlayerGetResizeModeUseCase(singletonC.filmPlayerResizeModeHolderProvider.get());
    }

    private FilmPreferredQualityGetUseCase filmPreferredQualityGetUseCase() {
      return new FilmPreferredQualityGetUseCase(singletonC.filmPreferredQualityHolderProvider.get());
    }

    /**
     * The get and set use cases passed to BottomNavSortViewModel wrap the same
     * BottomNavConfigHolder that MainActivity's get use case wraps.
     */
    private BottomNavConfigurationGetUseCase bottomNavConfigurationGetUseCase() {
      return new BottomNavConfigurationGetUseCase(singletonC.bottomNavConfigHolderProvider.get());
    }

    private BottomNavConfigurationSetUseCase bottomNavConfigurationSetUseCase() {
      return new BottomNavConfigurationSetUseCase(singletonC.bottomNavConfigHolderProvider.get());
    }

    /**
     * Combines three singletons: the Firebase database reference, the AppVersionHolder and the
     * channels service.
     */
    private AppVersionGetUseCase appVersionGetUseCase() {
      return new AppVersionGetUseCase(singletonC.provideFirebaseDatabaseProvider.get(), singletonC.appVersionHolderProvider.get(), singletonC.provideNewChannelsServiceProvider.get());
    }

    private RadioViewModel radioViewModel() {
      return new RadioViewModel(savedStateHandle, radioCategoriesGetUseCase(), radioStationsGetUseCase(), radioStationFavouriteGetUseCase(), radioStationFavouriteAddUseCase(), radioStationFavouriteRemoveUseCase(), radioListViewTypeGetUseCase(), radioListViewTypeSetUseCase());
    }

    /**
     * Takes no dependencies.
     */
    private BookmarkViewModel bookmarkViewModel() {
      return new BookmarkViewModel();
    }

    private ChannelViewModel channelViewModel() {
      return new ChannelViewModel(channelTvProgramGetUseCase(), getSignedTranslationUseCase());
    }

    private TvProgramViewModel tvProgramViewModel() {
      return new TvProgramViewModel(channelsNewGetUseCase());
    }

    private ChannelsFaqViewModel channelsFaqViewModel() {
      return new ChannelsFaqViewModel(savedStateHandle);
    }

    /**
     * Shares the music service connection with MainViewModel and RadioStopManager.
     */
    private TvChannelViewModel tvChannelViewModel() {
      return new TvChannelViewModel(singletonC.provideMusicServiceConnectionProvider.get(), channelLastSearchAddUseCase(), channelLastSearchGetUseCase(), channelsListViewTypeGetUseCase(), channelsListViewTypeSetUseCase(), channelsNewGetUseCase());
    }

    private BottomNavSortViewModel bottomNavSortViewModel() {
      return new BottomNavSortViewModel(savedStateHandle, bottomNavConfigurationGetUseCase(), bottomNavConfigurationSetUseCase());
    }

    private CategoryViewModel categoryViewModel() {
      return new CategoryViewModel(channelsCategoriesGetUseCase());
    }

    /**
     * DownloadFileUseCase is constructed directly with no arguments, so each MainViewModel gets
     * its own.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(singletonC.provideMusicServiceConnectionProvider.get(), appVersionGetUseCase(), new DownloadFileUseCase());
    }

    private FilmSearchViewModel filmSearchViewModel() {
      return new FilmSearchViewModel(savedStateHandle, filmSearchUseCase(), filmSearchTermSaveUseCase(), filmSearchTermsGetUseCase());
    }

    /**
     * Twelve constructor arguments; every use case is built fresh here, while the film service,
     * DAO and holders inside them are the cached singletons.
     */
    private FilmViewModel filmViewModel() {
      return new FilmViewModel(savedStateHandle, filmsGetUseCase(), filmFavouritesGetUseCase(), watchHistoryGetUseCase(), filmCategoriesGetUseCase(), filmListViewTypeGetUseCase(), filmListViewTypeSetUseCase(), filmFilterGetUseCase(), filmFilterSetUseCase(), filmTopNewGetUseCase(), filmTopRatingGetUseCase(), filmTopViewsGetUseCase());
    }

    private RadioStopViewModel radioStopViewModel() {
      return new RadioStopViewModel(savedStateHandle, singletonC.radioStopManagerProvider.get());
    }

    private FilmDetailViewModel filmDetailViewModel() {
      return new FilmDetailViewModel(savedStateHandle, filmFavouriteAddUseCase(), filmFavouriteRemoveUseCase(), filmFavouritesGetUseCase(), filmDetailGetUseCase(), filmDetailGetFromDbUseCase(), watchHistoryAddFilmUseCase());
    }

    private FilmLinkChooseViewModel filmLinkChooseViewModel() {
      return new FilmLinkChooseViewModel(savedStateHandle, filmStreamGetUseCase());
    }

    /**
     * Receives the singleton CacheDataSourceFactory that MainActivity also receives, so both reach
     * the single SimpleCache built by provider id 4.
     */
    private FilmWatchViewModel filmWatchViewModel() {
      return new FilmWatchViewModel(savedStateHandle, filmPlayerGetResizeModeUseCase(), filmTopSendProgressUseCase(), singletonC.provideCacheFactoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), filmAutoSelectStreamUseCase());
    }

    private FilmSeasonEpisodeChooseViewModel filmSeasonEpisodeChooseViewModel() {
      return new FilmSeasonEpisodeChooseViewModel(savedStateHandle, filmStreamGetUseCase());
    }

    private FilmCategoriesViewModel filmCategoriesViewModel() {
      return new FilmCategoriesViewModel(savedStateHandle);
    }

    private ImageWatchViewModel imageWatchViewModel() {
      return new ImageWatchViewModel(savedStateHandle);
    }

    private RadioSearchViewModel radioSearchViewModel() {
      return new RadioSearchViewModel(savedStateHandle, radioStationsSearchUseCase(), radioStationFavouriteGetUseCase(), radioStationFavouriteAddUseCase(), radioStationFavouriteRemoveUseCase(), radioLastSearchAddUseCase(), radioLastSearchGetUseCase());
    }

    private RadioCategoryViewModel radioCategoryViewModel() {
      return new RadioCategoryViewModel(savedStateHandle, radioCategoriesGetUseCase(), radioListViewTypeGetUseCase());
    }

    /**
     * Each id here must match the case in SwitchingProvider.get() that builds the same view model;
     * unlike the singleton providers, none is wrapped in DoubleCheck.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.bookmarkViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.bottomNavSortViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.categoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.channelViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.channelsFaqViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.filmCategoriesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.filmDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.filmLinkChooseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.filmSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.filmSeasonEpisodeChooseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.filmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.filmWatchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.imageWatchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.radioCategoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.radioSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.radioStopViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.radioViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.tvChannelViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.tvProgramViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view model's fully qualified class name to its provider, with twenty entries for
      // the same classes listed in ActivityCImpl.getViewModelKeys(). The raw Provider casts let
      // the typed providers fit the Provider<ViewModel> value type.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(20).put("com.dalvelin.pro.old_pattern.features.bookmark.BookmarkViewModel", ((Provider) bookmarkViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.bottom_nav_sort.BottomNavSortViewModel", ((Provider) bottomNavSortViewModelProvider)).put("com.dalvelin.pro.old_pattern.features.category.CategoryViewModel", ((Provider) categoryViewModelProvider)).put("com.dalvelin.pro.old_pattern.features.channel.ChannelViewModel", ((Provider) channelViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.channels_faq.ChannelsFaqViewModel", ((Provider) channelsFaqViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.film_categories.FilmCategoriesViewModel", ((Provider) filmCategoriesViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.film_detail.FilmDetailViewModel", ((Provider) filmDetailViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.film_link_choose.FilmLinkChooseViewModel", ((Provider) filmLinkChooseViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.film_search.FilmSearchViewModel", ((Provider) filmSearchViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.film_season_episode_choose.FilmSeasonEpisodeChooseViewModel", ((Provider) filmSeasonEpisodeChooseViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.film.FilmViewModel", ((Provider) filmViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.film_watch.FilmWatchViewModel", ((Provider) filmWatchViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.image_watch.ImageWatchViewModel", ((Provider) imageWatchViewModelProvider)).put("com.dalvelin.pro.old_pattern.features.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.radio_category.RadioCategoryViewModel", ((Provider) radioCategoryViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.radio_search.RadioSearchViewModel", ((Provider) radioSearchViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopViewModel", ((Provider) radioStopViewModelProvider)).put("com.dalvelin.pro.new_pattern.features.radio.RadioViewModel", ((Provider) radioViewModelProvider)).put("com.dalvelin.pro.old_pattern.features.channels.TvChannelViewModel", ((Provider) tvChannelViewModelProvider)).put("com.dalvelin.pro.old_pattern.features.tv_program.TvProgramViewModel", ((Provider) tvProgramViewModelProvider)).build();
    }

    /**
     * Works like the singleton dispatcher but without caching: each get() calls the matching view
     * model helper and returns a new instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.dalvelin.pro.old_pattern.features.bookmark.BookmarkViewModel 
          return (T) viewModelCImpl.bookmarkViewModel();

          case 1: // com.dalvelin.pro.new_pattern.features.bottom_nav_sort.BottomNavSortViewModel 
          return (T) viewModelCImpl.bottomNavSortViewModel();

          case 2: // com.dalvelin.pro.old_pattern.features.category.CategoryViewModel 
          return (T) viewModelCImpl.categoryViewModel();

          case 3: // com.dalvelin.pro.old_pattern.features.channel.ChannelViewModel 
          return (T) viewModelCImpl.channelViewModel();

          case 4: // com.dalvelin.pro.new_pattern.features.channels_faq.ChannelsFaqViewModel 
          return (T) viewModelCImpl.channelsFaqViewModel();

          case 5: // com.dalvelin.pro.new_pattern.features.film_categories.FilmCategoriesViewModel 
          return (T) viewModelCImpl.filmCategoriesViewModel();

          case 6: // com.dalvelin.pro.new_pattern.features.film_detail.FilmDetailViewModel 
          return (T) viewModelCImpl.filmDetailViewModel();

          case 7: // com.dalvelin.pro.new_pattern.features.film_link_choose.FilmLinkChooseViewModel 
          return (T) viewModelCImpl.filmLinkChooseViewModel();

          case 8: // com.dalvelin.pro.new_pattern.features.film_search.FilmSearchViewModel 
          return (T) viewModelCImpl.filmSearchViewModel();

          case 9: // com.dalvelin.pro.new_pattern.features.film_season_episode_choose.FilmSeasonEpisodeChooseViewModel 
          return (T) viewModelCImpl.filmSeasonEpisodeChooseViewModel();

          case 10: // com.dalvelin.pro.new_pattern.features.film.FilmViewModel 
          return (T) viewModelCImpl.filmViewModel();

          case 11: // com.dalvelin.pro.new_pattern.features.film_watch.FilmWatchViewModel 
          return (T) viewModelCImpl.filmWatchViewModel();

          case 12: // com.dalvelin.pro.new_pattern.features.image_watch.ImageWatchViewModel 
          return (T) viewModelCImpl.imageWatchViewModel();

          case 13: // com.dalvelin.pro.old_pattern.features.main.MainViewModel 
          return (T) viewModelCImpl.mainViewModel();

          case 14: // com.dalvelin.pro.new_pattern.features.radio_category.RadioCategoryViewModel 
          return (T) viewModelCImpl.radioCategoryViewModel();

          case 15: // com.dalvelin.pro.new_pattern.features.radio_search.RadioSearchViewModel 
          return (T) viewModelCImpl.radioSearchViewModel();

          case 16: // com.dalvelin.pro.new_pattern.features.radio_stop.RadioStopViewModel 
          return (T) viewModelCImpl.radioStopViewModel();

          case 17: // com.dalvelin.pro.new_pattern.features.radio.RadioViewModel 
          return (T) viewModelCImpl.radioViewModel();

          case 18: // com.dalvelin.pro.old_pattern.features.channels.TvChannelViewModel 
          return (T) viewModelCImpl.tvChannelViewModel();

          case 19: // com.dalvelin.pro.old_pattern.features.tv_program.TvProgramViewModel 
          return (T) viewModelCImpl.tvProgramViewModel();

          // Reached only with an id outside 0 to 19.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Entry point for creating the root container.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances. Only the application-context module is required; the other five get
   * default instances in build() when they are not supplied.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    private ExoPlayerModule exoPlayerModule;

    private FirebaseModule firebaseModule;

    private RadioModule radioModule;

    private Builder() {
    }

    /**
     * Each setter rejects null at once and returns this for chaining; calling a setter twice keeps
     * the later module.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder radioModule(RadioModule radioModule) {
      this.radioModule = Preconditions.checkNotNull(radioModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder exoPlayerModule(ExoPlayerModule exoPlayerModule) {
      this.exoPlayerModule = Preconditions.checkNotNull(exoPlayerModule);
      return this;
    }

    public Builder firebaseModule(FirebaseModule firebaseModule) {
      this.firebaseModule = Preconditions.checkNotNull(firebaseModule);
      return this;
    }

    /**
     * Each call creates a new root container with its own set of cached singletons. Default
     * modules created on the first call stay in the builder's fields and are reused by later
     * calls.
     */
    public App_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Throws if applicationContextModule() was never called. This module supplies the Context
      // and Application used by the database, the player cache, the music service connection and
      // several use cases.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (exoPlayerModule == null) {
        this.exoPlayerModule = new ExoPlayerModule();
      }
      if (firebaseModule == null) {
        this.firebaseModule = new FirebaseModule();
      }
      if (radioModule == null) {
        this.radioModule = new RadioModule();
      }
      // The argument order here (api, context, database, exo, firebase, radio) must match the
      // constructor's parameter order, which differs from the order in which the fields are
      // declared.
      return new DaggerApp_HiltComponents_SingletonC(apiModule, applicationContextModule, databaseModule, exoPlayerModule, firebaseModule, radioModule);
    }
  }
}
