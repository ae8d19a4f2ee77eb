package com.dalvelin.pro.new_pattern.features.film_categories;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link FilmCategoriesViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class FilmCategoriesViewModel_HiltModules_KeyModule_ProvideFactory {
  private FilmCategoriesViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.new_pattern.features.film_categories.FilmCategoriesViewModel";
  }
}
