package com.dalvelin.pro.new_pattern.features.film;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link FilmViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class FilmViewModel_HiltModules_KeyModule_ProvideFactory {
  private FilmViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.film.FilmViewModel";
  }
}
