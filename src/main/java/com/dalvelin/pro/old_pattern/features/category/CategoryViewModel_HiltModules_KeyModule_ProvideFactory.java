package com.dalvelin.pro.old_pattern.features.category;

/**
 * Hand-written in place of the Hilt-generated key factory: the key of {@link CategoryViewModel} in the view model
 * key set and map of DaggerApp_HiltComponents_SingletonC.
 */
public final class CategoryViewModel_HiltModules_KeyModule_ProvideFactory {
  private CategoryViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.dalvelin.pro.old_pattern.features.category.CategoryViewModel";
  }
}
