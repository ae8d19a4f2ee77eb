package com.dalvelin.pro.new_pattern.features.film_link_choose;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link FilmLinkChooseViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class FilmLinkChooseViewModel_HiltModules_KeyModule_ProvideFactory {
  private FilmLinkChooseViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.film_link_choose.FilmLinkChooseViewModel";
  }
}
