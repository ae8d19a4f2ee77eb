package com.dalvelin.pro.new_pattern.features.film_season_episode_choose;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link FilmSeasonEpisodeChooseViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class FilmSeasonEpisodeChooseViewModel_HiltModules_KeyModule_ProvideFactory {
  private FilmSeasonEpisodeChooseViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.film_season_episode_choose.FilmSeasonEpisodeChooseViewModel";
  }
}
