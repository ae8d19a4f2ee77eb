package com.dalvelin.pro.new_pattern.features.film_detail;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link FilmDetailViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class FilmDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  private FilmDetailViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.film_detail.FilmDetailViewModel";
  }
}
